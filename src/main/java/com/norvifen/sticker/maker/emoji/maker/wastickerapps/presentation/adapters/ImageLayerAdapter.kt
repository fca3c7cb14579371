/*
 * Shows image layers in a RecyclerView. Each row loads the layer's picture with Glide and shows a
 * base overlay on the selected layer. The whole list is swapped through set or clear, and each
 * call forces a full rebind. onBindViewHolder binds the row and sends taps on its container to the
 * callback given at construction. On bind, the overlay follows each layer's isSelected flag.
 * setSelectedImageLayer and setHideImageLayer switch it on a holder directly, with no rebind.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.GlideApp
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class ImageLayerAdapter(private val imageLayerClickedListener: (imageLayer:ImageLayer) -> Unit) : RecyclerView.Adapter<ImageLayerAdapter.ViewHolder>() {
    /**
     * Starts empty, so getItemCount returns 0 until set is called.
     */
    private var imageLayers = listOf<ImageLayer>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ViewHolderImageLayer {
        override fun bind(imageLayer: ImageLayer) {
            // An empty photo path means the layer uses a bundled image resource
            if(imageLayer.emojiPiece.keyboardPhotoImagePath==""){
                GlideApp.with(itemView.context)
                    .load(imageLayer.emojiPiece.keyboardImageResource)
                    .into(itemView.findViewById<ImageView>(R.id.ivItemImageLayer))
            }else{
                GlideApp.with(itemView.context)
                    .load(Uri.parse(imageLayer.emojiPiece.keyboardPhotoImagePath))
                    .into(itemView.findViewById<ImageView>(R.id.ivItemImageLayer))
            }

            // The overlay must be cleared in the else branch because a recycled holder keeps
            // whatever drawable an earlier layer left on it.
            if(imageLayer.isSelected)
                itemView.findViewById<ImageView>(R.id.ivItemImageBase).setImageResource(R.drawable.ic_imagelayer_selected)
            else itemView.findViewById<ImageView>(R.id.ivItemImageBase).setImageDrawable(null)
        }

        override fun setSelectedImageLayer() {
            itemView.findViewById<ImageView>(R.id.ivItemImageBase).setImageResource(R.drawable.ic_imagelayer_selected)
        }

        override fun setHideImageLayer() {
            itemView.findViewById<ImageView>(R.id.ivItemImageBase).setImageDrawable(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_image_layer, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = imageLayers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.itemView) {
            val imageLayer = imageLayers[position]
            holder.bind(imageLayer)
            // The listener is reassigned on every bind, so a recycled row reports the layer it now
            // shows rather than one bound before.
            findViewById<ConstraintLayout>(R.id.clItemImageLayer).setOnClickListener{
                imageLayerClickedListener(imageLayer)
            }
        }
    }

    fun set(imageLayers: List<ImageLayer>) {
        // The given list reference is kept as is; notifyDataSetChanged redraws every row rather
        // than animating individual changes.
        this.imageLayers = imageLayers
        notifyDataSetChanged()
    }

    fun clear() {
        imageLayers = listOf()
        notifyDataSetChanged()
    }

    interface ViewHolderImageLayer {
        fun bind(imageLayer: ImageLayer)
        fun setSelectedImageLayer()
        fun setHideImageLayer()
    }
}
