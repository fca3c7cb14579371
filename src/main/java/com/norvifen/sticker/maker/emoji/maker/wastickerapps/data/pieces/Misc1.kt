/*
 * Builds a fixed, ordered catalogue of EmojiPiece entries for the misc parts category and keeps
 * them in one list. A private file-level EmojiPiece function takes fourteen parameters, the last
 * six with defaults. It forwards every argument in order to the EmojiPiece entity constructor,
 * passing its last two as premiumTitle and premiumIcon. Misc1's init block calls initPieces once,
 * which appends 99 pieces in source order: 93 plain entries, then six that also carry the
 * Christmas shop fields. Callers read the finished list through pieces once the object is
 * constructed.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, categoryIdResource: Int, keyboardImageResource: Int, editorImageResource: String, categoryTypeResource: Int, isColoreable: Boolean, isSelected: Boolean, isBaseLayer: Boolean, keyboardPhotoImagePath: String = "", isChristmas: Boolean = false, skuPremiumUser: String = "", skuNonPremiumUser: String = "", shopCategoryName: Int = -1, shopCategoryIcon: Int = -1) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, categoryIdResource, keyboardImageResource, editorImageResource, categoryTypeResource, isColoreable, isSelected, isBaseLayer, keyboardPhotoImagePath, isChristmas, skuPremiumUser, skuNonPremiumUser, premiumTitle = shopCategoryName, premiumIcon = shopCategoryIcon)

/**
 * Holds one ready-built list of misc pieces per instance. The list is filled entirely during
 * construction, so it is complete as soon as the constructor returns. Two Misc1 instances hold two
 * separate lists with equal contents but distinct EmojiPiece objects, because initPieces creates a
 * new object on every add call. Code that compares pieces from different instances by reference
 * will not find them equal. It has to compare them by a field such as the id string.
 */
class Misc1 {
    // The private setter only stops code outside the class from assigning a new list to pieces.
    // The property's type is the mutable ArrayList, so any holder of a Misc1 can still add, remove
    // or reorder entries, and every reader sharing that instance will see the change. The field's
    // initializer runs before the init block below, since Kotlin runs property initializers and
    // init blocks in source order. That is why the list already exists when initPieces starts
    // adding to it.
    var pieces = ArrayList<EmojiPiece>()
        private set

    // Runs initPieces exactly once per construction, and nothing else in the shown class calls it.
    // The list is therefore filled a single time, with 99 entries. If initPieces were made
    // callable from outside and called again on the same instance, the ArrayList would take every
    // piece a second time, giving 198 entries with each id appearing twice.
    init {
        initPieces()
    }

