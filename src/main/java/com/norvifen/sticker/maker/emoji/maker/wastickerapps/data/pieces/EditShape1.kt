package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, categoryIdResource: Int, keyboardImageResource: Int, assetPath: String, saveCount: Int, isFromLocal: Boolean, isFavorite: Boolean, isBackgroundRemove: Boolean, keyboardPhotoImagePath: String = "", isPro: Boolean = false) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, categoryIdResource, keyboardImageResource, assetPath, saveCount, isFromLocal, isFavorite, isBackgroundRemove, keyboardPhotoImagePath, isPro)

/**
 * Shape pieces kept in a fixed order: the first three are added without isPro, and the last four
 * set isPro = true.
 */
class EditShape1 {

  val pieces = ArrayList<EmojiPiece>()

  /**
   * Init blocks and property initializers run in declaration order. Moving this above pieces would
   * call initPieces while pieces is still null.
   */
  init {
    initPieces()
  }

  private fun initPieces() {


    pieces.add(
      EmojiPiece("face", R.string.category_parts_photo_editor, R.drawable.ic_face,
      assetPath = "", saveCount =R.string.category_emoji, isFromLocal = true, isFavorite = false, isBackgroundRemove = true)
    )
    pieces.add(
      EmojiPiece("poop", R.string.category_parts_photo_editor, R.drawable.ic_poop,
        assetPath = "", saveCount =R.string.category_love, isFromLocal = true, isFavorite = false, isBackgroundRemove = true)

    )
    pieces.add(
      EmojiPiece("circle", R.string.category_parts_photo_editor, R.drawable.ic_circle,
        assetPath = "", saveCount =R.string.category_funky, isFromLocal = true, isFavorite = false, isBackgroundRemove = true)

    )
    // The bare "" compiles only because the named arguments before it sit in their declared
    // positions. Reordering them breaks the call.
    pieces.add(
      EmojiPiece("star", R.string.category_parts_photo_editor, R.drawable.ic_star,
        assetPath = "",saveCount =R.string.category_scifi, isFromLocal = true, isFavorite = false, isBackgroundRemove = true, "", isPro = true)

    )
    pieces.add(
      EmojiPiece("diamond", R.string.category_parts_photo_editor, R.drawable.ic_diamond,
        assetPath = "", saveCount =R.string.category_devil, isFromLocal = true, isFavorite = false, isBackgroundRemove = true, "", isPro = true)

    )
    pieces.add(
      EmojiPiece("dog", R.string.category_parts_photo_editor, R.drawable.ic_dog,
        assetPath = "", saveCount =R.string.category_god, isFromLocal = true, isFavorite = false, isBackgroundRemove = true, "", isPro = true)

    )
    pieces.add(
      EmojiPiece("heart", R.string.category_parts_photo_editor, R.drawable.ic_heart,
        assetPath = "", saveCount =R.string.category_emoji, isFromLocal = true, isFavorite = false, isBackgroundRemove = true, "", isPro = true)

    )

  }


}
