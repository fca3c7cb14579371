/*
 * Shows emoji pieces in a RecyclerView. Each row stacks a piece image over an optional shared base
 * image and adds padlock badges for premium pieces. The piece image comes from its keyboard
 * resource, or from its photo path parsed as a Uri when that path is non-empty. The adapter holds
 * the base resource, not the pieces: setEmojiPieces or setEmojiBase set it and redraw every row.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Priority
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.GlideApp
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import kotlinx.android.synthetic.main.item_emoji_piece.view.*

class EmojiPieceAdapter(private val emojiPieceClickedListener: (view: View, emojiPiece: EmojiPiece) -> Unit,
                        private val emojiPieceLongClickedListener: (view: View, emojiPiece: EmojiPiece) -> Unit) : RecyclerView.Adapter<EmojiPieceAdapter.ViewHolder>() {

    class ViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView),
        ViewHolderEmojiPieces {
        override fun bind(emojiPiece: EmojiPiece) = with(itemView) {
            // Premium rows load the piece's premium icon and a padlock. Other rows null both
            // views, so a recycled premium row loses its badges.
            if (emojiPiece.isPremium) {
                GlideApp.with(context).load(emojiPiece.premiumIcon)
                    .into(itemView.ivPremiumIcon)
                GlideApp.with(context).load(R.drawable.ic_padlock_color_32dp)
                    .into(itemView.ivPremium)
            } else {
                itemView.ivPremium.setImageDrawable(null)
                itemView.ivPremiumIcon.setImageDrawable(null)
            }
            // INVISIBLE rather than GONE keeps the selected piece's slot, so the other rows keep
            // their positions.
            if (emojiPiece.isSelected){
                itemView.visibility = View.INVISIBLE
            }else{
                itemView.visibility = View.VISIBLE
            }
        }
    }

    private var emojiPieces: List<EmojiPiece> = listOf()
    private  var emojiBaseImageResource: Int = -1


    interface ViewHolderEmojiPieces {
        fun bind(emojiPiece: EmojiPiece)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_emoji_piece, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = emojiPieces.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val emojiPiece = emojiPieces[position]
        holder.bind(emojiPiece)
        if (emojiPiece.keyboardPhotoImagePath == "") {
            GlideApp.with(holder.itemView.context).load(emojiPiece.keyboardImageResource)
                .priority(Priority.IMMEDIATE)
                .into(holder.itemView.ivLayer)
            // Only photo pieces react to long clicks; drop a listener left from a recycled photo piece
            holder.itemView.setOnLongClickListener(null)
        } else {
            GlideApp.with(holder.itemView.context).load(Uri.parse(emojiPiece.keyboardPhotoImagePath))
                .priority(Priority.IMMEDIATE)
                .into(holder.itemView.ivLayer)
            holder.itemView.setOnLongClickListener {
                // Returning true consumes the long press, so the click listener set below does not
                // also fire.
                it?.let { view -> emojiPieceLongClickedListener(view, emojiPiece) }

                true
            }

        }
        if (!emojiPiece.isBaseLayer) {
            // -1 is the value before any base is set. In that case ivBaseEmoji is neither loaded
            // nor cleared here.
            if (emojiBaseImageResource != -1) {
                GlideApp.with(holder.itemView.context).load(emojiBaseImageResource)
                    .priority(Priority.IMMEDIATE)
                    .into(holder.itemView.ivBaseEmoji)
            }
        } else {
            // A piece flagged isBaseLayer is shown without the shared base image.
            holder.itemView.ivBaseEmoji.setImageDrawable(null)
        }
        holder.itemView.setOnClickListener { emojiPieceClickedListener(it, emojiPiece) }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        try {
            GlideApp.with(holder.itemView.context).clear(holder.itemView.findViewById<ImageView>(R.id.ivBaseEmoji))
            // Cancelling both loads stops a slow request for the old piece from landing in the
            // rebound row. Exceptions are only printed, so super still runs.
            GlideApp.with(holder.itemView.context).clear(holder.itemView.ivLayer)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        super.onViewRecycled(holder)
    }

    fun setEmojiPieces(emojiPieces: List<EmojiPiece>, baseImageResource: Int) {
        this.emojiPieces = emojiPieces
        emojiBaseImageResource = baseImageResource
        notifyDataSetChanged()
    }

    // Only the base changes, but every row rebinds and reloads its piece image too.
    fun setEmojiBase(baseImageResource: Int) {
        this.emojiBaseImageResource = baseImageResource
        notifyDataSetChanged()
    }

    fun clearEmojiPieces() {
        // The base resource is left as it was; only the piece list is emptied.
        this.emojiPieces = listOf()
        notifyDataSetChanged()
    }

}
