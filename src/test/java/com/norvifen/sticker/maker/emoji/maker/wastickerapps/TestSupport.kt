package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import org.robolectric.Shadows.shadowOf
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

/** Taps the item [itemId] of the popup menu shown last, then lets what it starts finish. */
fun clickLatestPopupItem(itemId: Int) {
    val popup = ShadowPopupMenu.getLatestPopupMenu()
    shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(itemId))
    settle()
}
