/*
 * Builds a fixed catalogue of fifty eyebrow pieces, numbered 1 to 50, each time an EyeBrows1 is
 * constructed. The init block calls initPieces once, and it appends the entries to the public
 * pieces list in ascending number order, so eyebrows_N ends up at index N - 1. Each entry ties a
 * keyboard drawable, resolved by the compiler, to an editor image given as an asset path string.
 * So every number needs both a drawable resource and a PNG in the asset folder. Apart from that
 * list the class holds no state, and nothing here reads the entries back or changes them.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Every construction creates a new list and fifty new EmojiPiece objects, so two EyeBrows1
 * instances never share entries.
 */
class EyeBrows1 {


  /**
   * The val only fixes the reference, and the ArrayList stays open to add, remove and reorder
   * calls from any caller. It must stay declared above the init block, because property
   * initializers and init blocks run in source order and initPieces adds to this list.
   */
  val pieces = ArrayList<EmojiPiece>()

  init {
    // Runs exactly once per instance. Nothing clears pieces first, so a second call to initPieces
    // would append another fifty entries with repeated ids.
    initPieces()
  }

  /**
   * All entries share the same category string, the same categoryTypeResource id, isColoreable =
   * false and isBaseLayer = false. None sets isPremium, so all take its default. Each number N
   * appears three times per entry: in the id, the keyboard drawable name and the asset file name.
   */
  private fun initPieces() {

    // The drawable reference is checked at compile time, but editorImageResource is a plain string. A
    // missing file or a case mismatch only shows up when the asset is opened at runtime. Android
    // asset lookups are case-sensitive, and the folder is spelled "EyesBrows".
    pieces.add(
      EmojiPiece("eyebrows_1", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_1,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_1.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Id, category string and keyboard drawable go by position in the entity's own parameter
    // order, and the rest go by name. The private EmojiPiece helper in EditShape1.kt is visible
    // only in that file, so these calls reach the imported EmojiPiece class directly.
    pieces.add(
      EmojiPiece("eyebrows_2", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_2,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_2.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // R.string and R.drawable values are Int resource ids generated at build time and can differ
    // between builds. Only the id string stays fixed from one build to the next.
    pieces.add(
      EmojiPiece("eyebrows_3", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_3,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_3.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Ids carry no zero padding, so sorting the list by id as text would put eyebrows_10 through
    // eyebrows_19 between eyebrows_1 and eyebrows_2.
    pieces.add(
      EmojiPiece("eyebrows_4", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_4,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_4.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Nothing here checks that ids are unique. A copied line whose number is not changed adds a
    // second entry with the same id and the same two images.
    pieces.add(
      EmojiPiece("eyebrows_5", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_5,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_5.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Every entry starts with isSelected false, and this class never changes it afterwards.
    pieces.add(
      EmojiPiece("eyebrows_6", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_6,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_6.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // isColoreable is false here, unlike the shapes in EditShape1, which are all built with it set
    // to true.
    pieces.add(
      EmojiPiece("eyebrows_7", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_7,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_7.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // isBaseLayer is false for every eyebrow, whereas every EditShape1 shape is built as a base
    // layer.
    pieces.add(
      EmojiPiece("eyebrows_8", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_8,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_8.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // The two image names differ only in prefix: ic_keyboard_ for the drawable and ic_parts_ for
    // the asset file.
    pieces.add(
      EmojiPiece("eyebrows_9", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_9,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_9.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // From eyebrows_10 on, ids and file names carry two digits, so each of these strings is one
    // character longer than those for 1 to 9.
    pieces.add(
      EmojiPiece("eyebrows_10", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_10,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_10.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // categoryTypeResource points at the same category_emoji string that EditShape1 gives its face
    // and heart shapes.
    pieces.add(
      EmojiPiece("eyebrows_11", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_11,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_11.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // The category string resource is an Int id, not text. Reading its text needs a Resources or
    // Context lookup at the point of use.
    pieces.add(
      EmojiPiece("eyebrows_12", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_12,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_12.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Index 12 holds eyebrows_13. Inserting a new entry anywhere above this line shifts this index
    // and every later one by one.
    pieces.add(
      EmojiPiece("eyebrows_13", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_13,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_13.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_14", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_14,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_14.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_15", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_15,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_15.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_16", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_16,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_16.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_17", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_17,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_17.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // The number 18 exists only inside these strings and the drawable name. Nothing here keeps it
    // as an Int or checks it against the list position.
    pieces.add(
      EmojiPiece("eyebrows_18", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_18,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_18.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_19", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_19,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_19.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Changing N in only one of its three places pairs a keyboard icon with a different number's
    // editor image under the same id.
    pieces.add(
      EmojiPiece("eyebrows_20", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_20,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_20.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_21", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_21,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_21.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_22", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_22,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_22.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_23", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_23,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_23.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_24", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_24,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_24.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Halfway point: once this add runs, the list holds 25 entries at indices 0 to 24, and 25 more
    // follow.
    pieces.add(
      EmojiPiece("eyebrows_25", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_25,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_25.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_26", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_26,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_26.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_27", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_27,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_27.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Entries from two EyeBrows1 instances are separate objects, so a reference comparison (===)
    // between them is false even when the ids match.
    pieces.add(
      EmojiPiece("eyebrows_28", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_28,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_28.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_29", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_29,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_29.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // eyebrows_30 goes in at index 29. The order comes purely from line order, so any position a
    // caller relies on follows from where this add sits.
    pieces.add(
      EmojiPiece("eyebrows_30", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_30,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_30.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_31", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_31,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_31.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_32", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_32,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_32.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_33", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_33,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_33.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_34", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_34,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_34.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Each entry repeats the full argument list, so a flag changed on one line here affects only
    // that eyebrow.
    pieces.add(
      EmojiPiece("eyebrows_35", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_35,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_35.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_36", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_36,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_36.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_37", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_37,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_37.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_38", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_38,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_38.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_39", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_39,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_39.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // After this add the list holds 40 entries, and eyebrows_41 to eyebrows_50 follow in the same
    // order.
    pieces.add(
      EmojiPiece("eyebrows_40", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_40,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_40.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_41", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_41,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_41.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_42", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_42,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_42.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_43", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_43,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_43.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_44", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_44,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_44.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Removing an entry from the middle, such as this eyebrows_45, would move eyebrows_46 to index
    // 44 and leave a gap in the id numbers.
    pieces.add(
      EmojiPiece("eyebrows_45", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_45,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_45.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_46", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_46,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_46.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_47", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_47,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_47.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_48", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_48,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_48.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_49", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_49,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_49.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )
    // Last entry: the finished list has 50 elements with eyebrows_50 at index 49. Anything a
    // caller appends later, or a new eyebrows_51 line added below, comes after it and leaves
    // earlier indices in place.
    pieces.add(
      EmojiPiece("eyebrows_50", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_50,
        editorImageResource = "EyesBrows/ic_parts_eyebrows_50.png", categoryTypeResource = R.string.category_emoji, isColoreable = false, isSelected = false, isBaseLayer = false)
    )

  }

}
