/*
 * Builds a fixed catalogue of twenty-five nose pieces, nose_1 through nose_25. Each one pairs a
 * numbered keyboard drawable with an editor image path under Nose/, and all of them share the
 * category_parts_nose category. Creating a Nose1 fills its pieces list once, when init calls
 * initPieces, and the list keeps insertion order. Twenty-four entries pass eight positional values
 * straight to the EmojiPiece constructor. The file-private EmojiPiece function has no defaults, so
 * only nose_25 reaches it: that entry supplies all fourteen values and names the last two shopName
 * and shopIcon, which the function forwards as premiumTitle and premiumIcon.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, categoryIdResource: Int, keyboardImageResource: Int, editorImageResource: String, categoryTypeResource: Int, isColoreable: Boolean, isSelected: Boolean, isBaseLayer: Boolean, keyboardPhotoImagePath: String, isPremium: Boolean, skuPremiumUser: String, skuNonPremiumUser: String, shopName: Int, shopIcon: Int) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, categoryIdResource, keyboardImageResource, editorImageResource, categoryTypeResource, isColoreable, isSelected, isBaseLayer, keyboardPhotoImagePath, isPremium, skuPremiumUser, skuNonPremiumUser, premiumTitle = shopName, premiumIcon = shopIcon)

/**
 * Each construction builds a new, independent list of twenty-five EmojiPiece objects; nothing is
 * cached or shared between instances, so every new Nose1 repeats the whole build.
 */
class Nose1 {
    // Public mutable ArrayList: val fixes only the reference, so any holder can add, remove or
    // reorder entries. After construction it holds 25 entries, nose_1 at index 0 through nose_25
    // at index 24.
    val pieces = ArrayList<EmojiPiece>()

    // Kotlin runs property initializers and init blocks in textual order, so this block has to
    // stay below the pieces declaration. If it were moved above it, initPieces would reach pieces
    // before the ArrayList exists and fail with a NullPointerException on the JVM.
    init {
        initPieces()
    }

