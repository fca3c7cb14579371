/*
 * Holds one emoji category's fragment, pieces, icon and colour resources, plus its mutable
 * selection and editor state.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity

import androidx.fragment.app.Fragment

/**
 * Data-class equality covers the mutable vars, so changing them changes equals and hashCode; each
 * instance gets its own empty skuList.
 */
data class CategoryPieces(
	val id: Int,
	var idPieceAddedToEditor: String,
	val fragment: Fragment,
	var emojiPieces: List<EmojiPiece>,
	val iconNormalImageResource: Int,
	val iconPressedImageResource: Int,
	val colorSelectionBarResource: Int,
	var isSelected: Boolean,
	var skuList:ArrayList<String> = ArrayList()
)
