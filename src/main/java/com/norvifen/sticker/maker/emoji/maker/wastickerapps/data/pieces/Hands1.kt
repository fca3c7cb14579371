package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(iconId: String, groupId: Int, image: Int, imagePath: String, shareSubject: Int, isColoreable: Boolean, isSelected: Boolean, isBaseLayer: Boolean, keyboardPhotoImagePath: String = "", isPremium: Boolean = false, premiumLinkGoogle: String = "", skuNonPremiumUser: String = "", title: Int = -1, titleImage: Int = -1) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(iconId, groupId, image, imagePath, shareSubject, isColoreable, isSelected, isBaseLayer, keyboardPhotoImagePath, isPremium, premiumLinkGoogle, skuNonPremiumUser, premiumTitle = title, premiumIcon = titleImage)

/**
 * Holds the hand pieces as a catalog written out in code. Each instance builds its own list of 124
 * EmojiPiece objects, hands_2 through hands_125. There is no hands_1 entry in this list. Every
 * value passed is a literal or a resource id.
 */
class Hands1 {
    /**
     * val fixes only the reference. The ArrayList itself stays public and mutable, so any holder
     * can add, remove or reorder entries, and every other reader of the same instance sees the
     * change. Index maps to number as index + 2: pieces[0] is hands_2, pieces[50] is hands_52 and
     * pieces[123] is hands_125, the premium one.
     */
    val pieces = arrayListOf<EmojiPiece>()

    /**
     * Kotlin runs property initializers and init blocks in the order they are written. pieces is
     * declared above, so it already holds an empty list when this runs. If this block were moved
     * above that declaration it would still compile, because the access goes through initPieces,
     * but add would then find a null list and throw during construction.
     */
    init {
        // Runs once per construction, so all 124 entries are in place before the constructor
        // returns.
        initPieces()
    }


