package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, categoryIdResource: Int, keyboardImageResource: Int, assetPath: String, saveCount: Int, isFromLocal: Boolean, isFavorite: Boolean, isBackgroundRemove: Boolean) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, categoryIdResource, keyboardImageResource, assetPath, saveCount, isFromLocal, isFavorite, isBackgroundRemove)

/**
 * Catalogue of 50 eyebrow pieces. Every instance builds its own list, so nothing is shared between
 * instances.
 */
class EyeBrows1 {


  /**
   * Holds eyebrows_1 through eyebrows_50 in insertion order, so index i is eyebrows_(i + 1). The
   * list is mutable, so anything a caller adds or removes is seen by every later reader of the
   * same instance.
   */
  val pieces = ArrayList<EmojiPiece>()

  /**
   * Must stay below the pieces declaration. Property initializers and init blocks run top to
   * bottom, so moving this block up would make initPieces add to a list that is still null.
   */
  init {
    initPieces()
  }

  /**
   * All entries share the same category string, the same saveCount resource id, isFromLocal =
   * false and isBackgroundRemove = false. None sets isPro, so all take its default. Each number N
   * appears three times per entry: in the id, the keyboard drawable name and the asset file name.
   */
  private fun initPieces() {

    // The drawable reference is checked at compile time, but assetPath is a plain string. A
    // missing file or a case mismatch only shows up when the asset is opened at runtime. Android
    // asset lookups are case-sensitive, and the folder is spelled "EyesBrows".
    pieces.add(
      EmojiPiece("eyebrows_1", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_1,
        assetPath = "EyesBrows/ic_parts_eyebrows_1.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_2", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_2,
        assetPath = "EyesBrows/ic_parts_eyebrows_2.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_3", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_3,
        assetPath = "EyesBrows/ic_parts_eyebrows_3.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_4", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_4,
        assetPath = "EyesBrows/ic_parts_eyebrows_4.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_5", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_5,
        assetPath = "EyesBrows/ic_parts_eyebrows_5.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_6", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_6,
        assetPath = "EyesBrows/ic_parts_eyebrows_6.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_7", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_7,
        assetPath = "EyesBrows/ic_parts_eyebrows_7.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_8", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_8,
        assetPath = "EyesBrows/ic_parts_eyebrows_8.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_9", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_9,
        assetPath = "EyesBrows/ic_parts_eyebrows_9.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_10", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_10,
        assetPath = "EyesBrows/ic_parts_eyebrows_10.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_11", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_11,
        assetPath = "EyesBrows/ic_parts_eyebrows_11.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_12", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_12,
        assetPath = "EyesBrows/ic_parts_eyebrows_12.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_13", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_13,
        assetPath = "EyesBrows/ic_parts_eyebrows_13.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_14", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_14,
        assetPath = "EyesBrows/ic_parts_eyebrows_14.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_15", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_15,
        assetPath = "EyesBrows/ic_parts_eyebrows_15.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_16", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_16,
        assetPath = "EyesBrows/ic_parts_eyebrows_16.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_17", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_17,
        assetPath = "EyesBrows/ic_parts_eyebrows_17.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_18", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_18,
        assetPath = "EyesBrows/ic_parts_eyebrows_18.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_19", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_19,
        assetPath = "EyesBrows/ic_parts_eyebrows_19.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_20", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_20,
        assetPath = "EyesBrows/ic_parts_eyebrows_20.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_21", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_21,
        assetPath = "EyesBrows/ic_parts_eyebrows_21.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_22", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_22,
        assetPath = "EyesBrows/ic_parts_eyebrows_22.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_23", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_23,
        assetPath = "EyesBrows/ic_parts_eyebrows_23.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_24", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_24,
        assetPath = "EyesBrows/ic_parts_eyebrows_24.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_25", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_25,
        assetPath = "EyesBrows/ic_parts_eyebrows_25.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_26", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_26,
        assetPath = "EyesBrows/ic_parts_eyebrows_26.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_27", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_27,
        assetPath = "EyesBrows/ic_parts_eyebrows_27.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_28", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_28,
        assetPath = "EyesBrows/ic_parts_eyebrows_28.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_29", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_29,
        assetPath = "EyesBrows/ic_parts_eyebrows_29.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_30", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_30,
        assetPath = "EyesBrows/ic_parts_eyebrows_30.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_31", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_31,
        assetPath = "EyesBrows/ic_parts_eyebrows_31.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_32", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_32,
        assetPath = "EyesBrows/ic_parts_eyebrows_32.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_33", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_33,
        assetPath = "EyesBrows/ic_parts_eyebrows_33.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_34", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_34,
        assetPath = "EyesBrows/ic_parts_eyebrows_34.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_35", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_35,
        assetPath = "EyesBrows/ic_parts_eyebrows_35.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_36", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_36,
        assetPath = "EyesBrows/ic_parts_eyebrows_36.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_37", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_37,
        assetPath = "EyesBrows/ic_parts_eyebrows_37.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_38", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_38,
        assetPath = "EyesBrows/ic_parts_eyebrows_38.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_39", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_39,
        assetPath = "EyesBrows/ic_parts_eyebrows_39.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_40", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_40,
        assetPath = "EyesBrows/ic_parts_eyebrows_40.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_41", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_41,
        assetPath = "EyesBrows/ic_parts_eyebrows_41.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_42", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_42,
        assetPath = "EyesBrows/ic_parts_eyebrows_42.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_43", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_43,
        assetPath = "EyesBrows/ic_parts_eyebrows_43.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_44", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_44,
        assetPath = "EyesBrows/ic_parts_eyebrows_44.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_45", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_45,
        assetPath = "EyesBrows/ic_parts_eyebrows_45.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_46", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_46,
        assetPath = "EyesBrows/ic_parts_eyebrows_46.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_47", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_47,
        assetPath = "EyesBrows/ic_parts_eyebrows_47.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_48", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_48,
        assetPath = "EyesBrows/ic_parts_eyebrows_48.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    pieces.add(
      EmojiPiece("eyebrows_49", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_49,
        assetPath = "EyesBrows/ic_parts_eyebrows_49.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )
    // A new entry needs both a matching ic_keyboard_eyebrows_N drawable and an
    // EyesBrows/ic_parts_eyebrows_N.png asset. Keep ids unique, because the list accepts
    // duplicates without complaint.
    pieces.add(
      EmojiPiece("eyebrows_50", R.string.category_parts_eyesbrows, R.drawable.ic_keyboard_eyebrows_50,
        assetPath = "EyesBrows/ic_parts_eyebrows_50.png", saveCount = R.string.category_emoji, isFromLocal = false, isFavorite = false, isBackgroundRemove = false)
    )

  }

}