    // Only appends and never clears, so a second call would leave every id in the list twice. It
    // is private and called only from init, so it runs once per instance.
    private fun initPieces() {
        // apply makes pieces the receiver, so each bare add below appends to it; the list that
        // apply returns is discarded.
        pieces.apply {
            // Arguments by position, in the order the private function above forwards them: id,
            // categoryIdResource, keyboardImageResource, editorImageResource,
            // categoryTypeResource, then isColoreable, isSelected and isBaseLayer. For nose_1 the
            // category type is category_emoji, with isColoreable true, isSelected false and
            // isBaseLayer false; all 25 nose entries share these three flag values.
            add(
                EmojiPiece(
                    "nose_1",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_1,
                    "Nose/ic_parts_nose_1.png",
                    R.string.category_emoji,
                    true,
                    false,
                    false
                )
            )
            // nose_2 differs from nose_1 only in its id, drawable and path. In every nose entry
            // the id's number, the drawable's suffix and the image file's number agree.
            add(
                EmojiPiece(
                    "nose_2",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_2,
                    "Nose/ic_parts_nose_2.png",
                    R.string.category_emoji,
                    true,
                    false,
                    false
                )
            )
            // nose_3 is the third of five category_emoji entries; the others are nose_1, nose_2,
            // nose_5 and nose_10.
            add(
                EmojiPiece(
                    "nose_3",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_3,
                    "Nose/ic_parts_nose_3.png",
                    R.string.category_emoji,
                    true,
                    false,
                    false
                )
            )
            // nose_4 is the first entry outside category_emoji. It is one of two category_terror
            // noses, the other being nose_8.
            add(
                EmojiPiece(
                    "nose_4",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_4,
                    "Nose/ic_parts_nose_4.png",
                    R.string.category_terror,
                    true,
                    false,
                    false
                )
            )
            // nose_5 goes back to category_emoji. Among the first twenty-four entries, the
            // category type is the only value that varies apart from the numbered id, drawable and
            // path.
            add(
                EmojiPiece(
                    "nose_5",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_5,
                    "Nose/ic_parts_nose_5.png",
                    R.string.category_emoji,
                    true,
                    false,
                    false
                )
            )
            // nose_6 opens category_cartoon, the largest group here with eleven entries: 6, 7, 13,
            // 15, 16, 17, 20, 21, 23, 24 and 25.
            add(
                EmojiPiece(
                    "nose_6",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_6,
                    "Nose/ic_parts_nose_6.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            // nose_7 is the second cartoon entry, with the same flags as every other nose.
            add(
                EmojiPiece(
                    "nose_7",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_7,
                    "Nose/ic_parts_nose_7.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            // nose_8 is the second and last category_terror entry.
            add(
                EmojiPiece(
                    "nose_8",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_8,
                    "Nose/ic_parts_nose_8.png",
                    R.string.category_terror,
                    true,
                    false,
                    false
                )
            )
            // nose_9 is one of two category_funny entries, the other being nose_19.
            add(
                EmojiPiece(
                    "nose_9",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_9,
                    "Nose/ic_parts_nose_9.png",
                    R.string.category_funny,
                    true,
                    false,
                    false
                )
            )

            // nose_10 is the fifth and last category_emoji entry. Order comes from list position,
            // not from the id text: compared as strings, nose_10 sorts before nose_2.
            add(
                EmojiPiece(
                    "nose_10",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_10,
                    "Nose/ic_parts_nose_10.png",
                    R.string.category_emoji,
                    true,
                    false,
                    false
                )
            )

            // nose_11 opens category_animal, which four entries share: 11, 12, 18 and 22.
            add(
                EmojiPiece(
                    "nose_11",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_11,
                    "Nose/ic_parts_nose_11.png",
                    R.string.category_animal,
                    true,
                    false,
                    false
                )
            )
            // nose_12 is the second animal entry.
            add(
                EmojiPiece(
                    "nose_12",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_12,
                    "Nose/ic_parts_nose_12.png",
                    R.string.category_animal,
                    true,
                    false,
                    false
                )
            )
            // nose_13 is another cartoon entry.
            add(
                EmojiPiece(
                    "nose_13",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_13,
                    "Nose/ic_parts_nose_13.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            // nose_14 is the only nose in category_funky.
            add(
                EmojiPiece(
                    "nose_14",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_14,
                    "Nose/ic_parts_nose_14.png",
                    R.string.category_funky,
                    true,
                    false,
                    false
                )
            )
            // nose_15 starts a run of three consecutive cartoon entries, 15 through 17.
            add(
                EmojiPiece(
                    "nose_15",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_15,
                    "Nose/ic_parts_nose_15.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            // nose_16 is cartoon, the middle of that run.
            add(
                EmojiPiece(
                    "nose_16",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_16,
                    "Nose/ic_parts_nose_16.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            // nose_17 ends the cartoon run.
            add(
                EmojiPiece(
                    "nose_17",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_17,
                    "Nose/ic_parts_nose_17.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            // nose_18 is the third animal entry.
            add(
                EmojiPiece(
                    "nose_18",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_18,
                    "Nose/ic_parts_nose_18.png",
                    R.string.category_animal,
                    true,
                    false,
                    false
                )
            )
            // nose_19 is the second and last funny entry.
            add(
                EmojiPiece(
                    "nose_19",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_19,
                    "Nose/ic_parts_nose_19.png",
                    R.string.category_funny,
                    true,
                    false,
                    false
                )
            )
            // nose_20 and nose_21 are both cartoon entries.
            add(
                EmojiPiece(
                    "nose_20",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_20,
                    "Nose/ic_parts_nose_20.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            add(
                EmojiPiece(
                    "nose_21",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_21,
                    "Nose/ic_parts_nose_21.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            // nose_22 is the fourth and last animal entry.
            add(
                EmojiPiece(
                    "nose_22",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_22,
                    "Nose/ic_parts_nose_22.png",
                    R.string.category_animal,
                    true,
                    false,
                    false
                )
            )
            // nose_23 is cartoon, and every entry from here to the end is cartoon as well.
            add(
                EmojiPiece(
                    "nose_23",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_23,
                    "Nose/ic_parts_nose_23.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            // nose_24 is the last entry that passes only eight values.
            add(
                EmojiPiece(
                    "nose_24",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_24,
                    "Nose/ic_parts_nose_24.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false
                )
            )
            // nose_25 is the only entry that passes more than eight values, so it resolves to the
            // private function above. Its ninth value, keyboardPhotoImagePath, is empty and
            // isPremium is true. The two package-style strings go to skuPremiumUser and
            // skuNonPremiumUser, and shopName and shopIcon reach the constructor as premiumTitle
            // and premiumIcon: category_parts_shop_christmas and ic_type_christmas_pressed.
            add(
                EmojiPiece(
                    "nose_25",
                    R.string.category_parts_nose,
                    R.drawable.ic_keyboard_nose_25,
                    "Nose/ic_parts_nose_25.png",
                    R.string.category_cartoon,
                    true,
                    false,
                    false,
                    "",
                    true,
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
                    shopName = R.string.category_parts_shop_christmas,
                    shopIcon = R.drawable.ic_type_christmas_pressed
                )
            )
        }
    }
}
