/*
 * Lists emoji pieces in a RecyclerView with no click handling. Each row loads the piece's keyboard
 * image over one fixed base drawable through Glide at immediate priority. The list is swapped
 * whole by setItems or clearItems, and each call redraws every row. onViewRecycled cancels both
 * image loads before a row is reused.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Priority
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.GlideApp
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import kotlinx.android.synthetic.main.item_emoji_piece.view.*

class BuyPackAdapter : RecyclerView.Adapter<BuyPackAdapter.ViewHolder>() {

    class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView),
        ViewHolderItems {
        override fun bind(emojiPiece: EmojiPiece) {
            with(itemView) {
                GlideApp.with(context).load(emojiPiece.keyboardImageResource)
                    .priority(Priority.IMMEDIATE)
                    .into(ivLayer)

                // The base drawable is the same for every item, so only ivLayer depends on the
                // bound piece.
                GlideApp.with(context).load(R.drawable.ic_keyboard_shapes_1)
                    .priority(Priority.IMMEDIATE)
                    .into(ivBaseEmoji)
            }
        }
    }

    private var items: List<EmojiPiece> = listOf()


    interface ViewHolderItems {
        fun bind(emojiPiece: EmojiPiece)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_emoji_piece, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: ViewHolder) {
        try {
            // Clearing cancels any pending load into the recycled row, so a slow request for the
            // old piece cannot land in the row after it is rebound. Exceptions are only printed,
            // so recycling still reaches super.
            GlideApp.with(holder.itemView.context).clear(holder.itemView.ivLayer)
            GlideApp.with(holder.itemView.context).clear(holder.itemView.ivBaseEmoji)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        super.onViewRecycled(holder)
    }

    fun setItems(items: List<EmojiPiece>) {
        // The given list is kept by reference, not copied into the adapter.
        this.items = items
        // With no per-item diff, every visible row is rebound.
        notifyDataSetChanged()
    }

    fun clearItems() {
        this.items = listOf()
        notifyDataSetChanged()
    }

}
