/*
 * Builds the fixed catalog of beard and scarf parts as one list of EmojiPiece entries, filled once
 * when a Beards1 is created. The init block calls initPieces, which appends 73 entries in source
 * order: beards_1 to beards_69, then scarf_1 to scarf_4. A private file-level EmojiPiece function
 * with fourteen required parameters sits beside the imported entity. It passes twelve arguments on
 * by position and renames the last two to premiumTitle and premiumIcon. Calls that name
 * shoppingCategoryText and shoppingCategoryResource therefore resolve to it, while the shorter
 * eight-argument calls go straight to the entity constructor. Callers read the filled pieces list,
 * and nothing in this file changes it after construction.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

import java.util.ArrayList

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, categoryIdResource: Int, keyboardImageResource: Int, editorImageResource: String, categoryTypeResource: Int, isColoreable: Boolean, isSelected: Boolean, isBaseLayer: Boolean, keyboardPhotoImagePath: String, locked: Boolean, requiredProId: String, requiredFreeId: String, shoppingCategoryText: Int, shoppingCategoryResource: Int) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, categoryIdResource, keyboardImageResource, editorImageResource, categoryTypeResource, isColoreable, isSelected, isBaseLayer, keyboardPhotoImagePath, locked, requiredProId, requiredFreeId, premiumTitle = shoppingCategoryText, premiumIcon = shoppingCategoryResource)

/**
 * Takes no constructor parameters and keeps no state besides pieces. Each instance runs initPieces
 * again and calls the EmojiPiece constructor anew for every entry, so two Beards1 objects own
 * separate lists holding separate EmojiPiece objects with equal contents. Creating one costs 73
 * allocations of EmojiPiece plus the list's growth.
 */
class Beards1 {

    // Public and mutable, so a caller holding a Beards1 can add, remove or reorder entries, and
    // every reader of that same instance sees the change. It starts empty and holds 73 entries
    // once the init block below has finished. It must stay above the init block. Kotlin runs
    // property initializers and init blocks in declaration order, so with the init block first,
    // initPieces would call add on a field not yet assigned and fail with a NullPointerException
    // at runtime.
    val pieces = ArrayList<EmojiPiece>()
    // Runs once per construction, so the list is complete before the constructor returns.
    init{
        // initPieces only appends and never clears. A second call on the same instance would leave
        // 146 entries, with every id appearing twice.
        initPieces()
    }

