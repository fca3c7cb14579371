/*
 * Lists stickers read from app-private storage, each with a preview and a remove button. setItems
 * and clearItems swap the whole list and refresh all rows. onBindViewHolder loads the preview
 * through the holder and routes remove taps to the constructor callback with that row's sticker,
 * and onViewRecycled cancels the preview load.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.GlideApp
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.loadImageUrl

import kotlinx.android.synthetic.main.item_sticker.view.*

import java.io.File

class StickerAdapter(
    private val removeStickerClickListener: (
        item: Sticker,
    ) -> Unit,

) : RecyclerView.Adapter<StickerAdapter.ViewHolder>() {

    private var items = listOf<Sticker>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ViewHolderItems {

        override fun bind(sticker: Sticker) {
            // The file path is filesDir/identifier/image_file; for example, identifier "pack1"
            // with image_file "a.webp" gives filesDir/pack1/a.webp.
            itemView.sticker_preview.loadImageUrl(
                Uri.fromFile(
                    File(
                        itemView.context.filesDir,
                        "${sticker.identifier}/${sticker.image_file}"
                    )
                )
            ) { drawable ->
                itemView.sticker_preview.setImageDrawable(drawable)
                // The loading indicator is hidden only once a drawable arrives in this callback.
                itemView.pbStickerLoading.visibility = View.INVISIBLE
            }

        }

    }

    interface ViewHolderItems {
        fun bind(sticker: Sticker)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_sticker, parent, false)
        )

    }

    override fun getItemCount(): Int  = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
        // The lambda captures the item bound here, so a reused row reports its current sticker and
        // not an earlier one.
        holder.itemView.ivRemoveSticker.setOnClickListener { removeStickerClickListener(item) }

    }

    override fun onViewRecycled(holder: ViewHolder) {
        try {
            // Cancels any pending preview load; exceptions are printed and swallowed so super
            // still runs.
            GlideApp.with(holder.itemView.context).clear(holder.itemView.sticker_preview)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onViewRecycled(holder)
    }


    fun setItems(items: List<Sticker>) {
        this.items = items
        // Every row is refreshed, since there is no per-item change tracking.
        notifyDataSetChanged()
    }

    fun clearItems() {
        this.items = listOf()
        notifyDataSetChanged()
    }

}
