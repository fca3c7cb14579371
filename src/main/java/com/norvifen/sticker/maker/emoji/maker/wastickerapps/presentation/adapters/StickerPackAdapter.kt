/*
 * Binds a list of sticker packs into RecyclerView rows. Each row shows the pack's name, publisher,
 * tray image, total size and sticker count, and holds a nested RecyclerView of its stickers. Add,
 * remove-pack and remove-sticker taps are handed back through the three constructor callbacks. The
 * add button's look depends on whether WhitelistCheck reports the pack's identifier. setItems
 * swaps the whole list, and onViewRecycled releases the tray image load.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import android.net.Uri
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.GlideApp
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.loadImageUrl
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats.WhitelistCheck
import java.io.File

class StickerPackAdapter(
    private val stickerPackClickAddListener: (StickerPack) -> Unit,
    private val removeStickerClickListener: (Sticker) -> Unit,
    private val removeStickerPackClickListener: (StickerPack) -> Unit
) : RecyclerView.Adapter<StickerPackAdapter.ViewHolder>() {

    private var items: List<StickerPack> = ArrayList()
    private var likedStickers: Map<String, Boolean> = HashMap()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_sticker_pack, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Each bind builds a fresh StickerAdapter for the nested list, so sticker rows are rebuilt
     * whenever a pack row is bound. A sticker removal is forwarded unchanged to
     * removeStickerClickListener.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        holder.bind(item)

        val itemAdapter = StickerAdapter {
            removeStickerClickListener(it)
        }

        holder.itemView.findViewById<RecyclerView>(R.id.rvItemStickerPack).adapter = itemAdapter

        holder.itemView.findViewById<RecyclerView>(R.id.rvItemStickerPack).setItemViewCacheSize(8)

        itemAdapter.clearItems()
        itemAdapter.setItems(item.stickers)

        // A pack that is already added shows a check mark and can't be added again
        val isPackAlreadyAdded: Boolean =
            WhitelistCheck.isWhitelisted(holder.itemView.context, item.identifier)


        // Both branches set the icon because holders are reused; otherwise a recycled row could
        // keep the previous pack's state. In the else branch, setOnClickListener also makes the
        // view clickable again after an earlier added-pack bind turned that off.
        if (isPackAlreadyAdded) {
            holder.itemView.findViewById<ImageView>(R.id.add_button_on_list)
                .setImageResource(R.drawable.ic_done_green_24dp)
            holder.itemView.findViewById<ImageView>(R.id.add_button_on_list).isClickable = false
            holder.itemView.findViewById<ImageView>(R.id.add_button_on_list)
                .setOnClickListener(null)
        } else {
            holder.itemView.findViewById<ImageView>(R.id.add_button_on_list)
                .setImageResource(R.drawable.ic_add_green_24dp)
            holder.itemView.findViewById<ImageView>(R.id.add_button_on_list)
                .setOnClickListener() {
                    stickerPackClickAddListener(item)
                }
        }

        // Rebound on every bind so the lambda captures the pack now shown in this row, not one
        // from an earlier binding.
        holder.itemView.findViewById<LottieAnimationView>(R.id.ivRemovePack)
            .setOnClickListener() {
                removeStickerPackClickListener(item)
            }
    }

    /**
     * Clears the Glide request on the tray image so a reused row doesn't show or receive the
     * previous pack's tray. Any exception is only printed so that recycling still completes.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        try {
            GlideApp.with(holder.itemView.context)
                .clear(holder.itemView.findViewById<ImageView>(R.id.ivItemTray))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onViewRecycled(holder)
    }

    /**
     * The list is kept by reference and every row is redrawn; there is no diffing.
     */
    fun setItems(items: List<StickerPack>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun clearItems() {
        items = ArrayList()
        notifyDataSetChanged()
    }

    interface ViewHolderItems {
        fun bind(stickerPack: StickerPack)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        ViewHolderItems {

        override fun bind(stickerPack: StickerPack) {
            itemView.findViewById<TextView>(R.id.sticker_pack_name).text = stickerPack.name
            itemView.findViewById<TextView>(R.id.sticker_pack_publisher).text =
                stickerPack.publisher
            // The tray file is resolved under the app's private files directory as
            // <identifier>/<trayImageName>. For example, identifier "1" and tray "tray.png" give
            // files/1/tray.png.
            itemView.context.filesDir.let {
                val uri: Uri =
                    Uri.fromFile(File(it, stickerPack.identifier + "/" + stickerPack.trayImageName))
                val imageView: ImageView = itemView.findViewById(R.id.ivItemTray)
                // The progress bar is hidden only from inside this callback, after a drawable has
                // been delivered.
                imageView.loadImageUrl(uri) { drawable ->
                    itemView.findViewById<ImageView>(R.id.ivItemTray).setImageDrawable(drawable)
                    itemView.findViewById<ProgressBar>(R.id.pbTrayImageLoading)
                        .visibility = View.INVISIBLE
                }
            }

            // Reset before summing so repeated binds of the same pack don't keep adding up. This
            // writes into the pack entity itself. For example, stickers of 20000 and 30000 bytes
            // give 50000, shown in short form in kB.
            stickerPack.totalSize = 0
            stickerPack.stickers.forEach {
                stickerPack.totalSize += it.size
            }
            itemView.findViewById<TextView>(R.id.sticker_pack_filesize).text =
                Formatter.formatShortFileSize(itemView.context, stickerPack.totalSize)

            // The count is shown against a fixed 30. For example, 12 stickers display as "12/30".
            val stickers = "${stickerPack.stickers.size}/30"
            itemView.findViewById<TextView>(R.id.tvPackItems).text = stickers

        }
    }
}
