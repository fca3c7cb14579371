/*
 * Has no entries: initPieces adds nothing, so pieces stays an empty list.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

class Shape1 {
    val pieces = ArrayList<EmojiPiece>()

    init {
        initPieces()
    }

    private fun initPieces() {}
}
