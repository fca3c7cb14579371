/*
 * Shows piece categories as icons with a selection bar and reports taps through the constructor's
 * listener. Two fields of a CategoryPieces set a row's look: isSelected picks the coloured bar or
 * a transparent one, and a non-empty idPieceAddedToEditor picks the pressed icon over the normal
 * one. The list is replaced whole by setTypePieces or emptied by clearTypePieces, and each call
 * redraws every row.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces
import kotlinx.android.synthetic.main.item_type_piece.view.*

class CategoryPieceAdapter(private val typePieceClickedListener: (typePiece: CategoryPieces) -> Unit) : RecyclerView.Adapter<CategoryPieceAdapter.ViewHolder>() {

    class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView),
        ViewHolderTypePieces {
        override fun bind(typePiece: CategoryPieces) = with(itemView) {

            // Both branches set the image, so a recycled row never keeps the bar of the category
            // it showed before.
            if (typePiece.isSelected){
                ivSelectionBar.setImageResource(typePiece.colorSelectionBarResource)
            }else{
                ivSelectionBar.setImageResource(android.R.color.transparent)
            }
            // Any non-empty id counts as a piece of this category being in the editor, which shows
            // the pressed icon.
            if (typePiece.idPieceAddedToEditor != "") {
                ivBase.setImageResource(typePiece.iconPressedImageResource)
            } else {
                ivBase.setImageResource(typePiece.iconNormalImageResource)
            }
        }

        /**
         * setSelectionBar and setPressedTypePiece change one image without bind's else branches,
         * so they can only turn a state on. Turning it off again takes a rebind.
         */
        override fun setSelectionBar(typePiece: CategoryPieces){
            itemView.ivSelectionBar.setImageResource(typePiece.colorSelectionBarResource)
        }
        override fun setPressedTypePiece(typePiece: CategoryPieces) {
            itemView.ivBase.setImageResource(typePiece.iconPressedImageResource)
        }
    }

    private var typePieces: List<CategoryPieces> = listOf()


    interface ViewHolderTypePieces {
        fun bind(typePiece: CategoryPieces)
        fun setSelectionBar(typePiece: CategoryPieces)
        fun setPressedTypePiece(typePiece: CategoryPieces)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_type_piece, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = typePieces.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val typePiece = typePieces[position]
        holder.bind(typePiece)
        // The listener is replaced on each bind and captures that position's item, so a reused
        // holder reports the category it now shows.
        holder.itemView.setOnClickListener {
            typePieceClickedListener(typePiece)
        }
    }

    fun setTypePieces(typePieces: List<CategoryPieces>) {
        this.typePieces = typePieces
        notifyDataSetChanged()
    }

    fun clearTypePieces() {
        this.typePieces = listOf()
        notifyDataSetChanged()
    }

}
