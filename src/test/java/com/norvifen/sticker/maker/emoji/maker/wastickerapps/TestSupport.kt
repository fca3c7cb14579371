package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.app.Dialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.android.billingclient.api.BillingClient
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPopupMenu
import java.util.concurrent.TimeUnit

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

const val SKU_PREFIX = "com.norvifen.sticker.maker.emoji.maker.wastickerapps."

/** Runs the splash (remote config, billing connection, prices, restore), then opens MainActivity. */
fun startApp(): MainActivity {
    Robolectric.buildActivity(SplashActivity::class.java).setup()
    settle()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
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

/** Taps the piece at [position] of the maker's page [page]; returns the dialog this showed, if any. */
fun MainActivity.tapPiece(page: Int, position: Int): Dialog? {
    findViewById<ViewPager>(R.id.vpEmojiSelector).currentItem = page
    settle()
    val before = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
    val pieces = supportFragmentManager.findFragmentById(R.id.flMainContainer)!!.childFragmentManager.fragments
        .first { it.userVisibleHint }.view!!.findViewById<RecyclerView>(R.id.rvFragmentViewPager)
    pieces.scrollToPosition(position)
    settle()
    pieces.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    settle()
    return ShadowDialog.getLatestDialog()?.takeIf { it !== before && it.isShowing }
}

/** The SKU and type of the last purchase flow launched on the billing stand-in, as "sku type". */
fun lastFlow() = BillingClient.getLastLaunchedFlowForTesting()?.let { "${it.sku} ${it.skuType}" }
