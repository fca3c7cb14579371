package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Nose1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.Signature
import java.util.Base64

/** Purchases restored when billing connects; only the test makes, signs and trusts a key. */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    private fun newKeys() = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
    private val keys = newKeys()
    private val photoSlot = 3 // photoshape_4: the first photo slot that needs the subscription
    private val nosePage = 3
    private val nosePackPiece = Nose1().pieces.indexOfFirst { it.skuNonPremiumUser == "${SKU_PREFIX}cristmaspack.nopremium" }

    @Before
    fun pastFirstOpen() {
        // Past the consent dialog, so the ad banner shows unless the user is premium.
        RuntimeEnvironment.getApplication().getSharedPreferences("instaemojis", Context.MODE_PRIVATE)
            .edit().putBoolean("first_open", false).commit()
    }

    /** Play's purchase JSON for [sku] and its SHA1withRSA signature in Base64. */
    private fun purchase(sku: String, signingKey: PrivateKey = keys.private): Purchase {
        val json = """{"orderId":"GPA.1","productId":"$SKU_PREFIX$sku","purchaseToken":"token"}"""
        val signature = Signature.getInstance("SHA1withRSA").run { initSign(signingKey); update(json.toByteArray()); sign() }
        return Purchase(json, Base64.getEncoder().encodeToString(signature))
    }

    /** The public key as BillingClientManager.Security reads it: Base64 of the X.509 encoding. */
    private fun trustTestKey() = FirebaseRemoteConfig.getInstance()
        .setActivatedValueForTesting("encoded_public_key", Base64.getEncoder().encodeToString(keys.public.encoded))

    private fun assertNothingUnlocked(main: MainActivity) {
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.vMainBanner).visibility)
        assertEquals("0/6", main.findViewById<TextView>(R.id.tvImageLayerCounter).text.toString())
        assertEquals("$2.99 / month", main.tapPiece(0, photoSlot)!!.findViewById<TextView>(R.id.tvPriceMonth).text.toString())
        assertEquals("BUY PACK - $1.99", main.tapPiece(nosePage, nosePackPiece)!!.findViewById<Button>(R.id.btBuy).text.toString())
    }

    @Test
    fun signedSubscriptionMakesTheUserPremium() {
        trustTestKey()
        addPurchase(BillingClient.SkuType.SUBS, purchase("1month.suscription"))
        val main = startApp()

        assertEquals(View.GONE, main.findViewById<View>(R.id.vMainBanner).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.tvImageLayerCounter).visibility)
        assertNull(main.tapPiece(0, photoSlot))
        main.chooseSection(R.id.nav_shop)
        main.findViewById<RecyclerView>(R.id.rvShop).getChildAt(0).findViewById<View>(R.id.clPucharse).performClick()
        settle()
        assertEquals("${SKU_PREFIX}cristmaspack.premium inapp", lastFlow())
    }

    @Test
    fun signedPackPurchaseUnlocksThePackPieces() {
        trustTestKey()
        addPurchase(BillingClient.SkuType.INAPP, purchase("cristmaspack.nopremium"))
        val main = startApp()

        assertNull(main.tapPiece(nosePage, nosePackPiece))
        assertEquals("1/6", main.findViewById<TextView>(R.id.tvImageLayerCounter).text.toString())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.vMainBanner).visibility)
    }

    @Test
    fun purchasesWithABadSignatureUnlockNothing() {
        trustTestKey()
        val otherKey = newKeys().private
        addPurchase(BillingClient.SkuType.SUBS, purchase("1month.suscription", otherKey))
        addPurchase(BillingClient.SkuType.INAPP, purchase("cristmaspack.nopremium", otherKey))
        assertNothingUnlocked(startApp())
    }

    @Test
    fun signedPurchasesUnlockNothingWithTheShippedEmptyKey() {
        addPurchase(BillingClient.SkuType.SUBS, purchase("1month.suscription"))
        addPurchase(BillingClient.SkuType.INAPP, purchase("cristmaspack.nopremium"))
        assertNothingUnlocked(startApp())
    }

    @Test
    fun cancelledPurchaseFlowChangesNothing() {
        val main = startApp()
        main.chooseSection(R.id.nav_shop)
        main.findViewById<View>(R.id.cvOneMonth).performClick()
        settle()
        assertEquals("${SKU_PREFIX}1month.suscription subs", lastFlow())

        main.chooseSection(R.id.nav_maker)
        assertNothingUnlocked(main)
    }
}
