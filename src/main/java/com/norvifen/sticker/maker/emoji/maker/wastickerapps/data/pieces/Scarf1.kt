/*
 * Builds four scarf pieces, scarf_1 to scarf_4, once per instance through init and initPieces,
 * each with a numbered keyboard drawable and an editor image path under Scarf/. All four are in
 * category_funny, with isColoreable true, isSelected false and isBaseLayer false. Each passes an
 * empty ninth value with true as the tenth, so the entries differ only in their numbered id,
 * drawable and path.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Each construction makes a fresh list of four entries.
 */
class Scarf1 {
    /**
     * Public mutable list, with scarf_1 at index 0 through scarf_4 at index 3.
     */
    val pieces = ArrayList<EmojiPiece>()

    /**
     * Has to follow the pieces declaration, since initializers and init blocks run in textual
     * order.
     */
    init {
        initPieces()
    }

    /**
     * Appends only, and is called once, from init.
     */
    private fun initPieces() {
        pieces.apply {
            // All four scarves pass the same two package-style strings as nose_25. Unlike nose_25,
            // they omit premiumTitle and premiumIcon, so those take the constructor's defaults. Since the
            // shorter Nose entries compile without any of these, every parameter after the three
            // booleans has a default.
            add(
                EmojiPiece(
                    "scarf_1",
                    R.string.category_parts_scarf,
                    R.drawable.ic_keyboard_scarf_1,
                    "Scarf/ic_parts_scarf_1.png",
                    R.string.category_funny,
                    true,
                    false,
                    false,
                    "",
                    true,
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium"
                )
            )
            // scarf_2 has the same values as scarf_1 except its numbered id, drawable and path.
            add(
                EmojiPiece(
                    "scarf_2",
                    R.string.category_parts_scarf,
                    R.drawable.ic_keyboard_scarf_2,
                    "Scarf/ic_parts_scarf_2.png",
                    R.string.category_funny,
                    true,
                    false,
                    false,
                    "",
                    true,
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium"
                )
            )
            // scarf_3 follows the same pattern.
            add(
                EmojiPiece(
                    "scarf_3",
                    R.string.category_parts_scarf,
                    R.drawable.ic_keyboard_scarf_3,
                    "Scarf/ic_parts_scarf_3.png",
                    R.string.category_funny,
                    true,
                    false,
                    false,
                    "",
                    true,
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium"
                )
            )
            // scarf_4 is the last entry, at index 3.
            add(
                EmojiPiece(
                    "scarf_4",
                    R.string.category_parts_scarf,
                    R.drawable.ic_keyboard_scarf_4,
                    "Scarf/ic_parts_scarf_4.png",
                    R.string.category_funny,
                    true,
                    false,
                    false,
                    "",
                    true,
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium"
                )
            )
        }
    }
}
