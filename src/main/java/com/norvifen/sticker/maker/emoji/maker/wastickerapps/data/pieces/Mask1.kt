package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, category: Int, icon: Int, resource: String, content: Int, isColoreable: Boolean, isSelected: Boolean, isBaseLayer: Boolean) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, category, icon, resource, content, isColoreable, isSelected, isBaseLayer)

/**
 * Fixed catalog of the mask parts. Each new instance builds its own list of 64 new EmojiPiece
 * objects, so two instances never share entries, and the list is never empty once construction
 * returns.
 */
class Mask1 {
    /**
     * Must stay above the init block. Kotlin runs property initializers and init blocks top to
     * bottom, so this list has to exist before initPieces runs; moved below init, it would still
     * be null at that point and construction would fail with a NullPointerException. The val fixes
     * the reference, not the contents, so any change made through it is seen by every holder of
     * this instance.
     */
    val pieces = arrayListOf<EmojiPiece>()
    /**
     * Filling during construction means the list is complete by the time the constructor returns.
     */
    init {
        initPieces()
    }

    /**
     * Private and called only from init, so it runs once per instance and leaves exactly 64
     * entries. A second call would append a second copy, since ArrayList keeps duplicates.
     * Insertion order is list order: index i holds mask_(i + 1), so index 0 is mask_1 and index 63
     * is mask_64.
     */
    private fun initPieces() {

        // Every entry follows one template, with the number N in three places: id "mask_N", icon
        // ic_keyboard_mask_N and resource "Mask/ic_parts_mask_N.png". When an entry is added or
        // renumbered, all three must change together, or one number's id ends up paired with
        // another number's icon or image. Every entry shares the same category, content and flags;
        // category and content are two separate string ids. The three trailing booleans are
        // positional arguments after named ones. Kotlin accepts that only while each named
        // argument before them sits at its own declared position, so they bind to the sixth,
        // seventh and eighth constructor parameters. Reordering the named lines above them stops
        // the call from compiling.
        pieces.add(EmojiPiece(
            id = "mask_1",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_1,
            resource = "Mask/ic_parts_mask_1.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_2",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_2,
            resource = "Mask/ic_parts_mask_2.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_3",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_3,
            resource = "Mask/ic_parts_mask_3.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_4",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_4,
            resource = "Mask/ic_parts_mask_4.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_5",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_5,
            resource = "Mask/ic_parts_mask_5.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_6",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_6,
            resource = "Mask/ic_parts_mask_6.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_7",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_7,
            resource = "Mask/ic_parts_mask_7.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_8",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_8,
            resource = "Mask/ic_parts_mask_8.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_9",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_9,
            resource = "Mask/ic_parts_mask_9.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_10",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_10,
            resource = "Mask/ic_parts_mask_10.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_11",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_11,
            resource = "Mask/ic_parts_mask_11.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_12",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_12,
            resource = "Mask/ic_parts_mask_12.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_13",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_13,
            resource = "Mask/ic_parts_mask_13.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_14",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_14,
            resource = "Mask/ic_parts_mask_14.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_15",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_15,
            resource = "Mask/ic_parts_mask_15.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_16",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_16,
            resource = "Mask/ic_parts_mask_16.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_17",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_17,
            resource = "Mask/ic_parts_mask_17.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_18",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_18,
            resource = "Mask/ic_parts_mask_18.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_19",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_19,
            resource = "Mask/ic_parts_mask_19.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_20",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_20,
            resource = "Mask/ic_parts_mask_20.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_21",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_21,
            resource = "Mask/ic_parts_mask_21.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_22",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_22,
            resource = "Mask/ic_parts_mask_22.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_23",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_23,
            resource = "Mask/ic_parts_mask_23.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_24",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_24,
            resource = "Mask/ic_parts_mask_24.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_25",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_25,
            resource = "Mask/ic_parts_mask_25.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_26",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_26,
            resource = "Mask/ic_parts_mask_26.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_27",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_27,
            resource = "Mask/ic_parts_mask_27.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_28",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_28,
            resource = "Mask/ic_parts_mask_28.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_29",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_29,
            resource = "Mask/ic_parts_mask_29.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_30",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_30,
            resource = "Mask/ic_parts_mask_30.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_31",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_31,
            resource = "Mask/ic_parts_mask_31.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_32",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_32,
            resource = "Mask/ic_parts_mask_32.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_33",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_33,
            resource = "Mask/ic_parts_mask_33.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_34",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_34,
            resource = "Mask/ic_parts_mask_34.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_35",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_35,
            resource = "Mask/ic_parts_mask_35.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_36",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_36,
            resource = "Mask/ic_parts_mask_36.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_37",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_37,
            resource = "Mask/ic_parts_mask_37.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_38",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_38,
            resource = "Mask/ic_parts_mask_38.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_39",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_39,
            resource = "Mask/ic_parts_mask_39.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_40",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_40,
            resource = "Mask/ic_parts_mask_40.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_41",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_41,
            resource = "Mask/ic_parts_mask_41.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_42",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_42,
            resource = "Mask/ic_parts_mask_42.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_43",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_43,
            resource = "Mask/ic_parts_mask_43.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_44",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_44,
            resource = "Mask/ic_parts_mask_44.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_45",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_45,
            resource = "Mask/ic_parts_mask_45.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_46",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_46,
            resource = "Mask/ic_parts_mask_46.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_47",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_47,
            resource = "Mask/ic_parts_mask_47.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_48",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_48,
            resource = "Mask/ic_parts_mask_48.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_49",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_49,
            resource = "Mask/ic_parts_mask_49.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_50",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_50,
            resource = "Mask/ic_parts_mask_50.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_51",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_51,
            resource = "Mask/ic_parts_mask_51.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_52",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_52,
            resource = "Mask/ic_parts_mask_52.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_53",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_53,
            resource = "Mask/ic_parts_mask_53.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_54",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_54,
            resource = "Mask/ic_parts_mask_54.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_55",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_55,
            resource = "Mask/ic_parts_mask_55.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_56",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_56,
            resource = "Mask/ic_parts_mask_56.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_57",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_57,
            resource = "Mask/ic_parts_mask_57.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_58",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_58,
            resource = "Mask/ic_parts_mask_58.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_59",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_59,
            resource = "Mask/ic_parts_mask_59.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_60",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_60,
            resource = "Mask/ic_parts_mask_60.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_61",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_61,
            resource = "Mask/ic_parts_mask_61.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_62",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_62,
            resource = "Mask/ic_parts_mask_62.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        pieces.add(EmojiPiece(
            id = "mask_63",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_63,
            resource = "Mask/ic_parts_mask_63.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
        // Last entry: the list ends at size 64, with this entry at index 63. A new mask added
        // after it as mask_65 keeps index N - 1 holding mask_N.
        pieces.add(EmojiPiece(
            id = "mask_64",
            category = R.string.category_parts_mask,
            icon = R.drawable.ic_keyboard_mask_64,
            resource = "Mask/ic_parts_mask_64.png",
            content = R.string.category_funny,
            true,
            false,
            false
        ))
    }

}
