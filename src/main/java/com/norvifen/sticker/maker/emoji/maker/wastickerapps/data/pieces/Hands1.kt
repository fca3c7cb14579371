/*
 * Builds a fixed list of hand part records for an emoji maker each time Hands1 is constructed, and
 * exposes that list through a public property. A private top-level function with the same name as
 * the EmojiPiece entity mirrors the entity's parameter list. It gives every parameter after the
 * eighth a default, and it passes title and titleImage on as premiumTitle and premiumIcon.
 * Construction runs the pieces initializer first and then the init block, which calls initPieces
 * to append hands_2 through hands_125 in that order. That gives 124 entries at indices 0 to 123,
 * so an entry's index is its id number minus 2. Every entry shares one category, one type and the
 * same three positional flags, and only hands_125 passes isPremium = true.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, categoryIdResource: Int, keyboardImageResource: Int, editorImageResource: String, categoryTypeResource: Int, isColoreable: Boolean, isSelected: Boolean, isBaseLayer: Boolean, keyboardPhotoImagePath: String = "", isPremium: Boolean = false, premiumLinkGoogle: String = "", skuNonPremiumUser: String = "", title: Int = -1, titleImage: Int = -1) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, categoryIdResource, keyboardImageResource, editorImageResource, categoryTypeResource, isColoreable, isSelected, isBaseLayer, keyboardPhotoImagePath, isPremium, premiumLinkGoogle, skuNonPremiumUser, premiumTitle = title, premiumIcon = titleImage)

/**
 * Each new Hands1 runs initPieces again and allocates a fresh set of 124 EmojiPiece objects.
 * Nothing is cached or shared between instances, so creating Hands1 repeatedly repeats the whole
 * build.
 */
class Hands1 {
    // val fixes only the reference. The ArrayList itself is public and mutable, so any caller can
    // add, remove or reorder entries, and every holder of this instance sees the change. The
    // minus-two index rule holds only while nobody alters the list after construction. ArrayList
    // is not synchronized, so changes from several threads need outside locking.
    val pieces = arrayListOf<EmojiPiece>()

    // Kotlin runs property initializers and init blocks in the order they appear, so pieces
    // already holds an empty list here. If this block were moved above the pieces declaration, it
    // would still compile, because the access happens inside initPieces. pieces would then be null
    // at that moment, and the first add would throw a NullPointerException.
    init {
        // Called once per instance. initPieces only appends, so a second call from anywhere else
        // would double the list to 248 entries and break the index rule.
        initPieces()
    }


