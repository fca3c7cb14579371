/*
 * These tests check the shop section, the subscription dialog, and the billing flows they launch.
 * Each test starts through startApp, so the splash's remote config, billing and price loading
 * finish before MainActivity opens. lastFlow reports the last launched flow as its SKU and type,
 * and is null while none has been launched.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ShopTest {

    @Test
    fun shopListsThePackWithTheStandInPrices() {
        // startApp rather than startMain, so the prices fetched during the splash are there to
        // show.
        val main = startApp()
        main.chooseSection(R.id.nav_shop)

        assertEquals("$2.99 / month", main.findViewById<TextView>(R.id.tvPriceMonth).text.toString())
        assertEquals("$19.99 / year", main.findViewById<TextView>(R.id.tvPriceYear).text.toString())
        val packs = main.findViewById<RecyclerView>(R.id.rvShop)
        assertEquals(1, packs.adapter!!.itemCount)
        val row = packs.getChildAt(0)
        assertEquals("Christmas pack", row.findViewById<TextView>(R.id.tvNamePack).text.toString())
        // The logo is checked by the resource its drawable was created from.
        assertEquals(R.drawable.ic_type_christmas_pressed,
            shadowOf(row.findViewById<ImageView>(R.id.ivLogoPack).drawable).createdFromResId)
        assertEquals("$1.99", row.findViewById<TextView>(R.id.tvPriceNoPremium).text.toString())
        assertEquals("$0.99", row.findViewById<TextView>(R.id.tvPricePremium).text.toString())
        // The pack's preview list holds 32 pieces.
        assertEquals(32, row.findViewById<RecyclerView>(R.id.rvItemShop).adapter!!.itemCount)
    }

    @Test
    fun packAndCardTapsLaunchTheBillingFlowWithTheirSkuAndType() {
        val main = startApp()
        main.chooseSection(R.id.nav_shop)

        // The pack row's purchase area buys a one-time inapp item, while the month and year cards
        // start subs flows.
        main.findViewById<RecyclerView>(R.id.rvShop).getChildAt(0).findViewById<View>(R.id.clPucharse).performClick()
        settle()
        assertEquals("${SKU_PREFIX}cristmaspack.nopremium inapp", lastFlow())
        main.findViewById<View>(R.id.cvOneMonth).performClick()
        settle()
        assertEquals("${SKU_PREFIX}1month.suscription subs", lastFlow())
        main.findViewById<View>(R.id.cvOneYear).performClick()
        settle()
        assertEquals("${SKU_PREFIX}1year.suscription subs", lastFlow())
    }

    @Test
    fun subscriptionDialogShowsBothPricesStartsTheChosenPlanAndCloses() {
        val main = startApp()
        main.chooseSection(R.id.nav_premium)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("$2.99 / month", dialog.findViewById<TextView>(R.id.tvPriceMonth).text.toString())
        assertEquals("$19.99 / year", dialog.findViewById<TextView>(R.id.tvPriceYear).text.toString())
        // Closing dismisses the dialog without launching any flow.
        dialog.findViewById<View>(R.id.ivCloseCrossPromo).performClick()
        settle()
        assertFalse(dialog.isShowing)
        assertNull(lastFlow())

        // The same dialog reference is used again, relying on the premium section showing that
        // dialog object once more.
        main.chooseSection(R.id.nav_premium)
        dialog.findViewById<View>(R.id.cvOneYear).performClick()
        settle()
        assertFalse(dialog.isShowing)
        assertEquals("${SKU_PREFIX}1year.suscription subs", lastFlow())

        // The maker's own dialog, from a photo slot that needs the subscription (photoshape_4).
        val makerDialog = main.tapPiece(0, 3)!!
        assertEquals("$19.99 / year", makerDialog.findViewById<TextView>(R.id.tvPriceYear).text.toString())
        makerDialog.findViewById<View>(R.id.cvOneMonth).performClick()
        settle()
        assertFalse(makerDialog.isShowing)
        assertEquals("${SKU_PREFIX}1month.suscription subs", lastFlow())
    }
}
