package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, category: Int, iconResId: Int, iconName: String, filter: Int, showInKeyboard: Boolean, isSelected: Boolean, isBaseLayer: Boolean, shopId: String = "", pack: Boolean = false, idPremium: String = "", idNoPremium: String = "", type: Int = -1, iconTypeResId: Int = -1) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, category, iconResId, iconName, filter, showInKeyboard, isSelected, isBaseLayer, shopId, pack, idPremium, idNoPremium, premiumTitle = type, premiumIcon = iconTypeResId)

/**
 * Catalogue of hat pieces. Each instance builds its own list of 118 EmojiPiece entries when it is
 * constructed: hats_1 through hats_112, then hats_114 through hats_119. Nothing is shared between
 * instances, so two Hats1 objects hold two independent lists with equal content.
 */
class Hats1 {
    /**
     * Exposed as a mutable ArrayList through a val. The reference cannot be reassigned, but
     * callers can add, remove or reorder entries after construction. List order is the order of
     * the add calls below: index 0 is hats_1 and index 111 is hats_112. This property must stay
     * declared above the init block. Kotlin runs property initializers and init blocks in source
     * order, so if the init block came first, initPieces would call add on a field that is still
     * null and throw a NullPointerException.
     */
    val pieces: ArrayList<EmojiPiece> = arrayListOf()

    /**
     * Runs once per instance, after pieces has been assigned. The list is fully populated before
     * the constructor returns.
     */
    init {
        // initPieces is private and this is its only call site, so the entries are added exactly
        // once per instance. A second call would append a second copy of every entry, because
        // ArrayList.add does not reject duplicates.
        initPieces()
    }