    // Appends the pieces one call at a time, so list order equals the order of the add calls
    // below. Indices are stable only as long as no entry is inserted or removed above them. Each
    // call goes through the private wrapper, which supplies the six trailing defaults and renames
    // the last two arguments. Nothing here checks ids, resource ids or path strings, so every
    // entry must be kept consistent by hand.
    private fun initPieces() {

        // misc_1 through misc_93 use the eight-argument form and leave every later EmojiPiece
        // parameter at its default. All of them share category_parts_misc, category_funny, isColoreable
        // = true, isSelected = false and isBaseLayer = false. Only misc_94 onward set the Christmas
        // fields.
        pieces.add(
            EmojiPiece(
                "misc_1",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_1,
                "Misc/ic_parts_misc_1.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // For misc_1 through misc_94, a piece's list index equals its numeric suffix minus one.
        // misc_2 sits at index 1, and misc_94 sits at index 93. Inserting a new entry anywhere
        // above this point would push every later piece one index further. Any code that picks a
        // piece by position rather than by id would then get a different piece.
        pieces.add(
            EmojiPiece(
                "misc_2",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_2,
                "Misc/ic_parts_misc_2.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // Two of the three per-entry names are checked differently. A misspelled
        // R.drawable.ic_keyboard_misc_3 stops the build, because R is generated from the real
        // resources. The editor path "Misc/ic_parts_misc_3.png" is a plain String that the
        // compiler never checks. A typo there builds fine and only shows up when something tries
        // to load that path.
        pieces.add(
            EmojiPiece(
                "misc_3",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_3,
                "Misc/ic_parts_misc_3.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // categoryIdResource and categoryTypeResource are both Int resource ids taken from
        // R.string. Swapping R.string.category_parts_misc and R.string.category_funny between the
        // second and fifth positions would still compile. Each piece would then report the wrong
        // string for each role. The positions alone keep them apart: the second argument is the
        // parts category and the fifth is the type.
        pieces.add(
            EmojiPiece(
                "misc_4",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_4,
                "Misc/ic_parts_misc_4.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // isColoreable, isSelected and isBaseLayer are three consecutive Booleans. Naming them
        // means a reordered literal is caught instead of silently landing in a neighbouring flag.
        // With names, the compiler rejects a mismatch between a name and a slot. Without names,
        // true, false, false in a different order would still type-check.
        pieces.add(
            EmojiPiece(
                "misc_5",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_5,
                "Misc/ic_parts_misc_5.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // Because only eight arguments are passed, the wrapper fills in its six defaults.
        // keyboardPhotoImagePath becomes "", isChristmas false, and both SKU strings "".
        // shopCategoryName and shopCategoryIcon become -1, so this entry reaches the entity
        // constructor with premiumTitle = -1 and premiumIcon = -1.
        pieces.add(
            EmojiPiece(
                "misc_6",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_6,
                "Misc/ic_parts_misc_6.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // isSelected is false for every entry in this list, the Christmas ones included. So no
        // piece from this source starts out selected, and any selection state has to be set after
        // the list is built.
        pieces.add(
            EmojiPiece(
                "misc_7",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_7,
                "Misc/ic_parts_misc_7.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // isBaseLayer is false for all 99 entries. A consumer that looks in this list for a piece
        // flagged as a base layer will not find one.
        pieces.add(
            EmojiPiece(
                "misc_8",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_8,
                "Misc/ic_parts_misc_8.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // ArrayList accepts duplicates. Pasting this block a second time would leave two pieces
        // with the id "misc_9" at indices 8 and 9, and would push misc_10 and every later entry
        // one place down. A lookup that stops at the first match on id would return index 8 and
        // never reach the copy.
        pieces.add(
            EmojiPiece(
                "misc_9",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_9,
                "Misc/ic_parts_misc_9.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // Every name here is a complete literal; no id or path is built by joining a prefix and a
        // number. So "misc_10", ic_keyboard_misc_10 and "Misc/ic_parts_misc_10.png" have to be
        // edited together when an entry is copied. This piece sits at index 9.
        pieces.add(
            EmojiPiece(
                "misc_10",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_10,
                "Misc/ic_parts_misc_10.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_11",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_11,
                "Misc/ic_parts_misc_11.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_12",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_12,
                "Misc/ic_parts_misc_12.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_13",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_13,
                "Misc/ic_parts_misc_13.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_14",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_14,
                "Misc/ic_parts_misc_14.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_15",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_15,
                "Misc/ic_parts_misc_15.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_16",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_16,
                "Misc/ic_parts_misc_16.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_17",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_17,
                "Misc/ic_parts_misc_17.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_18",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_18,
                "Misc/ic_parts_misc_18.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_19",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_19,
                "Misc/ic_parts_misc_19.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // Each add call constructs its own EmojiPiece. Changing a field on the misc_20 object
        // therefore affects only that entry and no other piece in the list. It also affects no
        // piece in another Misc1 instance, because each instance creates its own objects.
        pieces.add(
            EmojiPiece(
                "misc_20",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_20,
                "Misc/ic_parts_misc_20.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_21",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_21,
                "Misc/ic_parts_misc_21.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_22",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_22,
                "Misc/ic_parts_misc_22.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_23",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_23,
                "Misc/ic_parts_misc_23.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_24",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_24,
                "Misc/ic_parts_misc_24.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_25",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_25,
                "Misc/ic_parts_misc_25.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_26",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_26,
                "Misc/ic_parts_misc_26.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_27",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_27,
                "Misc/ic_parts_misc_27.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_28",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_28,
                "Misc/ic_parts_misc_28.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_29",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_29,
                "Misc/ic_parts_misc_29.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // Removing one plain entry shifts every later piece down by one index. Deleting misc_30,
        // for example, would put misc_31 at index 29. The list would drop from 99 to 98 entries,
        // and misc_94 would move from index 93 to 92.
        pieces.add(
            EmojiPiece(
                "misc_30",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_30,
                "Misc/ic_parts_misc_30.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_31",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_31,
                "Misc/ic_parts_misc_31.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_32",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_32,
                "Misc/ic_parts_misc_32.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_33",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_33,
                "Misc/ic_parts_misc_33.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_34",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_34,
                "Misc/ic_parts_misc_34.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_35",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_35,
                "Misc/ic_parts_misc_35.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_36",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_36,
                "Misc/ic_parts_misc_36.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_37",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_37,
                "Misc/ic_parts_misc_37.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_38",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_38,
                "Misc/ic_parts_misc_38.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_39",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_39,
                "Misc/ic_parts_misc_39.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // The editor path always has the form "Misc/ic_parts_misc_N.png", with N equal to the id
        // suffix. For this entry that gives "Misc/ic_parts_misc_40.png", a relative path with a
        // folder prefix, unlike the keyboard image, which is an Int drawable id.
        pieces.add(
            EmojiPiece(
                "misc_40",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_40,
                "Misc/ic_parts_misc_40.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_41",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_41,
                "Misc/ic_parts_misc_41.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_42",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_42,
                "Misc/ic_parts_misc_42.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_43",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_43,
                "Misc/ic_parts_misc_43.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_44",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_44,
                "Misc/ic_parts_misc_44.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_45",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_45,
                "Misc/ic_parts_misc_45.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_46",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_46,
                "Misc/ic_parts_misc_46.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_47",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_47,
                "Misc/ic_parts_misc_47.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_48",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_48,
                "Misc/ic_parts_misc_48.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_49",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_49,
                "Misc/ic_parts_misc_49.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // misc_50 sits at index 49. Like the entries around it, it uses only the first eight of
        // the wrapper's fourteen parameters. The other six take their defaults, so the entity
        // receives the empty-string and -1 values rather than any shop data.
        pieces.add(
            EmojiPiece(
                "misc_50",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_50,
                "Misc/ic_parts_misc_50.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_51",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_51,
                "Misc/ic_parts_misc_51.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_52",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_52,
                "Misc/ic_parts_misc_52.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_53",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_53,
                "Misc/ic_parts_misc_53.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_54",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_54,
                "Misc/ic_parts_misc_54.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_55",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_55,
                "Misc/ic_parts_misc_55.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_56",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_56,
                "Misc/ic_parts_misc_56.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_57",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_57,
                "Misc/ic_parts_misc_57.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_58",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_58,
                "Misc/ic_parts_misc_58.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_59",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_59,
                "Misc/ic_parts_misc_59.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_60",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_60,
                "Misc/ic_parts_misc_60.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // The keyboard image is passed as an R.drawable Int, while the editor image is passed as a
        // String path. A piece therefore refers to two differently stored images, and any change
        // to one naming scheme must be matched in the other.
        pieces.add(
            EmojiPiece(
                "misc_61",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_61,
                "Misc/ic_parts_misc_61.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_62",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_62,
                "Misc/ic_parts_misc_62.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_63",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_63,
                "Misc/ic_parts_misc_63.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_64",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_64,
                "Misc/ic_parts_misc_64.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_65",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_65,
                "Misc/ic_parts_misc_65.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_66",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_66,
                "Misc/ic_parts_misc_66.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_67",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_67,
                "Misc/ic_parts_misc_67.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_68",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_68,
                "Misc/ic_parts_misc_68.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_69",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_69,
                "Misc/ic_parts_misc_69.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_70",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_70,
                "Misc/ic_parts_misc_70.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_71",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_71,
                "Misc/ic_parts_misc_71.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // isColoreable is true here as in every entry. Using the three named Boolean arguments
        // also lets this eight-argument form stop right after isBaseLayer without stating any of
        // the defaulted trailing parameters.
        pieces.add(
            EmojiPiece(
                "misc_72",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_72,
                "Misc/ic_parts_misc_72.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_73",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_73,
                "Misc/ic_parts_misc_73.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_74",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_74,
                "Misc/ic_parts_misc_74.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_75",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_75,
                "Misc/ic_parts_misc_75.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_76",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_76,
                "Misc/ic_parts_misc_76.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_77",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_77,
                "Misc/ic_parts_misc_77.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_78",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_78,
                "Misc/ic_parts_misc_78.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_79",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_79,
                "Misc/ic_parts_misc_79.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_80",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_80,
                "Misc/ic_parts_misc_80.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_81",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_81,
                "Misc/ic_parts_misc_81.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_82",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_82,
                "Misc/ic_parts_misc_82.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // misc_83 sits at index 82. The same rule of suffix minus one holds for all 93 plain
        // entries, from misc_1 at index 0 to misc_93 at index 92.
        pieces.add(
            EmojiPiece(
                "misc_83",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_83,
                "Misc/ic_parts_misc_83.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_84",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_84,
                "Misc/ic_parts_misc_84.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_85",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_85,
                "Misc/ic_parts_misc_85.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_86",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_86,
                "Misc/ic_parts_misc_86.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_87",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_87,
                "Misc/ic_parts_misc_87.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_88",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_88,
                "Misc/ic_parts_misc_88.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_89",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_89,
                "Misc/ic_parts_misc_89.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_90",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_90,
                "Misc/ic_parts_misc_90.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_91",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_91,
                "Misc/ic_parts_misc_91.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        pieces.add(
            EmojiPiece(
                "misc_92",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_92,
                "Misc/ic_parts_misc_92.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // This is the last entry built without shop data, so the list holds 93 pieces with
        // isChristmas false at indices 0 to 92. Everything added after this line carries
        // isChristmas true and non-empty SKU strings.
        pieces.add(
            EmojiPiece(
                "misc_93",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_93,
                "Misc/ic_parts_misc_93.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false
            )
        )

        // Holds an Int string-resource id read once and passed to all six Christmas entries as
        // shopCategoryName, which the wrapper forwards as premiumTitle. Keeping it in one local
        // means changing this assignment changes the title for all six at once. It is never
        // reassigned after this point, so every Christmas piece gets the same value.
        var stringCategoryPartsChristmasName =
            R.string.category_parts_shop_christmas
        // Despite its name, this local holds a drawable id, not a string id. It is passed as
        // shopCategoryIcon to each Christmas entry, so it reaches the entity as premiumIcon.
        // Editing the assignment here changes the icon for all six Christmas pieces.
        var stringCategoryItemChristmasPressed =
            R.drawable.ic_type_christmas_pressed
        // The named arguments isColoreable, isSelected and isBaseLayer come before positional ones here.
        // Kotlin accepts that only while each named argument sits in its own parameter position.
        // So these calls fix the order of EmojiPiece's constructor parameters: moving a parameter
        // there would either stop this compiling or shift "", true and the two identifiers into
        // other slots.
        pieces.add(
            EmojiPiece(
                "misc_94",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_94,
                "Misc/ic_parts_misc_94.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false,
                "",
                true,
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
                shopCategoryName = stringCategoryPartsChristmasName,
                shopCategoryIcon = stringCategoryItemChristmasPressed

            )
        )
        // Ids jump from misc_94 to misc_99, so suffix and index stop matching from here on.
        // misc_99 is at index 94, misc_100 at 95, and misc_103 at 98. Here isChristmas is named
        // rather than given as a bare true, but it still sits in its own tenth slot. So the two
        // SKU strings after it still fill the eleventh and twelfth parameters.
        pieces.add(
            EmojiPiece(
                "misc_99",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_99,
                "Misc/ic_parts_misc_99.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false,
                "",
                isChristmas = true,
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
                shopCategoryName = stringCategoryPartsChristmasName,
                shopCategoryIcon = stringCategoryItemChristmasPressed
            )
        )
        // misc_100 is at index 95. It repeats misc_99's trailing values exactly: an empty
        // keyboardPhotoImagePath, isChristmas true, the premium and nopremium SKU strings, and the
        // two shared Christmas locals. Only the id, drawable and path differ.
        pieces.add(
            EmojiPiece(
                "misc_100",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_100,
                "Misc/ic_parts_misc_100.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false,
                "",
                isChristmas = true,
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
                shopCategoryName = stringCategoryPartsChristmasName,
                shopCategoryIcon = stringCategoryItemChristmasPressed
            )
        )
        // misc_101 is at index 96. The SKU strings are typed out again in each Christmas entry
        // rather than held in a shared local. Changing one means editing all six calls the same
        // way, or the pieces will disagree.
        pieces.add(
            EmojiPiece(
                "misc_101",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_101,
                "Misc/ic_parts_misc_101.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false,
                "",
                isChristmas = true,
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
                shopCategoryName = stringCategoryPartsChristmasName,
                shopCategoryIcon = stringCategoryItemChristmasPressed
            )
        )
        // misc_102 is at index 97. Its premiumTitle and premiumIcon come from the two locals above
        // rather than the wrapper's -1 defaults. That is what separates these entries from the
        // plain ones at the entity level.
        pieces.add(
            EmojiPiece(
                "misc_102",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_102,
                "Misc/ic_parts_misc_102.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false,
                "",
                isChristmas = true,
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
                shopCategoryName = stringCategoryPartsChristmasName,
                shopCategoryIcon = stringCategoryItemChristmasPressed
            )
        )
        // This is the final entry, at index 98, which makes 99 pieces in total. Six of them,
        // misc_94 and misc_99 to misc_103, set isChristmas true with shop data. A new Christmas
        // piece added after this call lands at index 99 without shifting any existing index.
        pieces.add(
            EmojiPiece(
                "misc_103",
                R.string.category_parts_misc,
                R.drawable.ic_keyboard_misc_103,
                "Misc/ic_parts_misc_103.png",
                R.string.category_funny,
                isColoreable = true,
                isSelected = false,
                isBaseLayer = false,
                "",
                isChristmas = true,
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
                shopCategoryName = stringCategoryPartsChristmasName,
                shopCategoryIcon = stringCategoryItemChristmasPressed
            )
        )
    }
}
