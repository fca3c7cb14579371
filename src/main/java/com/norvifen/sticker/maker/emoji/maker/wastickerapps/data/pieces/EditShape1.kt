/*
 * Builds a fixed list of seven shape pieces when an EditShape1 is constructed, so pieces is
 * already filled when the constructor returns. The file-private EmojiPiece function passes its ten
 * arguments, in the same order, to the domain EmojiPiece, and defaults the last two to "" and
 * false. All entries are colourable, unselected base layers with an empty editor image string.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Takes this file's argument names, each at its EmojiPiece position, and calls EmojiPiece by position.
 */
private fun EmojiPiece(id: String, categoryIdResource: Int, keyboardImageResource: Int, editorImageResource: String, categoryTypeResource: Int, isColoreable: Boolean, isSelected: Boolean, isBaseLayer: Boolean, keyboardPhotoImagePath: String = "", isPro: Boolean = false) =
    com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece(id, categoryIdResource, keyboardImageResource, editorImageResource, categoryTypeResource, isColoreable, isSelected, isBaseLayer, keyboardPhotoImagePath, isPro)

class EditShape1 {

  val pieces = ArrayList<EmojiPiece>()

  init {
    // pieces is declared above this block, so it already holds an empty list here. If the block
    // were moved above the property, initPieces would fail at runtime on a null list.
    initPieces()
  }

  private fun initPieces() {


    // face, poop and circle leave isPro out, so they take false. face and heart share
    // category_emoji.
    pieces.add(
      EmojiPiece("face", R.string.category_parts_photo_editor, R.drawable.ic_face,
      editorImageResource = "", categoryTypeResource =R.string.category_emoji, isColoreable = true, isSelected = false, isBaseLayer = true)
    )
    pieces.add(
      EmojiPiece("poop", R.string.category_parts_photo_editor, R.drawable.ic_poop,
        editorImageResource = "", categoryTypeResource =R.string.category_love, isColoreable = true, isSelected = false, isBaseLayer = true)

    )
    pieces.add(
      EmojiPiece("circle", R.string.category_parts_photo_editor, R.drawable.ic_circle,
        editorImageResource = "", categoryTypeResource =R.string.category_funky, isColoreable = true, isSelected = false, isBaseLayer = true)

    )
    // star and the three entries after it are pro. The bare "" fills the ninth slot, the keyboard
    // photo path, before isPro is named.
    pieces.add(
      EmojiPiece("star", R.string.category_parts_photo_editor, R.drawable.ic_star,
        editorImageResource = "",categoryTypeResource =R.string.category_scifi, isColoreable = true, isSelected = false, isBaseLayer = true, "", isPro = true)

    )
    pieces.add(
      EmojiPiece("diamond", R.string.category_parts_photo_editor, R.drawable.ic_diamond,
        editorImageResource = "", categoryTypeResource =R.string.category_devil, isColoreable = true, isSelected = false, isBaseLayer = true, "", isPro = true)

    )
    pieces.add(
      EmojiPiece("dog", R.string.category_parts_photo_editor, R.drawable.ic_dog,
        editorImageResource = "", categoryTypeResource =R.string.category_god, isColoreable = true, isSelected = false, isBaseLayer = true, "", isPro = true)

    )
    pieces.add(
      EmojiPiece("heart", R.string.category_parts_photo_editor, R.drawable.ic_heart,
        editorImageResource = "", categoryTypeResource =R.string.category_emoji, isColoreable = true, isSelected = false, isBaseLayer = true, "", isPro = true)

    )

  }


}
