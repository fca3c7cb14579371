/*
 * Builds a fixed catalogue of 108 mouth pieces and hands it out as one list. Construction runs the
 * init block, which calls the private builder once to append mouth_1 through mouth_108 in that
 * order. Every entry carries R.string.category_parts_mouth, plus a category string:
 * category_funny, category_sad, category_love or category_terror. The list is the only state.
 * getPieces returns that same ArrayList, so whatever a caller adds, removes or reorders is seen by
 * every later call on the same instance, while each new Mouth1 builds a separate list of new
 * EmojiPiece objects.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import java.util.ArrayList

/**
 * Takes no constructor arguments and keeps no static state, so two instances never share a list;
 * code that wants one shared catalogue has to hold a single instance itself. The list is complete
 * as soon as the constructor returns, because the init block fills it before any method can be
 * called.
 */
class Mouth1 {

    /**
     * Backing list in insertion order, where index i holds mouth_(i+1): mouth_1 sits at index 0
     * and mouth_108 at index 107. The val keeps the reference fixed, but the ArrayList itself
     * stays mutable and is the object getPieces exposes. ArrayList does not reject duplicates; ids
     * stay unique only because initPieces runs once per instance.
     */
    private val pieces = ArrayList<EmojiPiece>()

    /**
     * Kotlin runs property initializers and init blocks in the order they appear in the class
     * body, so this block must stay below the declaration of pieces. If it were moved above it,
     * initPieces would call add on a field that is still null, and the constructor would throw a
     * NullPointerException.
     */
    init {
        // Runs once per instance. The builder only appends, so a second call would leave 216
        // entries, with every id appearing twice.
        initPieces()
    }

