package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, category: Int, stringRes: Int, assetName: String, categoryPrimary: Int, premium: Boolean = false) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, category, stringRes, assetName, categoryPrimary, true, false, false, isPremium = premium)

/**
 * Catalogue of the eye parts. Building one instance fills pieces with 107 entries, eyes_1 through
 * eyes_107, each in category R.string.category_parts_eyes. By categoryPrimary they split into
 * category_cartoon 46, category_emoji 42, category_kawaii 8, category_love 7 and category_cry 4,
 * which adds up to 107. Every new instance builds its own list and its own 107 EmojiPiece objects,
 * so nothing is shared between instances.
 */
class Eyes1 {

    /**
     * This property must stay declared above the init block. Kotlin runs property initializers and
     * init blocks in source order. If the block came first, initPieces would call add on a field
     * not yet assigned, and construction would fail with a NullPointerException. The reference is
     * val but the ArrayList is mutable, so any holder of an Eyes1 can add, remove or reorder
     * entries, and every later reader of that same instance sees the change.
     */
    val pieces: ArrayList<EmojiPiece> = arrayListOf()

    /**
     * The list is filled eagerly in the constructor, so pieces holds all 107 entries as soon as
     * Eyes1() returns. There is no partial state for callers to check.
     */
    init {
        initPieces()
    }

