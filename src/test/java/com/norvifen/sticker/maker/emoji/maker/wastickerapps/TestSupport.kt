package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.app.Dialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SplashActivity
import android.graphics.Bitmap
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.FragmentModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddSavedEmojiUseCase
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPopupMenu
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.Signature
import java.util.Base64
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * Use cases run on background coroutines and post their results to the main looper: lets both
 * finish, running the main looper in between.
 */
fun settle(rounds: Int = 25) {
    repeat(rounds) {
        Thread.sleep(20)
        ShadowLooper.idleMainLooper()
    }
}

/** Moves the main looper's clock on by [millis], running what falls due. */
fun advance(millis: Long) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

/**
 * Starts MainActivity on the maker. FileProvider keeps the roots it parsed in a static cache, which
 * would still hold an earlier test's directories, so it is emptied first.
 */
fun startMain(): MainActivity = startMainController().get()

/** Like startMain, keeping the controller, which can recreate the activity as a rotation does. */
fun startMainController(): ActivityController<MainActivity> {
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
}

const val SKU_PREFIX = "com.norvifen.sticker.maker.emoji.maker.wastickerapps."

/** Runs the splash (remote config, billing connection, prices, restore), then opens MainActivity. */
fun startApp(): MainActivity {
    Robolectric.buildActivity(SplashActivity::class.java).setup()
    settle()
    return startMain()
}

/** Picks an item of MainActivity's section menu (the toolbar's menu icon). */
fun MainActivity.chooseSection(itemId: Int) {
    onSupportNavigateUp()
    clickLatestPopupItem(itemId)
}

/** Taps the item [itemId] of the popup menu shown last, then lets what it starts finish. */
fun clickLatestPopupItem(itemId: Int) {
    val popup = ShadowPopupMenu.getLatestPopupMenu()
    shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(itemId))
    settle()
}

/** The piece list of the maker's page that shows. */
fun MainActivity.shownPieces(): RecyclerView = supportFragmentManager.findFragmentById(R.id.flMainContainer)!!
    .childFragmentManager.fragments.first { it.userVisibleHint }.view!!.findViewById(R.id.rvFragmentViewPager)

/** Taps the piece at [position] of the maker's page [page]; returns the dialog this showed, if any. */
fun MainActivity.tapPiece(page: Int, position: Int): Dialog? {
    findViewById<ViewPager>(R.id.vpEmojiSelector).currentItem = page
    settle()
    val before = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
    val pieces = shownPieces()
    pieces.scrollToPosition(position)
    settle()
    pieces.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    settle()
    return ShadowDialog.getLatestDialog()?.takeIf { it !== before && it.isShowing }
}

/** The user now owns [purchase]: put into the billing stand-in's account here, among the tests alone. */
@Suppress("UNCHECKED_CAST")
fun addPurchase(skuType: String, purchase: Purchase) {
    val account = BillingClient::class.java.getDeclaredMethod("account").apply { isAccessible = true }.invoke(null)
    val field = if (skuType == BillingClient.SkuType.SUBS) "subs" else "inapp"
    (account.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(account) as MutableList<Purchase>).add(purchase)
}

/** A key pair of the test's own: remote config trusts it only once test code calls [trustTestKey]. */
val testKeys: KeyPair by lazy { newKeys() }

fun newKeys(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.genKeyPair()

/** The public key as BillingClientManager.Security reads it: Base64 of the X.509 encoding. */
fun trustTestKey() = FirebaseRemoteConfig.getInstance()
    .setActivatedValueForTesting("encoded_public_key", Base64.getEncoder().encodeToString(testKeys.public.encoded))

/** Play's purchase JSON for [SKU_PREFIX][sku] and its SHA1withRSA signature in Base64. */
fun signedPurchase(sku: String, signingKey: PrivateKey = testKeys.private): Purchase {
    val json = """{"orderId":"GPA.1","productId":"$SKU_PREFIX$sku","purchaseToken":"token"}"""
    val signature = Signature.getInstance("SHA1withRSA").run { initSign(signingKey); update(json.toByteArray()); sign() }
    return Purchase(json, Base64.getEncoder().encodeToString(signature))
}

/** The SKU and type of the last purchase flow launched on the billing stand-in, as "sku type". */
fun lastFlow() = BillingClient.getLastLaunchedFlowForTesting()?.let { "${it.sku} ${it.skuType}" }

/** Saves the maker's canvas as a person does: toolbar save, then Save in dialog_save_editor. */
fun saveInMaker(main: MainActivity) {
    main.findViewById<Toolbar>(R.id.tbMaker).menu.performIdentifierAction(R.id.action_save, 0)
    settle()
    ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btSave).performClick()
    settle()
    ShadowDialog.getLatestDialog().dismiss()
}

/** The instance the app's Dagger graph holds in its provider field [field] of [component]. */
@Suppress("UNCHECKED_CAST")
fun <T> provided(component: Any, field: String): T =
    (component.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(component) as Provider<*>).get() as T

/** Adds [count] saved emojis through the graph's AddSavedEmojiUseCase, one at a time. */
fun addSavedEmojis(main: MainActivity, count: Int) {
    val component = (main.application as App).appComponent.fragmentComponent().fragmentModule(FragmentModule(main)).build()
    val addSaved = provided<AddSavedEmojiUseCase>(component, "provideAddSavedEmojiUseCaseProvider")
    repeat(count) {
        addSaved.execute(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)) {}
        settle()
    }
}
