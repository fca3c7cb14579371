/*
 * Shows a non-cancelable subscription offer with monthly and yearly prices and reports which plan
 * card the user tapped. The dialog is inflated once when the helper is built. createPremiumDialog
 * then fills in both price texts, wires the close icon and the two plan cards, and shows the
 * dialog. Tapping a card passes SKUMONTH or SKUYEAR to the caller's callback and then dismisses,
 * while the close icon dismisses without calling it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.Dialog
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

class DialogPremiumHelper(private val activityContext: Context) {
    /**
     * One dialog per helper, reused across calls, so each createPremiumDialog call rewrites the
     * same views and replaces their click listeners.
     */
    private val dialogPremium = Dialog(activityContext, R.style.DialogTheme)

    init {
        dialogPremium.setContentView(R.layout.dialog_cross_promo)

        dialogPremium.window?.attributes?.windowAnimations = R.style.TopDialogsAnimation

        // Back presses and outside taps do not close it, so the close icon and the two cards are
        // the ways out.
        dialogPremium.setCancelable(false)
    }

    fun createPremiumDialog(
        monthlyPrice: String,
        yearlyPrice: String,
        onClickOption: (String) -> Unit = {  }
    ) {
        // The context must be an AppCompatActivity or this cast throws; a finishing activity gets
        // no dialog.
        if ((activityContext as AppCompatActivity).isFinishing) {
            return
        }

        val tvPriceYear = dialogPremium.findViewById<TextView>(R.id.tvPriceYear)
        tvPriceYear.text = activityContext.getString(R.string.promo_precio_1_year, yearlyPrice)

        val tvPriceMonth = dialogPremium.findViewById<TextView>(R.id.tvPriceMonth)
        tvPriceMonth.text = activityContext.getString(R.string.promo_precio_1_mes, monthlyPrice)

        dialogPremium.findViewById<ImageView>(R.id.ivCloseCrossPromo)
            .setOnClickListener {
                dialogPremium.dismiss()
            }

        dialogPremium.findViewById<CardView>(R.id.cvOneMonth)
            .setOnClickListener {
                onClickOption(SKUMONTH)
                closePremiumDialog()
            }

        dialogPremium.findViewById<CardView>(R.id.cvOneYear)
            .setOnClickListener {
                onClickOption(SKUYEAR)
                closePremiumDialog()
            }

        showPremiumDialog()
    }

    fun showPremiumDialog() {
        dialogPremium.show()
    }

    fun closePremiumDialog() {
        dialogPremium.dismiss()
    }

    companion object {
        const val SKUMONTH = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription"
        const val SKUYEAR =  "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription"
    }
}