    // The order of the add calls is the order readers get: index 0 is beards_1, index 61 is
    // beards_62, index 68 is beards_69 and index 72 is scarf_4. Inserting an entry in the middle
    // shifts the index of every entry after it, so anything that keeps positions instead of ids
    // would then point at a different piece. Ids are unique only because each literal is written
    // once; nothing here checks for a repeated id, and a duplicate would simply be added.
    private fun initPieces() {
        // The eight positional arguments are the id, the category name string, the keyboard
        // drawable, the editor image asset path and the category type string. They are followed by
        // isColoreable = true, isSelected = false and isBaseLayer = false. The private wrapper
        // above needs all fourteen arguments, so this shorter call resolves to the EmojiPiece
        // constructor. keyboardPhotoImagePath, locked, the two product ids and the premium title
        // and icon then take that constructor's own defaults. The number in the id, the drawable
        // name and the png name agree: beards_1 pairs ic_keyboard_beards_1 with
        // Beards/ic_parts_beards_1.png.
        pieces.add(EmojiPiece("beards_1", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_1, "Beards/ic_parts_beards_1.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_2", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_2, "Beards/ic_parts_beards_2.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_3", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_3, "Beards/ic_parts_beards_3.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_4", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_4, "Beards/ic_parts_beards_4.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_5", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_5, "Beards/ic_parts_beards_5.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_6", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_6, "Beards/ic_parts_beards_6.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_7", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_7, "Beards/ic_parts_beards_7.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_8", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_8, "Beards/ic_parts_beards_8.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_9", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_9, "Beards/ic_parts_beards_9.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_10", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_10, "Beards/ic_parts_beards_10.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_11", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_11, "Beards/ic_parts_beards_11.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_12", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_12, "Beards/ic_parts_beards_12.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_13", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_13, "Beards/ic_parts_beards_13.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_14", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_14, "Beards/ic_parts_beards_14.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_15", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_15, "Beards/ic_parts_beards_15.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_16", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_16, "Beards/ic_parts_beards_16.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_17", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_17, "Beards/ic_parts_beards_17.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_18", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_18, "Beards/ic_parts_beards_18.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_19", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_19, "Beards/ic_parts_beards_19.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_20", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_20, "Beards/ic_parts_beards_20.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_21", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_21, "Beards/ic_parts_beards_21.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_22", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_22, "Beards/ic_parts_beards_22.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_23", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_23, "Beards/ic_parts_beards_23.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_24", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_24, "Beards/ic_parts_beards_24.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_25", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_25, "Beards/ic_parts_beards_25.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_26", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_26, "Beards/ic_parts_beards_26.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_27", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_27, "Beards/ic_parts_beards_27.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_28", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_28, "Beards/ic_parts_beards_28.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_29", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_29, "Beards/ic_parts_beards_29.png", R.string.category_funny, true, false, false))
        // Every unlocked beard has the same shape and varies only in its number, as beards_30 here
        // shows. To add one, copy a row and change the number in all three places so that id,
        // keyboard drawable and asset file stay in step.
        pieces.add(EmojiPiece("beards_30", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_30, "Beards/ic_parts_beards_30.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_31", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_31, "Beards/ic_parts_beards_31.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_32", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_32, "Beards/ic_parts_beards_32.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_33", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_33, "Beards/ic_parts_beards_33.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_34", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_34, "Beards/ic_parts_beards_34.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_35", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_35, "Beards/ic_parts_beards_35.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_36", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_36, "Beards/ic_parts_beards_36.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_37", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_37, "Beards/ic_parts_beards_37.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_38", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_38, "Beards/ic_parts_beards_38.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_39", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_39, "Beards/ic_parts_beards_39.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_40", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_40, "Beards/ic_parts_beards_40.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_41", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_41, "Beards/ic_parts_beards_41.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_42", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_42, "Beards/ic_parts_beards_42.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_43", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_43, "Beards/ic_parts_beards_43.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_44", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_44, "Beards/ic_parts_beards_44.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_45", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_45, "Beards/ic_parts_beards_45.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_46", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_46, "Beards/ic_parts_beards_46.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_47", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_47, "Beards/ic_parts_beards_47.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_48", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_48, "Beards/ic_parts_beards_48.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_49", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_49, "Beards/ic_parts_beards_49.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_50", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_50, "Beards/ic_parts_beards_50.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_51", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_51, "Beards/ic_parts_beards_51.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_52", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_52, "Beards/ic_parts_beards_52.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_53", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_53, "Beards/ic_parts_beards_53.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_54", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_54, "Beards/ic_parts_beards_54.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_55", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_55, "Beards/ic_parts_beards_55.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_56", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_56, "Beards/ic_parts_beards_56.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_57", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_57, "Beards/ic_parts_beards_57.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_58", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_58, "Beards/ic_parts_beards_58.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_59", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_59, "Beards/ic_parts_beards_59.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_60", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_60, "Beards/ic_parts_beards_60.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("beards_61", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_61, "Beards/ic_parts_beards_61.png", R.string.category_funny, true, false, false))
        // beards_62 is the last entry built with the short form. Every entry from beards_63 on
        // passes the full fourteen arguments.
        pieces.add(EmojiPiece("beards_62", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_62, "Beards/ic_parts_beards_62.png", R.string.category_funny, true, false, false))
        // First locked entry. The positional arguments run through keyboardPhotoImagePath, passed
        // as an empty string, then locked = true and the rest follow by name. shoppingCategoryText
        // and shoppingCategoryResource are the wrapper's parameter names, so this call goes
        // through the private EmojiPiece function. That function passes
        // R.string.category_parts_shop_christmas on as premiumTitle and
        // R.drawable.ic_type_christmas_pressed as premiumIcon.
        pieces.add(EmojiPiece("beards_63", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_63, "Beards/ic_parts_beards_63.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas, shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))
        // requiredProId and requiredFreeId are the same two string literals on all eleven locked
        // entries. Editing them on some rows and not others splits the locked group between two
        // pairs of ids. Nothing in this file compares or validates them.
        pieces.add(EmojiPiece("beards_64", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_64, "Beards/ic_parts_beards_64.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas, shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))
        pieces.add(EmojiPiece("beards_65", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_65, "Beards/ic_parts_beards_65.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas, shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))
        pieces.add(EmojiPiece("beards_66", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_66, "Beards/ic_parts_beards_66.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas, shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))
        pieces.add(EmojiPiece("beards_67", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_67, "Beards/ic_parts_beards_67.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas, shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))
        pieces.add(EmojiPiece("beards_68", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_68, "Beards/ic_parts_beards_68.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas, shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))
        // beards_69 closes the beard run at index 68, making seven locked beards, beards_63 to
        // beards_69. The scarf entries that follow start at index 69.
        pieces.add(EmojiPiece("beards_69", R.string.category_parts_beards, R.drawable.ic_keyboard_beards_69, "Beards/ic_parts_beards_69.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas, shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))

        //Scarf
        pieces.add(EmojiPiece("scarf_1", R.string.category_parts_beards, R.drawable.ic_keyboard_scarf_1, "Scarf/ic_parts_scarf_1.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas,  shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))
        // scarf_2, like scarf_1 before it and the two after it, passes
        // R.string.category_parts_beards as its category. A reader that groups or filters by that
        // value therefore finds the four scarves together with the beards. Their ids, drawables
        // and asset paths follow their own scarf_ numbering and the Scarf/ folder, independent of
        // the beard numbers.
        pieces.add(EmojiPiece("scarf_2", R.string.category_parts_beards, R.drawable.ic_keyboard_scarf_2, "Scarf/ic_parts_scarf_2.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas,  shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))
        pieces.add(EmojiPiece("scarf_3", R.string.category_parts_beards, R.drawable.ic_keyboard_scarf_3, "Scarf/ic_parts_scarf_3.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas,  shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))
        // The last entry, at index 72, makes 73 in all: 62 unlocked beards and 11 locked pieces,
        // made up of 7 beards and 4 scarves. A new locked piece needs the full named-argument
        // form. A call that leaves out locked and the named fields goes to the constructor instead
        // and gets whatever defaults it holds for them.
        pieces.add(EmojiPiece("scarf_4", R.string.category_parts_beards, R.drawable.ic_keyboard_scarf_4, "Scarf/ic_parts_scarf_4.png", R.string.category_funny, true, false, false, "", locked = true, requiredProId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium", requiredFreeId = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium", shoppingCategoryText = R.string.category_parts_shop_christmas,  shoppingCategoryResource = R.drawable.ic_type_christmas_pressed))

    }
}
