/*
 * Shows a reusable, non-cancelable dialog that offers a pack of EmojiPiece items for purchase.
 * createDialog takes the title and price from the list, binds the items to a BuyPackAdapter in the
 * recycler view and shows the dialog. The buy button runs the caller's callback and then closes
 * the dialog, while the close icon only closes it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.adapters.BuyPackAdapter

class DialogPremiumBuyHelper(private val activityContext: Context) {

    private val dialog: Dialog
    private lateinit var adapter: BuyPackAdapter

    init {
        dialog = Dialog(activityContext, R.style.DialogTheme)
        dialog.setContentView(R.layout.dialog_buy_pack)
        dialog.window?.attributes?.windowAnimations = R.style.TopDialogsAnimation
        dialog.setCancelable(false)
    }

    fun createDialog(
        list: List<EmojiPiece>,
        premium: Boolean,
        onClickOption: () -> Unit
    ) {
        if ((activityContext as AppCompatActivity).isFinishing) {
            return
        }
        // The first item stands for the whole pack. Its priceNoPremium is shown when premium is
        // false and its pricePremium when premium is true, each after the text "BUY PACK - ".
        val title = if (!premium) {
            "BUY PACK - ${list[0].priceNoPremium}"
        } else {
            "BUY PACK - ${list[0].pricePremium}"
        }
        dialog.findViewById<Button>(R.id.btBuy).text = title
        dialog.findViewById<TextView>(R.id.tvDialogBuyTitle).text =
            activityContext.getString(list[0].premiumTitle)
        dialog.findViewById<ImageView>(R.id.ivDialogPremiumLogo)
            .setImageResource(R.drawable.ic_type_christmas_pressed)
        // A new adapter is made on each call, so items from an earlier call do not carry over into
        // this list.
        adapter = BuyPackAdapter()
        adapter.setItems(list)
        dialog.findViewById<RecyclerView>(R.id.rvDialogBuyPack).adapter = adapter
        dialog.findViewById<Button>(R.id.btBuy).setOnClickListener {
            onClickOption()
            closeDialog()
        }
        dialog.findViewById<ImageView>(R.id.btCloseDialog)
            .setOnClickListener { closeDialog() }
        showDialog()
    }

    fun showDialog() {
        dialog.show()
    }

    fun closeDialog() {
        dialog.dismiss()
    }
}