    /**
     * Only appends. It never clears pieces and nothing checks iconId for repeats, so a second call
     * would put every entry in twice. Each entry keeps three names in step: iconId hands_N,
     * drawable ic_keyboard_hands_N and path Hands/ic_parts_hands_N.png. The compiler checks the
     * drawable through R, but not the path string, so a mistyped number in a path only shows up
     * when that path is used.
     */
    private fun initPieces() {
        // This is the shape every entry but the last one follows: groupId category_parts_hands,
        // shareSubject category_funny, then three unnamed Booleans true, false, false. Those
        // Booleans are bound only by position. If the matching EmojiPiece parameters were
        // reordered, every call here would still compile and quietly take on a different meaning.
        // These calls pass eight arguments, so EmojiPiece must give defaults to every parameter
        // after the eighth.
        pieces.add(
            EmojiPiece(
                iconId = "hands_2",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_2,
                imagePath = "Hands/ic_parts_hands_2.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_3",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_3,
                imagePath = "Hands/ic_parts_hands_3.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_4",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_4,
                imagePath = "Hands/ic_parts_hands_4.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_5",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_5,
                imagePath = "Hands/ic_parts_hands_5.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_6",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_6,
                imagePath = "Hands/ic_parts_hands_6.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_7",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_7,
                imagePath = "Hands/ic_parts_hands_7.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_8",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_8,
                imagePath = "Hands/ic_parts_hands_8.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_9",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_9,
                imagePath = "Hands/ic_parts_hands_9.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // The numbers are not zero-padded, so a plain string sort of these ids would put hands_10
        // before hands_2. The list order here is numeric.
        pieces.add(
            EmojiPiece(
                iconId = "hands_10",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_10,
                imagePath = "Hands/ic_parts_hands_10.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_11",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_11,
                imagePath = "Hands/ic_parts_hands_11.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_12",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_12,
                imagePath = "Hands/ic_parts_hands_12.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_13",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_13,
                imagePath = "Hands/ic_parts_hands_13.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_14",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_14,
                imagePath = "Hands/ic_parts_hands_14.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_15",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_15,
                imagePath = "Hands/ic_parts_hands_15.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_16",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_16,
                imagePath = "Hands/ic_parts_hands_16.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_17",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_17,
                imagePath = "Hands/ic_parts_hands_17.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_18",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_18,
                imagePath = "Hands/ic_parts_hands_18.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_19",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_19,
                imagePath = "Hands/ic_parts_hands_19.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_20",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_20,
                imagePath = "Hands/ic_parts_hands_20.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_21",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_21,
                imagePath = "Hands/ic_parts_hands_21.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_22",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_22,
                imagePath = "Hands/ic_parts_hands_22.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_23",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_23,
                imagePath = "Hands/ic_parts_hands_23.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_24",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_24,
                imagePath = "Hands/ic_parts_hands_24.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_25",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_25,
                imagePath = "Hands/ic_parts_hands_25.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_26",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_26,
                imagePath = "Hands/ic_parts_hands_26.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_27",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_27,
                imagePath = "Hands/ic_parts_hands_27.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_28",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_28,
                imagePath = "Hands/ic_parts_hands_28.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_29",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_29,
                imagePath = "Hands/ic_parts_hands_29.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_30",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_30,
                imagePath = "Hands/ic_parts_hands_30.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_31",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_31,
                imagePath = "Hands/ic_parts_hands_31.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_32",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_32,
                imagePath = "Hands/ic_parts_hands_32.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_33",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_33,
                imagePath = "Hands/ic_parts_hands_33.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_34",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_34,
                imagePath = "Hands/ic_parts_hands_34.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_35",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_35,
                imagePath = "Hands/ic_parts_hands_35.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_36",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_36,
                imagePath = "Hands/ic_parts_hands_36.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_37",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_37,
                imagePath = "Hands/ic_parts_hands_37.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_38",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_38,
                imagePath = "Hands/ic_parts_hands_38.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_39",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_39,
                imagePath = "Hands/ic_parts_hands_39.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_40",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_40,
                imagePath = "Hands/ic_parts_hands_40.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_41",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_41,
                imagePath = "Hands/ic_parts_hands_41.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_42",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_42,
                imagePath = "Hands/ic_parts_hands_42.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_43",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_43,
                imagePath = "Hands/ic_parts_hands_43.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_44",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_44,
                imagePath = "Hands/ic_parts_hands_44.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_45",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_45,
                imagePath = "Hands/ic_parts_hands_45.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_46",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_46,
                imagePath = "Hands/ic_parts_hands_46.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_47",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_47,
                imagePath = "Hands/ic_parts_hands_47.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_48",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_48,
                imagePath = "Hands/ic_parts_hands_48.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_49",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_49,
                imagePath = "Hands/ic_parts_hands_49.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_50",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_50,
                imagePath = "Hands/ic_parts_hands_50.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_51",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_51,
                imagePath = "Hands/ic_parts_hands_51.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_52",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_52,
                imagePath = "Hands/ic_parts_hands_52.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_53",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_53,
                imagePath = "Hands/ic_parts_hands_53.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_54",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_54,
                imagePath = "Hands/ic_parts_hands_54.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_55",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_55,
                imagePath = "Hands/ic_parts_hands_55.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_56",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_56,
                imagePath = "Hands/ic_parts_hands_56.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_57",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_57,
                imagePath = "Hands/ic_parts_hands_57.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_58",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_58,
                imagePath = "Hands/ic_parts_hands_58.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_59",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_59,
                imagePath = "Hands/ic_parts_hands_59.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_60",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_60,
                imagePath = "Hands/ic_parts_hands_60.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_61",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_61,
                imagePath = "Hands/ic_parts_hands_61.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_62",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_62,
                imagePath = "Hands/ic_parts_hands_62.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_63",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_63,
                imagePath = "Hands/ic_parts_hands_63.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_64",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_64,
                imagePath = "Hands/ic_parts_hands_64.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_65",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_65,
                imagePath = "Hands/ic_parts_hands_65.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_66",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_66,
                imagePath = "Hands/ic_parts_hands_66.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_67",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_67,
                imagePath = "Hands/ic_parts_hands_67.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_68",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_68,
                imagePath = "Hands/ic_parts_hands_68.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_69",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_69,
                imagePath = "Hands/ic_parts_hands_69.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_70",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_70,
                imagePath = "Hands/ic_parts_hands_70.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_71",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_71,
                imagePath = "Hands/ic_parts_hands_71.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_72",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_72,
                imagePath = "Hands/ic_parts_hands_72.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_73",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_73,
                imagePath = "Hands/ic_parts_hands_73.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_74",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_74,
                imagePath = "Hands/ic_parts_hands_74.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_75",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_75,
                imagePath = "Hands/ic_parts_hands_75.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_76",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_76,
                imagePath = "Hands/ic_parts_hands_76.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_77",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_77,
                imagePath = "Hands/ic_parts_hands_77.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_78",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_78,
                imagePath = "Hands/ic_parts_hands_78.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_79",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_79,
                imagePath = "Hands/ic_parts_hands_79.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_80",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_80,
                imagePath = "Hands/ic_parts_hands_80.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_81",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_81,
                imagePath = "Hands/ic_parts_hands_81.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_82",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_82,
                imagePath = "Hands/ic_parts_hands_82.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_83",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_83,
                imagePath = "Hands/ic_parts_hands_83.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_84",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_84,
                imagePath = "Hands/ic_parts_hands_84.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_85",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_85,
                imagePath = "Hands/ic_parts_hands_85.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_86",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_86,
                imagePath = "Hands/ic_parts_hands_86.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_87",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_87,
                imagePath = "Hands/ic_parts_hands_87.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_88",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_88,
                imagePath = "Hands/ic_parts_hands_88.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_89",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_89,
                imagePath = "Hands/ic_parts_hands_89.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_90",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_90,
                imagePath = "Hands/ic_parts_hands_90.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_91",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_91,
                imagePath = "Hands/ic_parts_hands_91.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_92",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_92,
                imagePath = "Hands/ic_parts_hands_92.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_93",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_93,
                imagePath = "Hands/ic_parts_hands_93.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_94",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_94,
                imagePath = "Hands/ic_parts_hands_94.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_95",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_95,
                imagePath = "Hands/ic_parts_hands_95.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_96",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_96,
                imagePath = "Hands/ic_parts_hands_96.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_97",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_97,
                imagePath = "Hands/ic_parts_hands_97.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_98",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_98,
                imagePath = "Hands/ic_parts_hands_98.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_99",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_99,
                imagePath = "Hands/ic_parts_hands_99.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // First three-digit id. Under a string sort, hands_100 would land between hands_10 and
        // hands_11, not after hands_99 as in this list.
        pieces.add(
            EmojiPiece(
                iconId = "hands_100",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_100,
                imagePath = "Hands/ic_parts_hands_100.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_101",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_101,
                imagePath = "Hands/ic_parts_hands_101.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_102",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_102,
                imagePath = "Hands/ic_parts_hands_102.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_103",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_103,
                imagePath = "Hands/ic_parts_hands_103.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_104",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_104,
                imagePath = "Hands/ic_parts_hands_104.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_105",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_105,
                imagePath = "Hands/ic_parts_hands_105.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_106",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_106,
                imagePath = "Hands/ic_parts_hands_106.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_107",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_107,
                imagePath = "Hands/ic_parts_hands_107.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_108",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_108,
                imagePath = "Hands/ic_parts_hands_108.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_109",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_109,
                imagePath = "Hands/ic_parts_hands_109.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_110",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_110,
                imagePath = "Hands/ic_parts_hands_110.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_111",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_111,
                imagePath = "Hands/ic_parts_hands_111.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_112",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_112,
                imagePath = "Hands/ic_parts_hands_112.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_113",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_113,
                imagePath = "Hands/ic_parts_hands_113.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_114",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_114,
                imagePath = "Hands/ic_parts_hands_114.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_115",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_115,
                imagePath = "Hands/ic_parts_hands_115.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_116",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_116,
                imagePath = "Hands/ic_parts_hands_116.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_117",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_117,
                imagePath = "Hands/ic_parts_hands_117.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_118",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_118,
                imagePath = "Hands/ic_parts_hands_118.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_119",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_119,
                imagePath = "Hands/ic_parts_hands_119.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_120",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_120,
                imagePath = "Hands/ic_parts_hands_120.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_121",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_121,
                imagePath = "Hands/ic_parts_hands_121.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_122",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_122,
                imagePath = "Hands/ic_parts_hands_122.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        pieces.add(
            EmojiPiece(
                iconId = "hands_123",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_123,
                imagePath = "Hands/ic_parts_hands_123.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Last entry with the common eight-argument shape. It and everything before it leave
        // isPremium and the later parameters at their EmojiPiece defaults.
        pieces.add(
            EmojiPiece(
                iconId = "hands_124",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_124,
                imagePath = "Hands/ic_parts_hands_124.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Only premium entry here, and the last one in the list, so it is pieces[123]. After the
        // eight values shared with the others, it adds an unnamed empty string, isPremium = true,
        // premiumLinkGoogle, one more unnamed string, then title and titleImage. Kotlin allows an
        // unnamed argument after named ones only while each named argument stays in its own
        // declared slot. So this call depends on EmojiPiece keeping exactly this parameter order.
        // The empty string and the string after premiumLinkGoogle are bound by position alone, and
        // swapping two String parameters would compile and mix them up. groupId stays the hands
        // category, while title and titleImage point at the christmas shop resources.
        pieces.add(
            EmojiPiece(
                iconId = "hands_125",
                groupId = R.string.category_parts_hands,
                image = R.drawable.ic_keyboard_hands_125,
                imagePath = "Hands/ic_parts_hands_125.png",
                shareSubject = R.string.category_funny,
                true,
                false,
                false,
                "",
                isPremium = true,
                premiumLinkGoogle = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
                title = R.string.category_parts_shop_christmas,
                titleImage = R.drawable.ic_type_christmas_pressed
            )
        )
    }


}
