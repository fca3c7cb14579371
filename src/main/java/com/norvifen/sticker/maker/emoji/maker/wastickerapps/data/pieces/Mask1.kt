/*
 * Builds a fixed catalogue of 64 EmojiPiece records for the mask category when the class is
 * constructed, and exposes it through the public pieces list. The init block runs initPieces,
 * which appends entries mask_1 through mask_64 in ascending order, so list index i holds the entry
 * numbered i + 1. Each record pairs a string id with a compiled drawable id for the keyboard icon
 * and a string path for the editor image. All records share the same category and type string ids
 * and the same three flags. Nothing here reads or changes the list after construction.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Holds no state besides pieces. Each new instance repeats all 64 allocations and gets its own
 * separate list, so two instances never share entries.
 */
class Mask1 {
    /**
     * The val stops the reference from being reassigned, but the ArrayList itself stays mutable
     * and public: any holder can add, remove or reorder entries, and everyone holding this
     * instance sees the change. It starts empty and holds 64 items once init finishes.
     */
    val pieces = arrayListOf<EmojiPiece>()
    /**
     * This block must stay below the pieces declaration. Kotlin runs property initializers and
     * init blocks in source order. If this block moved above it, initPieces would call add on a
     * field that is still null, and construction would throw.
     */
    init {
        initPieces()
    }