    /**
     * Runs only from init, once per instance. A second call on the same instance would append
     * another 107 entries with the same ids, giving 214 items with every id twice, because add
     * does not check for duplicates.
     */
    private fun initPieces() {
        // Entries are appended in order, so a list position is the number in the id minus one:
        // eyes_1 sits at index 0 and eyes_107 at index 106. Inserting an entry anywhere but the
        // end shifts the index of every entry after it. Each entry ties three names to one number
        // N: the id eyes_N, the drawable ic_keyboard_eyes_N and the asset
        // Eyes/ic_parts_eyes_N.png. A drawable that does not exist stops the build, because
        // R.drawable references are checked at compile time. A wrong assetName is only a string,
        // so it fails only when something tries to open it. The path must match the file name
        // exactly, including the capital E of the folder. Entries that do not pass premium take
        // EmojiPiece's default for it.
        pieces.add(
            EmojiPiece(
                id = "eyes_1",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_1,
                assetName = "Eyes/ic_parts_eyes_1.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_2",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_2,
                assetName = "Eyes/ic_parts_eyes_2.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_3",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_3,
                assetName = "Eyes/ic_parts_eyes_3.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_4",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_4,
                assetName = "Eyes/ic_parts_eyes_4.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_5",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_5,
                assetName = "Eyes/ic_parts_eyes_5.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_6",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_6,
                assetName = "Eyes/ic_parts_eyes_6.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_7",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_7,
                assetName = "Eyes/ic_parts_eyes_7.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_8",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_8,
                assetName = "Eyes/ic_parts_eyes_8.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_9",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_9,
                assetName = "Eyes/ic_parts_eyes_9.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_10",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_10,
                assetName = "Eyes/ic_parts_eyes_10.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_11",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_11,
                assetName = "Eyes/ic_parts_eyes_11.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_12",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_12,
                assetName = "Eyes/ic_parts_eyes_12.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_13",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_13,
                assetName = "Eyes/ic_parts_eyes_13.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_14",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_14,
                assetName = "Eyes/ic_parts_eyes_14.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_15",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_15,
                assetName = "Eyes/ic_parts_eyes_15.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_16",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_16,
                assetName = "Eyes/ic_parts_eyes_16.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        // This is the first entry with premium = true and the first whose categoryPrimary is not
        // category_emoji. Of the 107 entries, 21 set premium = true: eyes_17, 18, 40 to 44, 46,
        // 53, 77 to 79, 83, 84, 86 to 89, 98, 104 and 106. The flag does not follow
        // categoryPrimary, so it is set entry by entry.
        pieces.add(
            EmojiPiece(
                id = "eyes_17",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_17,
                assetName = "Eyes/ic_parts_eyes_17.png",
                categoryPrimary = R.string.category_love,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_18",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_18,
                assetName = "Eyes/ic_parts_eyes_18.png",
                categoryPrimary = R.string.category_cry,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_19",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_19,
                assetName = "Eyes/ic_parts_eyes_19.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_20",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_20,
                assetName = "Eyes/ic_parts_eyes_20.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_21",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_21,
                assetName = "Eyes/ic_parts_eyes_21.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_22",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_22,
                assetName = "Eyes/ic_parts_eyes_22.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_23",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_23,
                assetName = "Eyes/ic_parts_eyes_23.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_24",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_24,
                assetName = "Eyes/ic_parts_eyes_24.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_25",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_25,
                assetName = "Eyes/ic_parts_eyes_25.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_26",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_26,
                assetName = "Eyes/ic_parts_eyes_26.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_27",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_27,
                assetName = "Eyes/ic_parts_eyes_27.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_28",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_28,
                assetName = "Eyes/ic_parts_eyes_28.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_29",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_29,
                assetName = "Eyes/ic_parts_eyes_29.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_30",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_30,
                assetName = "Eyes/ic_parts_eyes_30.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_31",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_31,
                assetName = "Eyes/ic_parts_eyes_31.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_32",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_32,
                assetName = "Eyes/ic_parts_eyes_32.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_33",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_33,
                assetName = "Eyes/ic_parts_eyes_33.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_34",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_34,
                assetName = "Eyes/ic_parts_eyes_34.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        // eyes_35 to eyes_38 begin the category_kawaii entries. The others are eyes_45, 59, 106
        // and 107, eight in all.
        pieces.add(
            EmojiPiece(
                id = "eyes_35",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_35,
                assetName = "Eyes/ic_parts_eyes_35.png",
                categoryPrimary = R.string.category_kawaii
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_36",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_36,
                assetName = "Eyes/ic_parts_eyes_36.png",
                categoryPrimary = R.string.category_kawaii
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_37",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_37,
                assetName = "Eyes/ic_parts_eyes_37.png",
                categoryPrimary = R.string.category_kawaii
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_38",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_38,
                assetName = "Eyes/ic_parts_eyes_38.png",
                categoryPrimary = R.string.category_kawaii
            )
        )

        // eyes_39 and eyes_40 share category_cry, but only eyes_40 is premium, so the flag cannot
        // be inferred from the category. The four cry entries are eyes_18, 39, 40 and 54, and only
        // 18 and 40 are premium.
        pieces.add(
            EmojiPiece(
                id = "eyes_39",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_39,
                assetName = "Eyes/ic_parts_eyes_39.png",
                categoryPrimary = R.string.category_cry
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_40",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_40,
                assetName = "Eyes/ic_parts_eyes_40.png",
                categoryPrimary = R.string.category_cry,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_41",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_41,
                assetName = "Eyes/ic_parts_eyes_41.png",
                categoryPrimary = R.string.category_love,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_42",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_42,
                assetName = "Eyes/ic_parts_eyes_42.png",
                categoryPrimary = R.string.category_love,
                premium = true
            )
        )

        // eyes_43 and eyes_44 are category_emoji and premium, as are eyes_46 and eyes_53. These
        // are the only four premium entries among the 42 in category_emoji.
        pieces.add(
            EmojiPiece(
                id = "eyes_43",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_43,
                assetName = "Eyes/ic_parts_eyes_43.png",
                categoryPrimary = R.string.category_emoji,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_44",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_44,
                assetName = "Eyes/ic_parts_eyes_44.png",
                categoryPrimary = R.string.category_emoji,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_45",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_45,
                assetName = "Eyes/ic_parts_eyes_45.png",
                categoryPrimary = R.string.category_kawaii
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_46",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_46,
                assetName = "Eyes/ic_parts_eyes_46.png",
                categoryPrimary = R.string.category_emoji,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_47",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_47,
                assetName = "Eyes/ic_parts_eyes_47.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_48",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_48,
                assetName = "Eyes/ic_parts_eyes_48.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_49",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_49,
                assetName = "Eyes/ic_parts_eyes_49.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_50",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_50,
                assetName = "Eyes/ic_parts_eyes_50.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_51",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_51,
                assetName = "Eyes/ic_parts_eyes_51.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_52",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_52,
                assetName = "Eyes/ic_parts_eyes_52.png",
                categoryPrimary = R.string.category_emoji
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_53",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_53,
                assetName = "Eyes/ic_parts_eyes_53.png",
                categoryPrimary = R.string.category_emoji,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_54",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_54,
                assetName = "Eyes/ic_parts_eyes_54.png",
                categoryPrimary = R.string.category_cry
            )
        )

        // eyes_55 opens the category_cartoon entries, the largest group at 46: eyes_55 to 58, 60
        // to 76, 80 to 98 and 100 to 105. eyes_59 and eyes_99 break the run with kawaii and love.
        // Eight of the cartoon entries are premium: eyes_83, 84, 86 to 89, 98 and 104.
        pieces.add(
            EmojiPiece(
                id = "eyes_55",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_55,
                assetName = "Eyes/ic_parts_eyes_55.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_56",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_56,
                assetName = "Eyes/ic_parts_eyes_56.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_57",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_57,
                assetName = "Eyes/ic_parts_eyes_57.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_58",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_58,
                assetName = "Eyes/ic_parts_eyes_58.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_59",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_59,
                assetName = "Eyes/ic_parts_eyes_59.png",
                categoryPrimary = R.string.category_kawaii
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_60",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_60,
                assetName = "Eyes/ic_parts_eyes_60.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_61",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_61,
                assetName = "Eyes/ic_parts_eyes_61.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_62",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_62,
                assetName = "Eyes/ic_parts_eyes_62.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_63",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_63,
                assetName = "Eyes/ic_parts_eyes_63.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_64",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_64,
                assetName = "Eyes/ic_parts_eyes_64.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_65",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_65,
                assetName = "Eyes/ic_parts_eyes_65.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_66",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_66,
                assetName = "Eyes/ic_parts_eyes_66.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_67",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_67,
                assetName = "Eyes/ic_parts_eyes_67.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_68",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_68,
                assetName = "Eyes/ic_parts_eyes_68.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_69",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_69,
                assetName = "Eyes/ic_parts_eyes_69.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_70",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_70,
                assetName = "Eyes/ic_parts_eyes_70.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_71",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_71,
                assetName = "Eyes/ic_parts_eyes_71.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_72",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_72,
                assetName = "Eyes/ic_parts_eyes_72.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_73",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_73,
                assetName = "Eyes/ic_parts_eyes_73.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_74",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_74,
                assetName = "Eyes/ic_parts_eyes_74.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_75",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_75,
                assetName = "Eyes/ic_parts_eyes_75.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_76",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_76,
                assetName = "Eyes/ic_parts_eyes_76.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        // eyes_77 to eyes_79 interrupt the cartoon run with category_love and premium. The cartoon
        // entries resume at eyes_80.
        pieces.add(
            EmojiPiece(
                id = "eyes_77",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_77,
                assetName = "Eyes/ic_parts_eyes_77.png",
                categoryPrimary = R.string.category_love,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_78",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_78,
                assetName = "Eyes/ic_parts_eyes_78.png",
                categoryPrimary = R.string.category_love,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_79",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_79,
                assetName = "Eyes/ic_parts_eyes_79.png",
                categoryPrimary = R.string.category_love,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_80",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_80,
                assetName = "Eyes/ic_parts_eyes_80.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_81",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_81,
                assetName = "Eyes/ic_parts_eyes_81.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_82",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_82,
                assetName = "Eyes/ic_parts_eyes_82.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_83",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_83,
                assetName = "Eyes/ic_parts_eyes_83.png",
                categoryPrimary = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_84",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_84,
                assetName = "Eyes/ic_parts_eyes_84.png",
                categoryPrimary = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_85",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_85,
                assetName = "Eyes/ic_parts_eyes_85.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_86",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_86,
                assetName = "Eyes/ic_parts_eyes_86.png",
                categoryPrimary = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_87",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_87,
                assetName = "Eyes/ic_parts_eyes_87.png",
                categoryPrimary = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_88",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_88,
                assetName = "Eyes/ic_parts_eyes_88.png",
                categoryPrimary = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_89",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_89,
                assetName = "Eyes/ic_parts_eyes_89.png",
                categoryPrimary = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_90",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_90,
                assetName = "Eyes/ic_parts_eyes_90.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_91",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_91,
                assetName = "Eyes/ic_parts_eyes_91.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_92",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_92,
                assetName = "Eyes/ic_parts_eyes_92.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_93",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_93,
                assetName = "Eyes/ic_parts_eyes_93.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_94",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_94,
                assetName = "Eyes/ic_parts_eyes_94.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_95",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_95,
                assetName = "Eyes/ic_parts_eyes_95.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_96",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_96,
                assetName = "Eyes/ic_parts_eyes_96.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_97",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_97,
                assetName = "Eyes/ic_parts_eyes_97.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_98",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_98,
                assetName = "Eyes/ic_parts_eyes_98.png",
                categoryPrimary = R.string.category_cartoon,
                premium = true
            )
        )

        // eyes_99 is the only category_love entry that leaves premium unset. The other six love
        // entries, eyes_17, 41, 42, 77, 78 and 79, all set premium = true.
        pieces.add(
            EmojiPiece(
                id = "eyes_99",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_99,
                assetName = "Eyes/ic_parts_eyes_99.png",
                categoryPrimary = R.string.category_love
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_100",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_100,
                assetName = "Eyes/ic_parts_eyes_100.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_101",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_101,
                assetName = "Eyes/ic_parts_eyes_101.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_102",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_102,
                assetName = "Eyes/ic_parts_eyes_102.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_103",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_103,
                assetName = "Eyes/ic_parts_eyes_103.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_104",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_104,
                assetName = "Eyes/ic_parts_eyes_104.png",
                categoryPrimary = R.string.category_cartoon,
                premium = true
            )
        )

        pieces.add(
            EmojiPiece(
                id = "eyes_105",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_105,
                assetName = "Eyes/ic_parts_eyes_105.png",
                categoryPrimary = R.string.category_cartoon
            )
        )

        // eyes_106 is the only premium entry among the eight in category_kawaii.
        pieces.add(
            EmojiPiece(
                id = "eyes_106",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_106,
                assetName = "Eyes/ic_parts_eyes_106.png",
                categoryPrimary = R.string.category_kawaii,
                premium = true
            )
        )

        // This is the last entry. A new eye part added after it as eyes_108 keeps the ids unique,
        // keeps the index rule above, and needs a matching ic_keyboard_eyes_108 drawable and
        // Eyes/ic_parts_eyes_108.png asset.
        pieces.add(
            EmojiPiece(
                id = "eyes_107",
                category = R.string.category_parts_eyes,
                stringRes = R.drawable.ic_keyboard_eyes_107,
                assetName = "Eyes/ic_parts_eyes_107.png",
                categoryPrimary = R.string.category_kawaii
            )
        )
    }
}