    /**
     * Only appends. It never clears pieces and nothing checks id for repeats, so a second call
     * would put every entry in twice. Each entry keeps three names in step: id hands_N,
     * drawable ic_keyboard_hands_N and path Hands/ic_parts_hands_N.png. The compiler checks the
     * drawable through R, but not the path string, so a mistyped number in a path only shows up
     * when that path is used.
     */
    private fun initPieces() {
        // This is the shape every entry but the last one follows: categoryIdResource category_parts_hands,
        // categoryTypeResource category_funny, then three unnamed Booleans true, false, false. Those
        // Booleans are bound only by position. If the matching EmojiPiece parameters were
        // reordered, every call here would still compile and quietly take on a different meaning.
        // These calls pass eight arguments, so EmojiPiece must give defaults to every parameter
        // after the eighth.
        pieces.add(
            EmojiPiece(
                id = "hands_2",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_2,
                editorImageResource = "Hands/ic_parts_hands_2.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 1, one past hands_2, so pieces.size is 2 after this add. The number in each id
        // sits two above its index in this list.
        pieces.add(
            EmojiPiece(
                id = "hands_3",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_3,
                editorImageResource = "Hands/ic_parts_hands_3.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 2. Reading pieces[4] gives hands_6, not hands_4, because the list starts at
        // hands_2 and has no hands_0 or hands_1 entry.
        pieces.add(
            EmojiPiece(
                id = "hands_4",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_4,
                editorImageResource = "Hands/ic_parts_hands_4.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 3, and pieces.size becomes 4. The list was created empty with no preset capacity,
        // so the ArrayList grows its backing array as these 124 adds arrive.
        pieces.add(
            EmojiPiece(
                id = "hands_5",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_5,
                editorImageResource = "Hands/ic_parts_hands_5.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 4. The three positional flags true, false, false sit in the slots the wrapper
        // names isColoreable, isSelected and isBaseLayer, and they hold those values in every
        // entry here.
        pieces.add(
            EmojiPiece(
                id = "hands_6",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_6,
                editorImageResource = "Hands/ic_parts_hands_6.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 5, size 6 after the add. Grouping pieces by categoryIdResource or by
        // categoryTypeResource yields a single group, since every entry passes the same two string
        // resources.
        pieces.add(
            EmojiPiece(
                id = "hands_7",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_7,
                editorImageResource = "Hands/ic_parts_hands_7.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 6. The drawable prefix ic_keyboard_hands_ and the path prefix ic_parts_hands_
        // differ, so a search and replace on the number must touch both forms in each block.
        pieces.add(
            EmojiPiece(
                id = "hands_8",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_8,
                editorImageResource = "Hands/ic_parts_hands_8.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 7, with 116 calls still to follow, the premium hands_125 among them. This is the
        // last id with a single digit.
        pieces.add(
            EmojiPiece(
                id = "hands_9",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_9,
                editorImageResource = "Hands/ic_parts_hands_9.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 8. This is the first two-digit id, and a plain string sort of ids would put
        // hands_10 before hands_2. Code that needs numeric order must rely on this insertion order
        // or parse the number.
        pieces.add(
            EmojiPiece(
                id = "hands_10",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_10,
                editorImageResource = "Hands/ic_parts_hands_10.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 9, and pieces.size reaches 10 here. Taking the number after hands_ and subtracting
        // 2 gives 9, which matches this slot.
        pieces.add(
            EmojiPiece(
                id = "hands_11",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_11,
                editorImageResource = "Hands/ic_parts_hands_11.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 10. Only the number changes from block to block, so a change to the category, type
        // or flags has to be made in this call and in every sibling alike.
        pieces.add(
            EmojiPiece(
                id = "hands_12",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_12,
                editorImageResource = "Hands/ic_parts_hands_12.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 11, with 112 calls still to follow. Removing any earlier block would shift this
        // entry down to index 10 and break the minus-two rule for it.
        pieces.add(
            EmojiPiece(
                id = "hands_13",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_13,
                editorImageResource = "Hands/ic_parts_hands_13.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 12. Copying this block for a new piece without editing the id string would leave
        // two hands_14 entries, since no step checks for repeats.
        pieces.add(
            EmojiPiece(
                id = "hands_14",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_14,
                editorImageResource = "Hands/ic_parts_hands_14.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 13, and pieces.size is 14 after the add. This call leaves isPremium out, which the
        // wrapper in this file defaults to false.
        pieces.add(
            EmojiPiece(
                id = "hands_15",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_15,
                editorImageResource = "Hands/ic_parts_hands_15.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 14. Moving this block elsewhere in the method changes only its position in pieces,
        // and with it every index-based lookup that expects hands_16 at 14.
        pieces.add(
            EmojiPiece(
                id = "hands_16",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_16,
                editorImageResource = "Hands/ic_parts_hands_16.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 15, with 108 calls remaining. The editor path is a plain string literal under the
        // folder Hands/, so renaming that asset folder means editing this path and all its
        // siblings.
        pieces.add(
            EmojiPiece(
                id = "hands_17",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_17,
                editorImageResource = "Hands/ic_parts_hands_17.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 16, size 17 after the add. pieces[16] therefore holds hands_18, and pieces[18]
        // holds hands_20.
        pieces.add(
            EmojiPiece(
                id = "hands_18",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_18,
                editorImageResource = "Hands/ic_parts_hands_18.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 17. Like each entry before hands_125, it passes no keyboardPhotoImagePath, which
        // the wrapper in this file defaults to an empty string.
        pieces.add(
            EmojiPiece(
                id = "hands_19",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_19,
                editorImageResource = "Hands/ic_parts_hands_19.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 18. Twenty minus two is eighteen, and the same subtraction maps any id in this
        // file to its slot while the list is unchanged.
        pieces.add(
            EmojiPiece(
                id = "hands_20",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_20,
                editorImageResource = "Hands/ic_parts_hands_20.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 19, so pieces.size reaches 20 here, and 104 entries still follow.
        pieces.add(
            EmojiPiece(
                id = "hands_21",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_21,
                editorImageResource = "Hands/ic_parts_hands_21.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 20. It leaves out premiumLinkGoogle and skuNonPremiumUser, which the wrapper
        // defaults to empty strings, unlike the explicit values in the last entry.
        pieces.add(
            EmojiPiece(
                id = "hands_22",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_22,
                editorImageResource = "Hands/ic_parts_hands_22.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 21. Inserting a new block before this one would move hands_23 to index 22 and
        // shift every later entry by one as well.
        pieces.add(
            EmojiPiece(
                id = "hands_23",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_23,
                editorImageResource = "Hands/ic_parts_hands_23.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 22, with 101 calls remaining after this one. Its category and type resources are
        // the same as those of hands_2.
        pieces.add(
            EmojiPiece(
                id = "hands_24",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_24,
                editorImageResource = "Hands/ic_parts_hands_24.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 23, size 24 after the add. This call passes neither title nor titleImage, and the
        // wrapper defaults both to -1.
        pieces.add(
            EmojiPiece(
                id = "hands_25",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_25,
                editorImageResource = "Hands/ic_parts_hands_25.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 24. A lookup that reads pieces[26] expecting hands_26 gets hands_28 instead.
        pieces.add(
            EmojiPiece(
                id = "hands_26",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_26,
                editorImageResource = "Hands/ic_parts_hands_26.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 25, with 98 entries to follow. After this add, 26 of the 124 entries exist, about
        // a fifth of the list.
        pieces.add(
            EmojiPiece(
                id = "hands_27",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_27,
                editorImageResource = "Hands/ic_parts_hands_27.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 26. An entry that needed different flag values would have to change these
        // positional Booleans in place, keeping their order.
        pieces.add(
            EmojiPiece(
                id = "hands_28",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_28,
                editorImageResource = "Hands/ic_parts_hands_28.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 27, size 28 after the add. It is one of the 123 entries that leave isPremium out.
        pieces.add(
            EmojiPiece(
                id = "hands_29",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_29,
                editorImageResource = "Hands/ic_parts_hands_29.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 28, with 95 calls to follow. Thirty minus the offset of two gives this slot.
        pieces.add(
            EmojiPiece(
                id = "hands_30",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_30,
                editorImageResource = "Hands/ic_parts_hands_30.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 29. Id numbers are not zero-padded, so hands_31 and hands_3 share the prefix
        // hands_3, and a startsWith test on that prefix matches both.
        pieces.add(
            EmojiPiece(
                id = "hands_31",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_31,
                editorImageResource = "Hands/ic_parts_hands_31.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 30, and pieces.size becomes 31 once this add returns.
        pieces.add(
            EmojiPiece(
                id = "hands_32",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_32,
                editorImageResource = "Hands/ic_parts_hands_32.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 31. Every call here, the premium one included, passes R.string.category_funny as
        // its type, so that field is the same in all 124 entries.
        pieces.add(
            EmojiPiece(
                id = "hands_33",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_33,
                editorImageResource = "Hands/ic_parts_hands_33.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 32, with 91 entries remaining. pieces[34] is hands_36, two slots further on.
        pieces.add(
            EmojiPiece(
                id = "hands_34",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_34,
                editorImageResource = "Hands/ic_parts_hands_34.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 33. ArrayList.add always returns true, and that result is ignored here because
        // nothing can reject the element.
        pieces.add(
            EmojiPiece(
                id = "hands_35",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_35,
                editorImageResource = "Hands/ic_parts_hands_35.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 34, size 35 after the add. Dropping this block would shift hands_37 through
        // hands_125 down by one, leaving hands_125 at 122.
        pieces.add(
            EmojiPiece(
                id = "hands_36",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_36,
                editorImageResource = "Hands/ic_parts_hands_36.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 35. The trailing false is bound by position to the eighth parameter, which the
        // wrapper names isBaseLayer.
        pieces.add(
            EmojiPiece(
                id = "hands_37",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_37,
                editorImageResource = "Hands/ic_parts_hands_37.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 36, with 87 calls to follow. pieces.size is 37 at this point, under a third of the
        // final 124.
        pieces.add(
            EmojiPiece(
                id = "hands_38",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_38,
                editorImageResource = "Hands/ic_parts_hands_38.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 37. The path literal ends in .png, so an asset saved under another extension would
        // not match it.
        pieces.add(
            EmojiPiece(
                id = "hands_39",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_39,
                editorImageResource = "Hands/ic_parts_hands_39.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 38, and pieces.size is 39 after the add. The id number 40 minus 2 gives 38, the
        // slot.
        pieces.add(
            EmojiPiece(
                id = "hands_40",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_40,
                editorImageResource = "Hands/ic_parts_hands_40.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 39. Another 84 entries still follow, and no other call in this method uses this
        // id.
        pieces.add(
            EmojiPiece(
                id = "hands_41",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_41,
                editorImageResource = "Hands/ic_parts_hands_41.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 40. pieces[40] holds this hands_42, and pieces[42] holds hands_44.
        pieces.add(
            EmojiPiece(
                id = "hands_42",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_42,
                editorImageResource = "Hands/ic_parts_hands_42.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 41. Its category id resource is the hands one, the same value the premium entry
        // keeps alongside its christmas title.
        pieces.add(
            EmojiPiece(
                id = "hands_43",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_43,
                editorImageResource = "Hands/ic_parts_hands_43.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 42, size 43 after the add, with 81 calls remaining.
        pieces.add(
            EmojiPiece(
                id = "hands_44",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_44,
                editorImageResource = "Hands/ic_parts_hands_44.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 43. The ids run without gaps from 2, so 43 entries come before this one, the same
        // number as its index.
        pieces.add(
            EmojiPiece(
                id = "hands_45",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_45,
                editorImageResource = "Hands/ic_parts_hands_45.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 44, with 79 entries to follow. Renumbering this block to an id already used
        // further down would create a duplicate that nothing here reports.
        pieces.add(
            EmojiPiece(
                id = "hands_46",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_46,
                editorImageResource = "Hands/ic_parts_hands_46.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 45, size 46 after the add. It keeps the wrapper's empty-string default for
        // skuNonPremiumUser.
        pieces.add(
            EmojiPiece(
                id = "hands_47",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_47,
                editorImageResource = "Hands/ic_parts_hands_47.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 46. Subtracting two from 48 gives this slot, and 77 calls still follow.
        pieces.add(
            EmojiPiece(
                id = "hands_48",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_48,
                editorImageResource = "Hands/ic_parts_hands_48.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 47. Every block around this one has the same shape, so a new block made by copying
        // must keep the positional Booleans in the same order.
        pieces.add(
            EmojiPiece(
                id = "hands_49",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_49,
                editorImageResource = "Hands/ic_parts_hands_49.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 48. If hands_50 were removed, hands_51 would move from index 49 to 48, and every
        // later id would sit three above its index instead of two.
        pieces.add(
            EmojiPiece(
                id = "hands_50",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_50,
                editorImageResource = "Hands/ic_parts_hands_50.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 49. pieces.size reaches 50 here, and 74 entries follow.
        pieces.add(
            EmojiPiece(
                id = "hands_51",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_51,
                editorImageResource = "Hands/ic_parts_hands_51.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 50. pieces[52] is hands_54, two slots past this one.
        pieces.add(
            EmojiPiece(
                id = "hands_52",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_52,
                editorImageResource = "Hands/ic_parts_hands_52.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 51, size 52 after the add. The drawable is referenced through R, so renaming that
        // resource file means renaming it in this call too.
        pieces.add(
            EmojiPiece(
                id = "hands_53",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_53,
                editorImageResource = "Hands/ic_parts_hands_53.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 52, with 71 calls remaining. It passes none of the premium fields and relies on
        // the wrapper's defaults for all of them.
        pieces.add(
            EmojiPiece(
                id = "hands_54",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_54,
                editorImageResource = "Hands/ic_parts_hands_54.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 53. A lookup by id that ignores the index rule must compare up to 124 strings to
        // find one entry such as this.
        pieces.add(
            EmojiPiece(
                id = "hands_55",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_55,
                editorImageResource = "Hands/ic_parts_hands_55.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 54, size 55 after the add. Its categoryTypeResource is category_funny, as in every
        // other call here.
        pieces.add(
            EmojiPiece(
                id = "hands_56",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_56,
                editorImageResource = "Hands/ic_parts_hands_56.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 55. Fifty-seven minus two gives 55, and 68 calls still follow.
        pieces.add(
            EmojiPiece(
                id = "hands_57",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_57,
                editorImageResource = "Hands/ic_parts_hands_57.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 56. Inserting a block before this one would move hands_58 to index 57.
        pieces.add(
            EmojiPiece(
                id = "hands_58",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_58,
                editorImageResource = "Hands/ic_parts_hands_58.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 57, and pieces.size is 58 after the add, with 66 entries to follow.
        pieces.add(
            EmojiPiece(
                id = "hands_59",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_59,
                editorImageResource = "Hands/ic_parts_hands_59.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 58. The id and both image names share the number 60, and the three flags again
        // read true, false, false.
        pieces.add(
            EmojiPiece(
                id = "hands_60",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_60,
                editorImageResource = "Hands/ic_parts_hands_60.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 59. pieces.size reaches 60 here, just under half of the final 124.
        pieces.add(
            EmojiPiece(
                id = "hands_61",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_61,
                editorImageResource = "Hands/ic_parts_hands_61.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 60. With 124 entries in all, the two middle slots are 61 and 62, held by the next
        // two ids.
        pieces.add(
            EmojiPiece(
                id = "hands_62",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_62,
                editorImageResource = "Hands/ic_parts_hands_62.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 61, one of the two middle slots. 61 entries come before it and 62 after.
        pieces.add(
            EmojiPiece(
                id = "hands_63",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_63,
                editorImageResource = "Hands/ic_parts_hands_63.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 62, the other middle slot. 62 entries come before it and 61 after, counting
        // hands_125.
        pieces.add(
            EmojiPiece(
                id = "hands_64",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_64,
                editorImageResource = "Hands/ic_parts_hands_64.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 63, and pieces.size becomes 64. Now past the middle, 60 calls remain.
        pieces.add(
            EmojiPiece(
                id = "hands_65",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_65,
                editorImageResource = "Hands/ic_parts_hands_65.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 64. pieces[66] is hands_68, not this entry.
        pieces.add(
            EmojiPiece(
                id = "hands_66",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_66,
                editorImageResource = "Hands/ic_parts_hands_66.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 65. Its categoryIdResource is category_parts_hands, as in every entry, so
        // filtering by that resource returns the whole list.
        pieces.add(
            EmojiPiece(
                id = "hands_67",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_67,
                editorImageResource = "Hands/ic_parts_hands_67.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 66, size 67 after the add, with 57 calls to follow.
        pieces.add(
            EmojiPiece(
                id = "hands_68",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_68,
                editorImageResource = "Hands/ic_parts_hands_68.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 67. Sixty-nine minus two gives this slot, and the rule holds only because no block
        // in between has been dropped.
        pieces.add(
            EmojiPiece(
                id = "hands_69",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_69,
                editorImageResource = "Hands/ic_parts_hands_69.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 68. Each id here is a separate literal with no shared constant, so changing the
        // hands_ prefix means editing 124 places.
        pieces.add(
            EmojiPiece(
                id = "hands_70",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_70,
                editorImageResource = "Hands/ic_parts_hands_70.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 69. pieces.size reaches 70 here, with 54 entries still to come.
        pieces.add(
            EmojiPiece(
                id = "hands_71",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_71,
                editorImageResource = "Hands/ic_parts_hands_71.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 70. Removing hands_71 would move this entry to 69 and hands_125 to 122.
        pieces.add(
            EmojiPiece(
                id = "hands_72",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_72,
                editorImageResource = "Hands/ic_parts_hands_72.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 71, size 72 after the add. Like its neighbours, it leaves isPremium out.
        pieces.add(
            EmojiPiece(
                id = "hands_73",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_73,
                editorImageResource = "Hands/ic_parts_hands_73.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 72, with 51 calls remaining. pieces[74] holds hands_76.
        pieces.add(
            EmojiPiece(
                id = "hands_74",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_74,
                editorImageResource = "Hands/ic_parts_hands_74.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 73. After this add, 74 of the 124 entries exist, roughly 60 percent.
        pieces.add(
            EmojiPiece(
                id = "hands_75",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_75,
                editorImageResource = "Hands/ic_parts_hands_75.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 74. Neither title nor titleImage is passed, so the wrapper's default of -1 applies
        // to both.
        pieces.add(
            EmojiPiece(
                id = "hands_76",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_76,
                editorImageResource = "Hands/ic_parts_hands_76.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 75, size 76 after the add, and 48 calls still follow.
        pieces.add(
            EmojiPiece(
                id = "hands_77",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_77,
                editorImageResource = "Hands/ic_parts_hands_77.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 76. A lookup keyed on the minus-two rule finds hands_78 here only if the list was
        // not changed after construction.
        pieces.add(
            EmojiPiece(
                id = "hands_78",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_78,
                editorImageResource = "Hands/ic_parts_hands_78.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 77, with 46 entries to follow. Its drawable ic_keyboard_hands_79 sits between
        // hands_78 and hands_80 only because of the call order in this method, since no sort is
        // applied.
        pieces.add(
            EmojiPiece(
                id = "hands_79",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_79,
                editorImageResource = "Hands/ic_parts_hands_79.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 78, and pieces.size is 79 after the add. An entry appended after hands_125 would
        // take index 124 and move no existing slot.
        pieces.add(
            EmojiPiece(
                id = "hands_80",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_80,
                editorImageResource = "Hands/ic_parts_hands_80.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 79, with 44 calls remaining, counting the premium one.
        pieces.add(
            EmojiPiece(
                id = "hands_81",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_81,
                editorImageResource = "Hands/ic_parts_hands_81.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 80. pieces[82] returns hands_84, two ids further on.
        pieces.add(
            EmojiPiece(
                id = "hands_82",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_82,
                editorImageResource = "Hands/ic_parts_hands_82.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 81, size 82 after the add. It has the same category, type and flags as hands_2.
        pieces.add(
            EmojiPiece(
                id = "hands_83",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_83,
                editorImageResource = "Hands/ic_parts_hands_83.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 82. Copying this block keeps the three Booleans unnamed, so a new block inherits
        // the same reliance on parameter order.
        pieces.add(
            EmojiPiece(
                id = "hands_84",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_84,
                editorImageResource = "Hands/ic_parts_hands_84.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 83, with 40 calls still to follow.
        pieces.add(
            EmojiPiece(
                id = "hands_85",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_85,
                editorImageResource = "Hands/ic_parts_hands_85.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 84. Eighty-six minus two gives the slot, and pieces.size is 85 after this add.
        pieces.add(
            EmojiPiece(
                id = "hands_86",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_86,
                editorImageResource = "Hands/ic_parts_hands_86.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 85. Moving this call to the end of the method would put hands_87 after hands_125,
        // so the premium entry would no longer be last or at 123.
        pieces.add(
            EmojiPiece(
                id = "hands_87",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_87,
                editorImageResource = "Hands/ic_parts_hands_87.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 86, with 37 entries following this one.
        pieces.add(
            EmojiPiece(
                id = "hands_88",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_88,
                editorImageResource = "Hands/ic_parts_hands_88.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 87, size 88 after the add. Its editor path and keyboard drawable both end in 89,
        // the same number as the id.
        pieces.add(
            EmojiPiece(
                id = "hands_89",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_89,
                editorImageResource = "Hands/ic_parts_hands_89.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 88. pieces[90] holds hands_92.
        pieces.add(
            EmojiPiece(
                id = "hands_90",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_90,
                editorImageResource = "Hands/ic_parts_hands_90.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 89. pieces.size reaches 90 here, with 34 calls left.
        pieces.add(
            EmojiPiece(
                id = "hands_91",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_91,
                editorImageResource = "Hands/ic_parts_hands_91.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 90. Its flags stay true, false, false, and no entry in this list passes true in
        // the second or third flag slot.
        pieces.add(
            EmojiPiece(
                id = "hands_92",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_92,
                editorImageResource = "Hands/ic_parts_hands_92.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 91, with 32 calls to follow. Ninety-three minus two is 91.
        pieces.add(
            EmojiPiece(
                id = "hands_93",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_93,
                editorImageResource = "Hands/ic_parts_hands_93.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 92, size 93 after the add, and 31 entries still to come.
        pieces.add(
            EmojiPiece(
                id = "hands_94",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_94,
                editorImageResource = "Hands/ic_parts_hands_94.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 93. Removing any one earlier block would put this entry at 92 instead.
        pieces.add(
            EmojiPiece(
                id = "hands_95",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_95,
                editorImageResource = "Hands/ic_parts_hands_95.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 94, with 29 entries to follow.
        pieces.add(
            EmojiPiece(
                id = "hands_96",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_96,
                editorImageResource = "Hands/ic_parts_hands_96.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 95, and pieces.size is 96 after the add. pieces[97] holds hands_99.
        pieces.add(
            EmojiPiece(
                id = "hands_97",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_97,
                editorImageResource = "Hands/ic_parts_hands_97.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 96. The three-digit ids begin with hands_100, two calls later.
        pieces.add(
            EmojiPiece(
                id = "hands_98",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_98,
                editorImageResource = "Hands/ic_parts_hands_98.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 97. This is the last two-digit id, and pieces.size becomes 98.
        pieces.add(
            EmojiPiece(
                id = "hands_99",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_99,
                editorImageResource = "Hands/ic_parts_hands_99.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 98. This is the first three-digit id, and as a string hands_100 sorts before
        // hands_11 and hands_2, so only insertion order keeps it after hands_99.
        pieces.add(
            EmojiPiece(
                id = "hands_100",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_100,
                editorImageResource = "Hands/ic_parts_hands_100.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 99. pieces.size reaches 100 here, and 24 calls follow.
        pieces.add(
            EmojiPiece(
                id = "hands_101",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_101,
                editorImageResource = "Hands/ic_parts_hands_101.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 100. One hundred and two minus two is 100, so the rule carries over to three
        // digits unchanged.
        pieces.add(
            EmojiPiece(
                id = "hands_102",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_102,
                editorImageResource = "Hands/ic_parts_hands_102.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 101. A startsWith("hands_10") test would match this id along with hands_10 and
        // hands_100 through hands_109.
        pieces.add(
            EmojiPiece(
                id = "hands_103",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_103,
                editorImageResource = "Hands/ic_parts_hands_103.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 102, size 103 after the add, with 21 calls remaining.
        pieces.add(
            EmojiPiece(
                id = "hands_104",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_104,
                editorImageResource = "Hands/ic_parts_hands_104.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 103, with 20 calls still to follow, the premium one last.
        pieces.add(
            EmojiPiece(
                id = "hands_105",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_105,
                editorImageResource = "Hands/ic_parts_hands_105.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 104. pieces[106] holds hands_108.
        pieces.add(
            EmojiPiece(
                id = "hands_106",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_106,
                editorImageResource = "Hands/ic_parts_hands_106.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 105. Its premium fields stay at the wrapper defaults: isPremium false,
        // premiumLinkGoogle and skuNonPremiumUser empty, and title and titleImage -1.
        pieces.add(
            EmojiPiece(
                id = "hands_107",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_107,
                editorImageResource = "Hands/ic_parts_hands_107.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 106, and pieces.size is 107 after this add.
        pieces.add(
            EmojiPiece(
                id = "hands_108",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_108,
                editorImageResource = "Hands/ic_parts_hands_108.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 107. This is the last id in the hands_10x run, and 16 calls remain.
        pieces.add(
            EmojiPiece(
                id = "hands_109",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_109,
                editorImageResource = "Hands/ic_parts_hands_109.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 108. Inserting a block here would push hands_110 to 109 and the premium hands_125
        // to 124.
        pieces.add(
            EmojiPiece(
                id = "hands_110",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_110,
                editorImageResource = "Hands/ic_parts_hands_110.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 109, and pieces.size reaches 110.
        pieces.add(
            EmojiPiece(
                id = "hands_111",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_111,
                editorImageResource = "Hands/ic_parts_hands_111.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 110. One hundred twelve minus two gives this slot, and 13 entries follow.
        pieces.add(
            EmojiPiece(
                id = "hands_112",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_112,
                editorImageResource = "Hands/ic_parts_hands_112.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 111. It has the same three flag values as every entry above and the premium one
        // below.
        pieces.add(
            EmojiPiece(
                id = "hands_113",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_113,
                editorImageResource = "Hands/ic_parts_hands_113.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 112, size 113 after the add, with 11 calls remaining.
        pieces.add(
            EmojiPiece(
                id = "hands_114",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_114,
                editorImageResource = "Hands/ic_parts_hands_114.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 113. pieces[115] is hands_117.
        pieces.add(
            EmojiPiece(
                id = "hands_115",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_115,
                editorImageResource = "Hands/ic_parts_hands_115.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 114, with 9 calls remaining after this one.
        pieces.add(
            EmojiPiece(
                id = "hands_116",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_116,
                editorImageResource = "Hands/ic_parts_hands_116.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 115. Its categoryTypeResource matches the premium entry's, so type alone does not
        // separate it from hands_125.
        pieces.add(
            EmojiPiece(
                id = "hands_117",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_117,
                editorImageResource = "Hands/ic_parts_hands_117.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 116, size 117 after the add, with 7 entries left.
        pieces.add(
            EmojiPiece(
                id = "hands_118",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_118,
                editorImageResource = "Hands/ic_parts_hands_118.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 117, with 6 calls to follow.
        pieces.add(
            EmojiPiece(
                id = "hands_119",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_119,
                editorImageResource = "Hands/ic_parts_hands_119.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 118. Removing this block would leave hands_125 at index 122 rather than 123.
        pieces.add(
            EmojiPiece(
                id = "hands_120",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_120,
                editorImageResource = "Hands/ic_parts_hands_120.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 119. pieces.size reaches 120 here.
        pieces.add(
            EmojiPiece(
                id = "hands_121",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_121,
                editorImageResource = "Hands/ic_parts_hands_121.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 120. Three calls remain: hands_123, hands_124 and the premium hands_125.
        pieces.add(
            EmojiPiece(
                id = "hands_122",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_122,
                editorImageResource = "Hands/ic_parts_hands_122.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 121, and pieces.size becomes 122. hands_124 is the only entry after it that leaves
        // isPremium out.
        pieces.add(
            EmojiPiece(
                id = "hands_123",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_123,
                editorImageResource = "Hands/ic_parts_hands_123.png",
                categoryTypeResource = R.string.category_funny,
                true,
                false,
                false
            )
        )
        // Index 122. This is the last entry that leaves isPremium out, just before pieces[123]. A
        // new entry added between this block and hands_125 would push the premium entry to 124.
        pieces.add(
            EmojiPiece(
                id = "hands_124",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_124,
                editorImageResource = "Hands/ic_parts_hands_124.png",
                categoryTypeResource = R.string.category_funny,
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
        // swapping two String parameters would compile and mix them up. categoryIdResource stays the hands
        // category, while title and titleImage point at the christmas shop resources.
        pieces.add(
            EmojiPiece(
                id = "hands_125",
                categoryIdResource = R.string.category_parts_hands,
                keyboardImageResource = R.drawable.ic_keyboard_hands_125,
                editorImageResource = "Hands/ic_parts_hands_125.png",
                categoryTypeResource = R.string.category_funny,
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