    /**
     * Only appends and never clears, so a second call on the same instance would leave 128 entries
     * with each id twice. It is private and called only from init, so it runs once per instance. A
     * missing R.drawable name fails the build, so the drawable references are checked at compile
     * time. The editor path is a plain string, so a typo there compiles and only shows up when
     * something tries to load that file.
     */
    private fun initPieces() {

        // Every entry follows one template, with the number N in three places: id "mask_N", keyboardImageResource
        // ic_keyboard_mask_N and editorImageResource "Mask/ic_parts_mask_N.png". When an entry is added or
        // renumbered, all three must change together, or one number's id ends up paired with
        // another number's icon or image. Every entry shares the same categoryIdResource, categoryTypeResource and flags;
        // both are separate string ids. The three trailing booleans are
        // positional arguments after named ones. Kotlin accepts that only while each named
        // argument before them sits at its own declared position, so they bind to the sixth,
        // seventh and eighth constructor parameters. Reordering the named lines above them stops
        // the call from compiling.
        pieces.add(EmojiPiece(
            id = "mask_1",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_1,
            editorImageResource = "Mask/ic_parts_mask_1.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Second append, so it lands at index 1. The number in each id is one more than its index,
        // so pieces[1] is mask_2.
        pieces.add(EmojiPiece(
            id = "mask_2",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_2,
            editorImageResource = "Mask/ic_parts_mask_2.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 2, and the list size becomes 3 after this call.
        pieces.add(EmojiPiece(
            id = "mask_3",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_3,
            editorImageResource = "Mask/ic_parts_mask_3.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 3. If an earlier block were deleted, every later entry would shift down one, and
        // this one would move to index 2.
        pieces.add(EmojiPiece(
            id = "mask_4",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_4,
            editorImageResource = "Mask/ic_parts_mask_4.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 4. Removing this block would move mask_6 from index 5 to index 4 and break the
        // index + 1 numbering from here on.
        pieces.add(EmojiPiece(
            id = "mask_5",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_5,
            editorImageResource = "Mask/ic_parts_mask_5.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 5, so the size is 6 after this append.
        pieces.add(EmojiPiece(
            id = "mask_6",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_6,
            editorImageResource = "Mask/ic_parts_mask_6.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 7 minus one, that is 6. Every field differs from its neighbours only in the number
        // 7.
        pieces.add(EmojiPiece(
            id = "mask_7",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_7,
            editorImageResource = "Mask/ic_parts_mask_7.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 7, and the list now holds 8 entries.
        pieces.add(EmojiPiece(
            id = "mask_8",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_8,
            editorImageResource = "Mask/ic_parts_mask_8.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 8. This is the last single-digit id, so from the next entry on, the id strings get
        // one character longer.
        pieces.add(EmojiPiece(
            id = "mask_9",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_9,
            editorImageResource = "Mask/ic_parts_mask_9.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 9. Ids are compared as strings wherever they are sorted by text, and "mask_10"
        // sorts before "mask_2". Only the insertion order here keeps the numeric sequence.
        pieces.add(EmojiPiece(
            id = "mask_10",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_10,
            editorImageResource = "Mask/ic_parts_mask_10.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 10, and the size becomes 11.
        pieces.add(EmojiPiece(
            id = "mask_11",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_11,
            editorImageResource = "Mask/ic_parts_mask_11.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 11. Nothing in this method checks for duplicate ids, so a copied block left
        // unedited would add a second mask_12 at the next index.
        pieces.add(EmojiPiece(
            id = "mask_12",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_12,
            editorImageResource = "Mask/ic_parts_mask_12.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 12, and the list holds 13 entries after this call.
        pieces.add(EmojiPiece(
            id = "mask_13",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_13,
            editorImageResource = "Mask/ic_parts_mask_13.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 13, with the same category, type and flag values as every other entry.
        pieces.add(EmojiPiece(
            id = "mask_14",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_14,
            editorImageResource = "Mask/ic_parts_mask_14.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 14. The path and drawable both use 15, matching the id.
        pieces.add(EmojiPiece(
            id = "mask_15",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_15,
            editorImageResource = "Mask/ic_parts_mask_15.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 15, and the size reaches 16, a quarter of the final 64.
        pieces.add(EmojiPiece(
            id = "mask_16",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_16,
            editorImageResource = "Mask/ic_parts_mask_16.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 16. The entry numbered 17 sits one slot below its number.
        pieces.add(EmojiPiece(
            id = "mask_17",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_17,
            editorImageResource = "Mask/ic_parts_mask_17.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 17, and the size becomes 18 after this append.
        pieces.add(EmojiPiece(
            id = "mask_18",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_18,
            editorImageResource = "Mask/ic_parts_mask_18.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 18. Its editor path differs from the neighbouring paths only by the digits 19.
        pieces.add(EmojiPiece(
            id = "mask_19",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_19,
            editorImageResource = "Mask/ic_parts_mask_19.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 19, giving 20 entries so far.
        pieces.add(EmojiPiece(
            id = "mask_20",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_20,
            editorImageResource = "Mask/ic_parts_mask_20.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 20. The id mask_21 is one above that index, as everywhere in the list.
        pieces.add(EmojiPiece(
            id = "mask_21",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_21,
            editorImageResource = "Mask/ic_parts_mask_21.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 21, and the size becomes 22.
        pieces.add(EmojiPiece(
            id = "mask_22",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_22,
            editorImageResource = "Mask/ic_parts_mask_22.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 22. A lookup by id would have to scan past the 22 entries before this one.
        pieces.add(EmojiPiece(
            id = "mask_23",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_23,
            editorImageResource = "Mask/ic_parts_mask_23.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 23, and the list holds 24 entries.
        pieces.add(EmojiPiece(
            id = "mask_24",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_24,
            editorImageResource = "Mask/ic_parts_mask_24.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 24. This is the 25th append, so the list is now 25 entries long.
        pieces.add(EmojiPiece(
            id = "mask_25",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_25,
            editorImageResource = "Mask/ic_parts_mask_25.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 25, and the size becomes 26.
        pieces.add(EmojiPiece(
            id = "mask_26",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_26,
            editorImageResource = "Mask/ic_parts_mask_26.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 26. All three places carry 27.
        pieces.add(EmojiPiece(
            id = "mask_27",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_27,
            editorImageResource = "Mask/ic_parts_mask_27.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 27, giving 28 entries.
        pieces.add(EmojiPiece(
            id = "mask_28",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_28,
            editorImageResource = "Mask/ic_parts_mask_28.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 28, and the size becomes 29 after this call.
        pieces.add(EmojiPiece(
            id = "mask_29",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_29,
            editorImageResource = "Mask/ic_parts_mask_29.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 29. The list now holds 30 entries, just under half of 64.
        pieces.add(EmojiPiece(
            id = "mask_30",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_30,
            editorImageResource = "Mask/ic_parts_mask_30.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 30, and the size becomes 31.
        pieces.add(EmojiPiece(
            id = "mask_31",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_31,
            editorImageResource = "Mask/ic_parts_mask_31.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 31. After this append the list holds 32 entries, exactly half of the final count.
        pieces.add(EmojiPiece(
            id = "mask_32",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_32,
            editorImageResource = "Mask/ic_parts_mask_32.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 32, first entry of the second half, and the size becomes 33.
        pieces.add(EmojiPiece(
            id = "mask_33",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_33,
            editorImageResource = "Mask/ic_parts_mask_33.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 33, and the list holds 34 entries.
        pieces.add(EmojiPiece(
            id = "mask_34",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_34,
            editorImageResource = "Mask/ic_parts_mask_34.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 34. Its drawable name and path both end in 35.
        pieces.add(EmojiPiece(
            id = "mask_35",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_35,
            editorImageResource = "Mask/ic_parts_mask_35.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 35, and the size becomes 36.
        pieces.add(EmojiPiece(
            id = "mask_36",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_36,
            editorImageResource = "Mask/ic_parts_mask_36.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 36, giving 37 entries so far.
        pieces.add(EmojiPiece(
            id = "mask_37",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_37,
            editorImageResource = "Mask/ic_parts_mask_37.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 37, and the size becomes 38.
        pieces.add(EmojiPiece(
            id = "mask_38",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_38,
            editorImageResource = "Mask/ic_parts_mask_38.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 38. The id, icon and path all carry 39.
        pieces.add(EmojiPiece(
            id = "mask_39",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_39,
            editorImageResource = "Mask/ic_parts_mask_39.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 39, and the list now holds 40 entries.
        pieces.add(EmojiPiece(
            id = "mask_40",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_40,
            editorImageResource = "Mask/ic_parts_mask_40.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 40, and the size becomes 41.
        pieces.add(EmojiPiece(
            id = "mask_41",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_41,
            editorImageResource = "Mask/ic_parts_mask_41.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 41, so pieces[41] is mask_42.
        pieces.add(EmojiPiece(
            id = "mask_42",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_42,
            editorImageResource = "Mask/ic_parts_mask_42.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 42, and the size becomes 43.
        pieces.add(EmojiPiece(
            id = "mask_43",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_43,
            editorImageResource = "Mask/ic_parts_mask_43.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 43, giving 44 entries.
        pieces.add(EmojiPiece(
            id = "mask_44",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_44,
            editorImageResource = "Mask/ic_parts_mask_44.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 44, and the size becomes 45.
        pieces.add(EmojiPiece(
            id = "mask_45",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_45,
            editorImageResource = "Mask/ic_parts_mask_45.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 45. Its path ends in mask_46.png, matching the id.
        pieces.add(EmojiPiece(
            id = "mask_46",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_46,
            editorImageResource = "Mask/ic_parts_mask_46.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 46, and the size becomes 47.
        pieces.add(EmojiPiece(
            id = "mask_47",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_47,
            editorImageResource = "Mask/ic_parts_mask_47.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 47, giving 48 entries, three quarters of the final 64.
        pieces.add(EmojiPiece(
            id = "mask_48",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_48,
            editorImageResource = "Mask/ic_parts_mask_48.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 48, and the size becomes 49.
        pieces.add(EmojiPiece(
            id = "mask_49",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_49,
            editorImageResource = "Mask/ic_parts_mask_49.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 49. After this append the list holds 50 entries.
        pieces.add(EmojiPiece(
            id = "mask_50",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_50,
            editorImageResource = "Mask/ic_parts_mask_50.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 50, and the size becomes 51.
        pieces.add(EmojiPiece(
            id = "mask_51",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_51,
            editorImageResource = "Mask/ic_parts_mask_51.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 51. The number 52 appears in the id, the drawable and the path.
        pieces.add(EmojiPiece(
            id = "mask_52",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_52,
            editorImageResource = "Mask/ic_parts_mask_52.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 52, and the size becomes 53.
        pieces.add(EmojiPiece(
            id = "mask_53",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_53,
            editorImageResource = "Mask/ic_parts_mask_53.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 53, giving 54 entries.
        pieces.add(EmojiPiece(
            id = "mask_54",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_54,
            editorImageResource = "Mask/ic_parts_mask_54.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 54, and the size becomes 55.
        pieces.add(EmojiPiece(
            id = "mask_55",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_55,
            editorImageResource = "Mask/ic_parts_mask_55.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 55. Its id mask_56 keeps the one-above-index pattern.
        pieces.add(EmojiPiece(
            id = "mask_56",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_56,
            editorImageResource = "Mask/ic_parts_mask_56.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 56, and the size becomes 57.
        pieces.add(EmojiPiece(
            id = "mask_57",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_57,
            editorImageResource = "Mask/ic_parts_mask_57.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 57, giving 58 entries.
        pieces.add(EmojiPiece(
            id = "mask_58",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_58,
            editorImageResource = "Mask/ic_parts_mask_58.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 58, and the size becomes 59.
        pieces.add(EmojiPiece(
            id = "mask_59",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_59,
            editorImageResource = "Mask/ic_parts_mask_59.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 59. After this append the list holds 60 entries.
        pieces.add(EmojiPiece(
            id = "mask_60",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_60,
            editorImageResource = "Mask/ic_parts_mask_60.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 60, and the size becomes 61.
        pieces.add(EmojiPiece(
            id = "mask_61",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_61,
            editorImageResource = "Mask/ic_parts_mask_61.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 61, so pieces[61] is mask_62.
        pieces.add(EmojiPiece(
            id = "mask_62",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_62,
            editorImageResource = "Mask/ic_parts_mask_62.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Index 62, and the size becomes 63.
        pieces.add(EmojiPiece(
            id = "mask_63",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_63,
            editorImageResource = "Mask/ic_parts_mask_63.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
        // Final append at index 63, so the list ends with 64 entries. An entry added after this
        // block keeps the pattern only if it uses the number 65 in all three places.
        pieces.add(EmojiPiece(
            id = "mask_64",
            categoryIdResource = R.string.category_parts_mask,
            keyboardImageResource = R.drawable.ic_keyboard_mask_64,
            editorImageResource = "Mask/ic_parts_mask_64.png",
            categoryTypeResource = R.string.category_funny,
            true,
            false,
            false
        ))
    }

}
