/*
 * Builds forty-five photo-shape pieces, photoshape_1 through photoshape_45, all under
 * category_parts_photo_emoji, once per instance when init calls initPieces. Every entry passes an
 * empty editor image path, reuses the ic_add_image keyboard drawable and sets isBaseLayer to true.
 * So the entries differ only in id, category type, isColoreable and whether a tenth value is
 * passed. The first three pass eight values. The other forty-two add an empty ninth value and true
 * as the tenth, the position the Nose1 function forwards as isPremium, and leave every later
 * parameter at its default.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Each instance builds its own list. Drawable and editor path cannot tell entries apart, since all
 * forty-five share them; only the id, the category type and a few flags vary.
 */
class PhotoShape1 {
    /**
     * Public and mutable like Nose1.pieces. After construction it holds 45 entries, photoshape_1
     * at index 0 through photoshape_45 at index 44.
     */
    val pieces = ArrayList<EmojiPiece>()

    /**
     * Has to stay below the pieces declaration: initializers and init blocks run top to bottom,
     * and pieces would still be null if initPieces ran first.
     */
    init {
        initPieces()
    }

    /**
     * Appends without clearing; it runs once per instance because it is private and called only
     * from init.
     */
    private fun initPieces() {
        // Each add inside this block targets pieces through apply's receiver.
        pieces.apply {
            // photoshape_1 passes eight values: id, categoryIdResource, keyboardImageResource, an
            // empty editorImageResource and category_emoji as categoryTypeResource. Then come
            // isColoreable true, isSelected false and isBaseLayer true. Because it omits the ninth
            // and tenth values, it takes the constructor's defaults for them rather than the true
            // that later entries pass.
            add(
                EmojiPiece(
                    "photoshape_1",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true
                )
            )
            // photoshape_2 is the only category_love entry and, like photoshape_1 and
            // photoshape_3, stops at eight values.
            add(
                EmojiPiece(
                    "photoshape_2",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_love,
                    true,
                    false,
                    true
                )
            )
            // photoshape_3 is the only category_funky entry and the last one with eight values.
            add(
                EmojiPiece(
                    "photoshape_3",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_funky,
                    true,
                    false,
                    true
                )
            )
            // From photoshape_4 on, each entry adds an empty ninth value and true as the tenth.
            // photoshape_4 is the only category_scifi entry.
            add(
                EmojiPiece(
                    "photoshape_4",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_scifi,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_5 is one of two category_devil entries, the other being photoshape_9.
            add(
                EmojiPiece(
                    "photoshape_5",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_devil,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_6 is the only category_god entry.
            add(
                EmojiPiece(
                    "photoshape_6",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_god,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_7 is category_emoji, the largest group here with eighteen of the
            // forty-five entries.
            add(
                EmojiPiece(
                    "photoshape_7",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_8 is the first of six category_cartoon entries: 8, 10, 32, 33, 41 and 42.
            add(
                EmojiPiece(
                    "photoshape_8",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_cartoon,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_9 is the second and last devil entry.
            add(
                EmojiPiece(
                    "photoshape_9",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_devil,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_10 is the second cartoon entry.
            add(
                EmojiPiece(
                    "photoshape_10",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_cartoon,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_11 is an emoji entry.
            add(
                EmojiPiece(
                    "photoshape_11",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_12 is the first of three category_surprised entries; the others are
            // photoshape_30 and photoshape_45.
            add(
                EmojiPiece(
                    "photoshape_12",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_surprised,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_13 is one of two category_monsters entries, the other being
            // photoshape_35.
            add(
                EmojiPiece(
                    "photoshape_13",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_monsters,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_14 is emoji and matches photoshape_15 in every value except the id.
            add(
                EmojiPiece(
                    "photoshape_14",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_15 is the second of those two consecutive emoji entries.
            add(
                EmojiPiece(
                    "photoshape_15",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_16 starts the category_terror group of three: 16, 17 and 20.
            add(
                EmojiPiece(
                    "photoshape_16",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_terror,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_17 is terror, the second of that group.
            add(
                EmojiPiece(
                    "photoshape_17",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_terror,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_18 is emoji, as is photoshape_19 after it.
            add(
                EmojiPiece(
                    "photoshape_18",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_19 is emoji.
            add(
                EmojiPiece(
                    "photoshape_19",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_20 is the third and last terror entry.
            add(
                EmojiPiece(
                    "photoshape_20",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_terror,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_21 is the only category_dabbing entry.
            add(
                EmojiPiece(
                    "photoshape_21",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_dabbing,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_22 begins a run of eight consecutive emoji entries, 22 through 29, that
            // differ from each other only by id.
            add(
                EmojiPiece(
                    "photoshape_22",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_23 belongs to that emoji run.
            add(
                EmojiPiece(
                    "photoshape_23",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_24 belongs to the emoji run.
            add(
                EmojiPiece(
                    "photoshape_24",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_25 belongs to the emoji run.
            add(
                EmojiPiece(
                    "photoshape_25",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_26 belongs to the emoji run.
            add(
                EmojiPiece(
                    "photoshape_26",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_27 belongs to the emoji run.
            add(
                EmojiPiece(
                    "photoshape_27",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_28 belongs to the emoji run.
            add(
                EmojiPiece(
                    "photoshape_28",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_29 ends the emoji run.
            add(
                EmojiPiece(
                    "photoshape_29",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_30 is the second surprised entry.
            add(
                EmojiPiece(
                    "photoshape_30",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_surprised,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_31 is the only entry in this file with isColoreable false; every other
            // photo shape passes true in that sixth position. Its category, its premium flag and
            // all its other values match the emoji entries around it.
            add(
                EmojiPiece(
                    "photoshape_31",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    false,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_32 is cartoon, as is photoshape_33 after it.
            add(
                EmojiPiece(
                    "photoshape_32",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_cartoon,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_33 is cartoon, the fourth of the six.
            add(
                EmojiPiece(
                    "photoshape_33",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_cartoon,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_34 is the only category_animal entry among the photo shapes.
            add(
                EmojiPiece(
                    "photoshape_34",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_animal,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_35 is the second and last monsters entry.
            add(
                EmojiPiece(
                    "photoshape_35",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_monsters,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_36 is emoji, the seventeenth of eighteen.
            add(
                EmojiPiece(
                    "photoshape_36",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_37 opens a run of four category_star entries, 37 through 40; no other
            // entry uses that category.
            add(
                EmojiPiece(
                    "photoshape_37",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_star,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_38 is a star entry.
            add(
                EmojiPiece(
                    "photoshape_38",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_star,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_39 is a star entry.
            add(
                EmojiPiece(
                    "photoshape_39",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_star,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_40 closes the star run.
            add(
                EmojiPiece(
                    "photoshape_40",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_star,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_41 and photoshape_42 are the last two cartoon entries.
            add(
                EmojiPiece(
                    "photoshape_41",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_cartoon,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            add(
                EmojiPiece(
                    "photoshape_42",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_cartoon,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_43 is the only category_shape entry.
            add(
                EmojiPiece(
                    "photoshape_43",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_shape,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_44 is the last emoji entry.
            add(
                EmojiPiece(
                    "photoshape_44",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_emoji,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )

            // photoshape_45 is the third surprised entry and the last in the list, at index 44.
            add(
                EmojiPiece(
                    "photoshape_45",
                    R.string.category_parts_photo_emoji,
                    R.drawable.ic_add_image,
                    "",
                    R.string.category_surprised,
                    true,
                    false,
                    true,
                    "",
                    true
                )
            )
        }
    }
}