    /**
     * Appends one EmojiPiece per mouth with positional arguments: an id string,
     * R.string.category_parts_mouth, a keyboard drawable, an asset path, a category string
     * resource and three booleans. For entry N, the id is mouth_N, the drawable is
     * R.drawable.ic_keyboard_mouth_N and the path is Mouth/ic_parts_mouth_N.png. Adding mouth_109
     * therefore means changing all three numbers together. A missing R.drawable or R.string field
     * fails the build, but a wrong asset path still compiles because it is a plain string.
     */
    private fun initPieces() {
        // Entries mouth_1 to mouth_11 use category_funny. Categories are not grouped in contiguous
        // blocks, so filtering by category means scanning the whole list rather than taking a
        // range. Tallied over all 108 lines: category_sad 66, category_funny 26, category_terror
        // 9, category_love 7.
        pieces.add(EmojiPiece("mouth_1", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_1, "Mouth/ic_parts_mouth_1.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_2", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_2, "Mouth/ic_parts_mouth_2.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_3", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_3, "Mouth/ic_parts_mouth_3.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_4", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_4, "Mouth/ic_parts_mouth_4.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_5", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_5, "Mouth/ic_parts_mouth_5.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_6", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_6, "Mouth/ic_parts_mouth_6.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_7", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_7, "Mouth/ic_parts_mouth_7.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_8", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_8, "Mouth/ic_parts_mouth_8.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_9", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_9, "Mouth/ic_parts_mouth_9.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_10", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_10, "Mouth/ic_parts_mouth_10.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_11", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_11, "Mouth/ic_parts_mouth_11.png", R.string.category_funny, true, false, false))
        // mouth_12 opens the first category_sad run, which lasts through mouth_16.
        pieces.add(EmojiPiece("mouth_12", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_12, "Mouth/ic_parts_mouth_12.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_13", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_13, "Mouth/ic_parts_mouth_13.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_14", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_14, "Mouth/ic_parts_mouth_14.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_15", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_15, "Mouth/ic_parts_mouth_15.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_16", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_16, "Mouth/ic_parts_mouth_16.png", R.string.category_sad, true, false, false))
        // mouth_17 is the first category_love entry; love appears again only at mouth_41 to
        // mouth_44, mouth_48 and mouth_107.
        pieces.add(EmojiPiece("mouth_17", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_17, "Mouth/ic_parts_mouth_17.png", R.string.category_love, true, false, false))
        pieces.add(EmojiPiece("mouth_18", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_18, "Mouth/ic_parts_mouth_18.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_19", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_19, "Mouth/ic_parts_mouth_19.png", R.string.category_funny, true, false, false))
        // Second sad run, mouth_20 to mouth_32, thirteen entries long; within it only mouth_27
        // differs, and only in its first boolean.
        pieces.add(EmojiPiece("mouth_20", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_20, "Mouth/ic_parts_mouth_20.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_21", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_21, "Mouth/ic_parts_mouth_21.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_22", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_22, "Mouth/ic_parts_mouth_22.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_23", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_23, "Mouth/ic_parts_mouth_23.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_24", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_24, "Mouth/ic_parts_mouth_24.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_25", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_25, "Mouth/ic_parts_mouth_25.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_26", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_26, "Mouth/ic_parts_mouth_26.png", R.string.category_sad, true, false, false))
        // mouth_27 is the first entry whose first boolean is false. Across the list that flag is
        // false only here and at mouth_75, mouth_76 and mouth_77, and true for the other 104. The
        // last two booleans are false on all 108 entries.
        pieces.add(EmojiPiece("mouth_27", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_27, "Mouth/ic_parts_mouth_27.png", R.string.category_sad, false, false, false))
        pieces.add(EmojiPiece("mouth_28", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_28, "Mouth/ic_parts_mouth_28.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_29", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_29, "Mouth/ic_parts_mouth_29.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_30", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_30, "Mouth/ic_parts_mouth_30.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_31", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_31, "Mouth/ic_parts_mouth_31.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_32", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_32, "Mouth/ic_parts_mouth_32.png", R.string.category_sad, true, false, false))
        // mouth_33 to mouth_35 return to category_funny between two sad runs.
        pieces.add(EmojiPiece("mouth_33", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_33, "Mouth/ic_parts_mouth_33.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_34", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_34, "Mouth/ic_parts_mouth_34.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_35", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_35, "Mouth/ic_parts_mouth_35.png", R.string.category_funny, true, false, false))
        // mouth_36 to mouth_40 form a five-entry sad run before the love group at mouth_41.
        pieces.add(EmojiPiece("mouth_36", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_36, "Mouth/ic_parts_mouth_36.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_37", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_37, "Mouth/ic_parts_mouth_37.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_38", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_38, "Mouth/ic_parts_mouth_38.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_39", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_39, "Mouth/ic_parts_mouth_39.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_40", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_40, "Mouth/ic_parts_mouth_40.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_41", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_41, "Mouth/ic_parts_mouth_41.png", R.string.category_love, true, false, false))
        pieces.add(EmojiPiece("mouth_42", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_42, "Mouth/ic_parts_mouth_42.png", R.string.category_love, true, false, false))
        pieces.add(EmojiPiece("mouth_43", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_43, "Mouth/ic_parts_mouth_43.png", R.string.category_love, true, false, false))
        pieces.add(EmojiPiece("mouth_44", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_44, "Mouth/ic_parts_mouth_44.png", R.string.category_love, true, false, false))
        pieces.add(EmojiPiece("mouth_45", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_45, "Mouth/ic_parts_mouth_45.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_46", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_46, "Mouth/ic_parts_mouth_46.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_47", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_47, "Mouth/ic_parts_mouth_47.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_48", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_48, "Mouth/ic_parts_mouth_48.png", R.string.category_love, true, false, false))
        // mouth_49 opens the longest run with one category: category_sad through mouth_91, 43
        // entries in a row at indices 48 to 90.
        pieces.add(EmojiPiece("mouth_49", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_49, "Mouth/ic_parts_mouth_49.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_50", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_50, "Mouth/ic_parts_mouth_50.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_51", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_51, "Mouth/ic_parts_mouth_51.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_52", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_52, "Mouth/ic_parts_mouth_52.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_53", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_53, "Mouth/ic_parts_mouth_53.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_54", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_54, "Mouth/ic_parts_mouth_54.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_55", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_55, "Mouth/ic_parts_mouth_55.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_56", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_56, "Mouth/ic_parts_mouth_56.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_57", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_57, "Mouth/ic_parts_mouth_57.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_58", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_58, "Mouth/ic_parts_mouth_58.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_59", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_59, "Mouth/ic_parts_mouth_59.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_60", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_60, "Mouth/ic_parts_mouth_60.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_61", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_61, "Mouth/ic_parts_mouth_61.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_62", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_62, "Mouth/ic_parts_mouth_62.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_63", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_63, "Mouth/ic_parts_mouth_63.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_64", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_64, "Mouth/ic_parts_mouth_64.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_65", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_65, "Mouth/ic_parts_mouth_65.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_66", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_66, "Mouth/ic_parts_mouth_66.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_67", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_67, "Mouth/ic_parts_mouth_67.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_68", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_68, "Mouth/ic_parts_mouth_68.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_69", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_69, "Mouth/ic_parts_mouth_69.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_70", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_70, "Mouth/ic_parts_mouth_70.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_71", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_71, "Mouth/ic_parts_mouth_71.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_72", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_72, "Mouth/ic_parts_mouth_72.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_73", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_73, "Mouth/ic_parts_mouth_73.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_74", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_74, "Mouth/ic_parts_mouth_74.png", R.string.category_sad, true, false, false))
        // mouth_75 to mouth_77 are the three consecutive entries with the first boolean false.
        // Changing that flag for a piece only means editing this argument, since the other
        // arguments follow the numbering.
        pieces.add(EmojiPiece("mouth_75", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_75, "Mouth/ic_parts_mouth_75.png", R.string.category_sad, false, false, false))
        pieces.add(EmojiPiece("mouth_76", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_76, "Mouth/ic_parts_mouth_76.png", R.string.category_sad, false, false, false))
        pieces.add(EmojiPiece("mouth_77", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_77, "Mouth/ic_parts_mouth_77.png", R.string.category_sad, false, false, false))
        pieces.add(EmojiPiece("mouth_78", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_78, "Mouth/ic_parts_mouth_78.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_79", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_79, "Mouth/ic_parts_mouth_79.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_80", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_80, "Mouth/ic_parts_mouth_80.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_81", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_81, "Mouth/ic_parts_mouth_81.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_82", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_82, "Mouth/ic_parts_mouth_82.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_83", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_83, "Mouth/ic_parts_mouth_83.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_84", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_84, "Mouth/ic_parts_mouth_84.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_85", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_85, "Mouth/ic_parts_mouth_85.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_86", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_86, "Mouth/ic_parts_mouth_86.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_87", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_87, "Mouth/ic_parts_mouth_87.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_88", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_88, "Mouth/ic_parts_mouth_88.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_89", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_89, "Mouth/ic_parts_mouth_89.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_90", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_90, "Mouth/ic_parts_mouth_90.png", R.string.category_sad, true, false, false))
        pieces.add(EmojiPiece("mouth_91", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_91, "Mouth/ic_parts_mouth_91.png", R.string.category_sad, true, false, false))
        // mouth_92 is the first category_terror entry; terror also covers mouth_97 to mouth_103
        // and the final mouth_108, 9 in all. Worked index: mouth_92 sits at pieces[91].
        pieces.add(EmojiPiece("mouth_92", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_92, "Mouth/ic_parts_mouth_92.png", R.string.category_terror, true, false, false))
        // mouth_93 to mouth_96 switch back to category_funny between terror entries.
        pieces.add(EmojiPiece("mouth_93", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_93, "Mouth/ic_parts_mouth_93.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_94", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_94, "Mouth/ic_parts_mouth_94.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_95", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_95, "Mouth/ic_parts_mouth_95.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_96", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_96, "Mouth/ic_parts_mouth_96.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_97", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_97, "Mouth/ic_parts_mouth_97.png", R.string.category_terror, true, false, false))
        pieces.add(EmojiPiece("mouth_98", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_98, "Mouth/ic_parts_mouth_98.png", R.string.category_terror, true, false, false))
        pieces.add(EmojiPiece("mouth_99", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_99, "Mouth/ic_parts_mouth_99.png", R.string.category_terror, true, false, false))
        pieces.add(EmojiPiece("mouth_100", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_100, "Mouth/ic_parts_mouth_100.png", R.string.category_terror, true, false, false))
        pieces.add(EmojiPiece("mouth_101", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_101, "Mouth/ic_parts_mouth_101.png", R.string.category_terror, true, false, false))
        pieces.add(EmojiPiece("mouth_102", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_102, "Mouth/ic_parts_mouth_102.png", R.string.category_terror, true, false, false))
        pieces.add(EmojiPiece("mouth_103", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_103, "Mouth/ic_parts_mouth_103.png", R.string.category_terror, true, false, false))
        // mouth_104 to mouth_106 form the last category_funny group.
        pieces.add(EmojiPiece("mouth_104", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_104, "Mouth/ic_parts_mouth_104.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_105", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_105, "Mouth/ic_parts_mouth_105.png", R.string.category_funny, true, false, false))
        pieces.add(EmojiPiece("mouth_106", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_106, "Mouth/ic_parts_mouth_106.png", R.string.category_funny, true, false, false))
        // mouth_107 is the last category_love entry, the seventh in the list.
        pieces.add(EmojiPiece("mouth_107", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_107, "Mouth/ic_parts_mouth_107.png", R.string.category_love, true, false, false))
        // Last entry; after this line pieces.size is 108. Inserting a new entry earlier would
        // shift the index of every later entry by one, while appending after this line keeps all
        // current positions.
        pieces.add(EmojiPiece("mouth_108", R.string.category_parts_mouth, R.drawable.ic_keyboard_mouth_108, "Mouth/ic_parts_mouth_108.png", R.string.category_terror, true, false, false))
    }

    /**
     * Returns the backing list itself, typed as the mutable java.util.ArrayList, so callers can
     * change this instance's catalogue and later calls see those changes. After construction the
     * list is never empty and holds 108 entries unless a caller has altered it. There is no
     * synchronization here, so a list shared across threads with any writer depends on the
     * callers' own locking.
     */
    fun getPieces(): ArrayList<EmojiPiece> {
        return pieces
    }


}
