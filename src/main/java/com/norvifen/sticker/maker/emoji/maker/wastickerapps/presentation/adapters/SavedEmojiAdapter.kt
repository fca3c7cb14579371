/*
 * Shows a list of saved emoji rows, each with a position counter, an image loaded from the emoji's
 * uri string and five action buttons. Data enters only through setSavedEmojis or clearSavedEmojis,
 * which swap the whole list and redraw every row. onBindViewHolder wires the buttons to the single
 * constructor callback, passing the tapped view, the row's item and an option code. It then asks
 * the holder to load the image, and onViewRecycled cancels that load when the row leaves use.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.GlideApp
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.loadImageUrl
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.setBounceAnimation

import kotlinx.android.synthetic.main.item_saved_emoji.view.*

class SavedEmojiAdapter (
    private val savedEmojiClickListener: (
        view: View,
        item: SavedEmoji,
        option: Int,
    ) -> Unit,

) : RecyclerView.Adapter<SavedEmojiAdapter.ViewHolder>() {

    // Replaced as a whole and never edited in place; it stays empty until setSavedEmojis is
    // called.
    private var savedEmojis = listOf<SavedEmoji>()



    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ViewHolderSavedEmojis {
        override fun bind(savedEmoji: SavedEmoji) {
            // Parses the stored string into a Uri, and loadImageUrl hands back a drawable that the
            // callback places on the image view.
            itemView.ivSavedEmojis.loadImageUrl(Uri.parse(savedEmoji.uri)) { drawable ->
                itemView.ivSavedEmojis?.setImageDrawable(drawable)
            }

        }

    }

    interface ViewHolderSavedEmojis {
        fun bind(savedEmoji: SavedEmoji)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_saved_emoji, parent, false
            )
        )

    }

    override fun getItemCount(): Int  = savedEmojis.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = savedEmojis[position]

        // Position is zero-based, so the first row reads "1/10" and the fifth "5/10"; the
        // denominator is fixed text.
        val counter = ("${(position + 1)}/10")
        holder.itemView.tvSavedCounter.text=counter

        // Option codes sent to the callback are 0 for menu, 1 for download, 2 for share, 3 for
        // send and 4 for sticker. Listeners are set on every bind, replacing those left from the
        // row's previous item.
        holder.itemView.ivMenuEmoji.setOnClickListener {
            it.setBounceAnimation()
            savedEmojiClickListener(it,item,0)
        }
        holder.itemView.ivSaveDownload.setOnClickListener {
            it.setBounceAnimation()
            savedEmojiClickListener(it,item,1)
        }
        holder.itemView.ivSaveShare.setOnClickListener {
            it.setBounceAnimation()
            savedEmojiClickListener(it,item,2)
        }
        holder.itemView.ivSaveSend.setOnClickListener {
            it.setBounceAnimation()
            savedEmojiClickListener(it,item,3)
        }
        holder.itemView.ivSaveSticker.setOnClickListener {
            it.setBounceAnimation()
            savedEmojiClickListener(it,item,4)
        }

        holder.bind(item)

    }

    override fun onViewRecycled(holder: ViewHolder) {
        try {
            // Clearing the Glide target cancels a load still pending for the old item. Any
            // exception is printed and ignored so super always runs.
            GlideApp.with(holder.itemView.context).clear(holder.itemView.ivSavedEmojis)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onViewRecycled(holder)
    }

    fun setSavedEmojis(savedEmojis: List<SavedEmoji>) {
        this.savedEmojis = savedEmojis
        notifyDataSetChanged()
    }

    fun clearSavedEmojis() {
        this.savedEmojis = listOf()
        notifyDataSetChanged()
    }

}