    /**
     * Appends the entries in a fixed order. Every entry shares the same category
     * (R.string.category_parts_hats), the same filter (R.string.category_funny) and showInKeyboard
     * = true. Those R values are integer resource ids, not the text itself. Each entry's id,
     * drawable name and asset path carry the same number, so entry hats_N uses
     * R.drawable.ic_keyboard_hats_N and "Hats/ic_parts_hats_N.png". Entries up to hats_105 pass
     * eight arguments and leave every later EmojiPiece parameter at its declared default. Entries
     * from hats_106 on also set the shop fields. A missing drawable fails at compile time because
     * R.drawable references are checked. iconName, however, is a plain string path, and the
     * compiler does not check it against any file.
     */
    private fun initPieces() {
        // The two bare false values are positional arguments that follow named ones. Kotlin
        // accepts this only when each named argument sits in its own declared position, so these
        // two land in the seventh and eighth constructor parameters. Reordering any of the six
        // named arguments above, or inserting another before them, makes this a compile error
        // rather than a silent reassignment. That is why every entry keeps id, category,
        // iconResId, iconName, filter and showInKeyboard in exactly this order.
        pieces.add(EmojiPiece(
            id = "hats_1",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_1,
            iconName = "Hats/ic_parts_hats_1.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_2",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_2,
            iconName = "Hats/ic_parts_hats_2.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_3",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_3,
            iconName = "Hats/ic_parts_hats_3.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_4",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_4,
            iconName = "Hats/ic_parts_hats_4.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_5",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_5,
            iconName = "Hats/ic_parts_hats_5.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_6",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_6,
            iconName = "Hats/ic_parts_hats_6.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_7",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_7,
            iconName = "Hats/ic_parts_hats_7.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_8",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_8,
            iconName = "Hats/ic_parts_hats_8.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_9",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_9,
            iconName = "Hats/ic_parts_hats_9.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_10",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_10,
            iconName = "Hats/ic_parts_hats_10.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_11",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_11,
            iconName = "Hats/ic_parts_hats_11.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_12",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_12,
            iconName = "Hats/ic_parts_hats_12.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_13",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_13,
            iconName = "Hats/ic_parts_hats_13.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_14",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_14,
            iconName = "Hats/ic_parts_hats_14.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_15",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_15,
            iconName = "Hats/ic_parts_hats_15.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_16",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_16,
            iconName = "Hats/ic_parts_hats_16.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_17",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_17,
            iconName = "Hats/ic_parts_hats_17.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_18",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_18,
            iconName = "Hats/ic_parts_hats_18.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_19",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_19,
            iconName = "Hats/ic_parts_hats_19.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_20",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_20,
            iconName = "Hats/ic_parts_hats_20.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_21",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_21,
            iconName = "Hats/ic_parts_hats_21.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_22",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_22,
            iconName = "Hats/ic_parts_hats_22.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_23",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_23,
            iconName = "Hats/ic_parts_hats_23.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_24",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_24,
            iconName = "Hats/ic_parts_hats_24.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_25",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_25,
            iconName = "Hats/ic_parts_hats_25.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_26",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_26,
            iconName = "Hats/ic_parts_hats_26.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_27",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_27,
            iconName = "Hats/ic_parts_hats_27.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_28",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_28,
            iconName = "Hats/ic_parts_hats_28.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_29",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_29,
            iconName = "Hats/ic_parts_hats_29.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_30",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_30,
            iconName = "Hats/ic_parts_hats_30.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_31",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_31,
            iconName = "Hats/ic_parts_hats_31.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_32",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_32,
            iconName = "Hats/ic_parts_hats_32.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_33",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_33,
            iconName = "Hats/ic_parts_hats_33.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_34",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_34,
            iconName = "Hats/ic_parts_hats_34.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_35",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_35,
            iconName = "Hats/ic_parts_hats_35.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_36",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_36,
            iconName = "Hats/ic_parts_hats_36.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_37",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_37,
            iconName = "Hats/ic_parts_hats_37.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_38",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_38,
            iconName = "Hats/ic_parts_hats_38.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_39",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_39,
            iconName = "Hats/ic_parts_hats_39.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_40",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_40,
            iconName = "Hats/ic_parts_hats_40.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_41",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_41,
            iconName = "Hats/ic_parts_hats_41.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_42",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_42,
            iconName = "Hats/ic_parts_hats_42.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_43",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_43,
            iconName = "Hats/ic_parts_hats_43.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_44",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_44,
            iconName = "Hats/ic_parts_hats_44.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_45",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_45,
            iconName = "Hats/ic_parts_hats_45.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_46",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_46,
            iconName = "Hats/ic_parts_hats_46.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_47",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_47,
            iconName = "Hats/ic_parts_hats_47.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_48",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_48,
            iconName = "Hats/ic_parts_hats_48.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_49",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_49,
            iconName = "Hats/ic_parts_hats_49.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_50",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_50,
            iconName = "Hats/ic_parts_hats_50.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_51",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_51,
            iconName = "Hats/ic_parts_hats_51.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_52",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_52,
            iconName = "Hats/ic_parts_hats_52.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_53",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_53,
            iconName = "Hats/ic_parts_hats_53.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_54",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_54,
            iconName = "Hats/ic_parts_hats_54.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_55",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_55,
            iconName = "Hats/ic_parts_hats_55.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_56",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_56,
            iconName = "Hats/ic_parts_hats_56.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_57",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_57,
            iconName = "Hats/ic_parts_hats_57.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_58",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_58,
            iconName = "Hats/ic_parts_hats_58.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_59",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_59,
            iconName = "Hats/ic_parts_hats_59.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_60",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_60,
            iconName = "Hats/ic_parts_hats_60.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_61",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_61,
            iconName = "Hats/ic_parts_hats_61.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_62",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_62,
            iconName = "Hats/ic_parts_hats_62.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_63",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_63,
            iconName = "Hats/ic_parts_hats_63.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_64",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_64,
            iconName = "Hats/ic_parts_hats_64.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_65",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_65,
            iconName = "Hats/ic_parts_hats_65.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_66",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_66,
            iconName = "Hats/ic_parts_hats_66.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_67",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_67,
            iconName = "Hats/ic_parts_hats_67.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_68",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_68,
            iconName = "Hats/ic_parts_hats_68.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_69",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_69,
            iconName = "Hats/ic_parts_hats_69.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_70",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_70,
            iconName = "Hats/ic_parts_hats_70.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_71",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_71,
            iconName = "Hats/ic_parts_hats_71.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_72",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_72,
            iconName = "Hats/ic_parts_hats_72.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_73",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_73,
            iconName = "Hats/ic_parts_hats_73.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_74",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_74,
            iconName = "Hats/ic_parts_hats_74.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_75",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_75,
            iconName = "Hats/ic_parts_hats_75.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_76",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_76,
            iconName = "Hats/ic_parts_hats_76.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_77",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_77,
            iconName = "Hats/ic_parts_hats_77.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_78",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_78,
            iconName = "Hats/ic_parts_hats_78.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_79",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_79,
            iconName = "Hats/ic_parts_hats_79.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_80",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_80,
            iconName = "Hats/ic_parts_hats_80.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_81",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_81,
            iconName = "Hats/ic_parts_hats_81.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_82",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_82,
            iconName = "Hats/ic_parts_hats_82.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_83",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_83,
            iconName = "Hats/ic_parts_hats_83.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_84",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_84,
            iconName = "Hats/ic_parts_hats_84.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_85",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_85,
            iconName = "Hats/ic_parts_hats_85.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_86",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_86,
            iconName = "Hats/ic_parts_hats_86.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_87",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_87,
            iconName = "Hats/ic_parts_hats_87.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_88",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_88,
            iconName = "Hats/ic_parts_hats_88.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_89",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_89,
            iconName = "Hats/ic_parts_hats_89.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_90",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_90,
            iconName = "Hats/ic_parts_hats_90.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_91",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_91,
            iconName = "Hats/ic_parts_hats_91.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_92",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_92,
            iconName = "Hats/ic_parts_hats_92.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_93",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_93,
            iconName = "Hats/ic_parts_hats_93.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_94",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_94,
            iconName = "Hats/ic_parts_hats_94.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_95",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_95,
            iconName = "Hats/ic_parts_hats_95.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_96",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_96,
            iconName = "Hats/ic_parts_hats_96.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_97",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_97,
            iconName = "Hats/ic_parts_hats_97.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_98",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_98,
            iconName = "Hats/ic_parts_hats_98.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_99",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_99,
            iconName = "Hats/ic_parts_hats_99.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        // From here the number has three digits. Ids, drawable names and asset names follow it
        // without zero padding. Sorting the ids as strings would therefore put hats_100 before
        // hats_11, while the list itself keeps numeric order.
        pieces.add(EmojiPiece(
            id = "hats_100",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_100,
            iconName = "Hats/ic_parts_hats_100.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_101",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_101,
            iconName = "Hats/ic_parts_hats_101.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_102",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_102,
            iconName = "Hats/ic_parts_hats_102.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_103",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_103,
            iconName = "Hats/ic_parts_hats_103.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_104",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_104,
            iconName = "Hats/ic_parts_hats_104.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        pieces.add(EmojiPiece(
            id = "hats_105",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_105,
            iconName = "Hats/ic_parts_hats_105.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false
        ))

        // First entry of the Christmas pack group, which runs from hats_106 to hats_119 and holds
        // thirteen entries. Besides the eight common arguments, it sets shopId, pack = true, the
        // idPremium and idNoPremium pair, type = R.string.category_parts_shop_christmas and
        // iconTypeResId = R.drawable.ic_type_christmas_pressed. These trailing arguments are
        // named, so their order among themselves is free, but they must come after the two
        // positional false values. Every pack entry carries the same idPremium and idNoPremium
        // strings character for character, including the "cristmaspack" spelling. Editing one copy
        // would leave that entry with different ids from the other twelve, and the compiler does
        // not check these strings because they are not resource references.
        pieces.add(EmojiPiece(
            id = "hats_106",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_106,
            iconName = "Hats/ic_parts_hats_106.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_107",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_107,
            iconName = "Hats/ic_parts_hats_107.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_108",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_108,
            iconName = "Hats/ic_parts_hats_108.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_109",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_109,
            iconName = "Hats/ic_parts_hats_109.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_110",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_110,
            iconName = "Hats/ic_parts_hats_110.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_111",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_111,
            iconName = "Hats/ic_parts_hats_111.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_112",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_112,
            iconName = "Hats/ic_parts_hats_112.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // The numbering steps from hats_112 to hats_114 here, for the id, the drawable and the
        // asset name alike. From this entry on, list index and id number differ by two rather than
        // one: hats_114 sits at index 112 and hats_119 at index 117. Any code that assumes index =
        // number - 1 picks the wrong entry from here on.
        pieces.add(EmojiPiece(
            id = "hats_114",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_114,
            iconName = "Hats/ic_parts_hats_114.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_115",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_115,
            iconName = "Hats/ic_parts_hats_115.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_116",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_116,
            iconName = "Hats/ic_parts_hats_116.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_117",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_117,
            iconName = "Hats/ic_parts_hats_117.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        pieces.add(EmojiPiece(
            id = "hats_118",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_118,
            iconName = "Hats/ic_parts_hats_118.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

        // Last entry. The list ends with 118 elements, and the last index is 117. A hat appended
        // after this one becomes index 118. It needs a new id, an R.drawable.ic_keyboard_hats_
        // resource and a Hats/ asset file that all carry the same number, and it needs the shop
        // arguments only if it belongs to the Christmas pack.
        pieces.add(EmojiPiece(
            id = "hats_119",
            category = R.string.category_parts_hats,
            iconResId = R.drawable.ic_keyboard_hats_119,
            iconName = "Hats/ic_parts_hats_119.png",
            filter = R.string.category_funny,
            showInKeyboard = true,
            false,
            false,
            shopId = "",
            pack = true,
            idPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
            idNoPremium = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            type = R.string.category_parts_shop_christmas,
            iconTypeResId = R.drawable.ic_type_christmas_pressed
        ))

    }
}
