/*
 * Each test sets up the trusted key and the stored purchases before startApp, then reads the
 * outcome only from the screen: the banner, the layer counter and what tapPiece returns. A null
 * from tapPiece is expected where the piece is unlocked. A locked piece returns a view whose price
 * text is checked. Only purchases signed with the key that trustTestKey installs are expected to
 * unlock anything.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Nose1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Purchases restored when billing connects; only the test makes, signs and trusts a key. */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private val photoSlot = 3 // photoshape_4: the first photo slot that needs the subscription
    private val nosePage = 3
    /**
     * -1 when Nose1 has no piece sold under that SKU.
     */
    private val nosePackPiece = Nose1().pieces.indexOfFirst { it.skuNonPremiumUser == "${SKU_PREFIX}cristmaspack.nopremium" }

    @Before
    fun pastFirstOpen() {
        // Past the consent dialog, so the ad banner shows unless the user is premium.
        RuntimeEnvironment.getApplication().getSharedPreferences("instaemojis", Context.MODE_PRIVATE)
            .edit().putBoolean("first_open", false).commit()
    }

    private fun assertNothingUnlocked(main: MainActivity) {
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.vMainBanner).visibility)
        // A pack purchase moves this to "1/6" (see signedPackPurchaseUnlocksThePackPieces).
        assertEquals("0/6", main.findViewById<TextView>(R.id.tvImageLayerCounter).text.toString())
        assertEquals("$2.99 / month", main.tapPiece(0, photoSlot)!!.findViewById<TextView>(R.id.tvPriceMonth).text.toString())
        assertEquals("BUY PACK - $1.99", main.tapPiece(nosePage, nosePackPiece)!!.findViewById<Button>(R.id.btBuy).text.toString())
    }

    @Test
    fun signedSubscriptionMakesTheUserPremium() {
        // The key is trusted before any purchase is added or the app is started.
        trustTestKey()
        addPurchase(BillingClient.SkuType.SUBS, signedPurchase("1month.suscription"))
        val main = startApp()

        assertEquals(View.GONE, main.findViewById<View>(R.id.vMainBanner).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.tvImageLayerCounter).visibility)
        assertNull(main.tapPiece(0, photoSlot))
        main.chooseSection(R.id.nav_shop)
        // As premium, the first shop row still starts a flow, but for the pack's premium SKU as an
        // in-app purchase.
        main.findViewById<RecyclerView>(R.id.rvShop).getChildAt(0).findViewById<View>(R.id.clPucharse).performClick()
        settle()
        assertEquals("${SKU_PREFIX}cristmaspack.premium inapp", lastFlow())
    }

    @Test
    fun signedPackPurchaseUnlocksThePackPieces() {
        trustTestKey()
        addPurchase(BillingClient.SkuType.INAPP, signedPurchase("cristmaspack.nopremium"))
        val main = startApp()

        assertNull(main.tapPiece(nosePage, nosePackPiece))
        assertEquals("1/6", main.findViewById<TextView>(R.id.tvImageLayerCounter).text.toString())
        // A pack alone does not make the user premium, so the banner stays.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.vMainBanner).visibility)
    }

    @Test
    fun purchasesWithABadSignatureUnlockNothing() {
        trustTestKey()
        // A fresh key pair: signatures made with its private key don't match the trusted public
        // key, so neither purchase passes.
        val otherKey = newKeys().private
        addPurchase(BillingClient.SkuType.SUBS, signedPurchase("1month.suscription", otherKey))
        addPurchase(BillingClient.SkuType.INAPP, signedPurchase("cristmaspack.nopremium", otherKey))
        assertNothingUnlocked(startApp())
    }

    @Test
    fun signedPurchasesUnlockNothingWithTheShippedEmptyKey() {
        // No trustTestKey here: remote config yields the key the app ships with, and purchases
        // signed with the test key must not pass it.
        addPurchase(BillingClient.SkuType.SUBS, signedPurchase("1month.suscription"))
        addPurchase(BillingClient.SkuType.INAPP, signedPurchase("cristmaspack.nopremium"))
        assertNothingUnlocked(startApp())
    }

    @Test
    fun cancelledPurchaseFlowChangesNothing() {
        val main = startApp()
        main.chooseSection(R.id.nav_shop)
        // This test adds no purchase, so the only trace of the tap is the started flow: the month
        // subscription, as subs.
        main.findViewById<View>(R.id.cvOneMonth).performClick()
        settle()
        assertEquals("${SKU_PREFIX}1month.suscription subs", lastFlow())

        main.chooseSection(R.id.nav_maker)
        // Back in the maker, the screen shows the same locked state as for a user who never bought
        // anything.
        assertNothingUnlocked(main)
    }
}
