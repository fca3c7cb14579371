/*
 * Lists premium packs in a RecyclerView. Each row shows the pack's name, icon, non-premium and
 * premium prices, and a nested RecyclerView of its emoji pieces fed by a BuyPackAdapter.
 * setInAppProducts and clearInAppProducts replace the items, and each forces a full rebind. A tap
 * on the purchase container passes that row's PremiumPieces to the onClick callback.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.PremiumPieces

class PremiumCategoriesAdapter(private val onClick:(premiumPieces: PremiumPieces) -> Unit) : RecyclerView.Adapter<PremiumCategoriesAdapter.ViewHolder>() {
    private var items = listOf<PremiumPieces>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ViewHolderInAppProduct {

        override fun bind(premiumPiece: PremiumPieces) {
            // title is a string resource id, resolved here through the view's context.
            itemView.findViewById<TextView>(R.id.tvNamePack).text=itemView.context.getString(premiumPiece.title)
            itemView.findViewById<ImageView>(R.id.ivLogoPack).setImageResource(premiumPiece.premiumIcon)
            itemView.findViewById<TextView>(R.id.tvPriceNoPremium).text=premiumPiece.nonPremiumPrice
            itemView.findViewById<TextView>(R.id.tvPricePremium).text=premiumPiece.premiumPrice
            // A fresh BuyPackAdapter is made on every bind, so a recycled row never shows the
            // previous pack's pieces.
            val adapter=BuyPackAdapter()
            itemView.findViewById<RecyclerView>(R.id.rvItemShop).adapter=adapter
            adapter.setItems(premiumPiece.emojiPieces)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_shop_new, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.itemView) {
            val premiumPiece = items[position]
            // Reassigned on each bind so a recycled row's click carries the item now at this
            // position.
            findViewById<ConstraintLayout>(R.id.clPucharse).setOnClickListener {
                onClick(premiumPiece)
            }
            holder.bind(premiumPiece)
        }


    }

    fun setInAppProducts(items: List<PremiumPieces>) {
        // The list reference is stored as given; the full rebind also rebuilds every visible row's
        // nested adapter.
        this.items = items
        notifyDataSetChanged()
    }

    fun clearInAppProducts() {
        items = listOf()
        notifyDataSetChanged()
    }

    interface ViewHolderInAppProduct {
        fun bind(premiumPiece: PremiumPieces)
    }
}
