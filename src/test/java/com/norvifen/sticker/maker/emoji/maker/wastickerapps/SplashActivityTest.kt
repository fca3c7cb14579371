/*
 * Runs the launcher splash on the paused main looper clock. The logo drawable's level rises from 0
 * toward 10000 over 4000 ms of running time and stops while the activity is paused. When the
 * countdown ends, the splash starts MainActivity with a slide-in animation and finishes.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun launcherSplashFillsTheLogoOverItsCountdownPausedWithItThenSlidesToTheMaker() {
        val app = RuntimeEnvironment.getApplication()
        // Building from the launch intent shows the splash is the package's launcher activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
        val splash = controller.get()
        val logo = splash.findViewById<ImageView>(R.id.ivLogoSplash).drawable
        settle()

        advance(1000)
        val quarter = logo.level
        // 1000 of 4000 ms gives a level near 2500, within 100.
        assertEquals(2500.0, quarter.toDouble(), 100.0)
        controller.pause()
        // 5000 ms while paused change neither the level nor the started activities.
        advance(5000)
        assertEquals(quarter, logo.level)
        assertNull(shadowOf(splash).nextStartedActivity)
        controller.resume()
        // After resuming, 1000 + 2900 = 3900 ms of running time give about 9750; 200 ms more
        // passes 4000 and ends the countdown.
        advance(2900)
        assertEquals(9750.0, logo.level.toDouble(), 100.0)
        assertNull(shadowOf(splash).nextStartedActivity)

        advance(200)
        val started = shadowOf(splash).nextStartedActivityForResult
        assertEquals(MainActivity::class.java.name, started.intent.component!!.className)
        // The enter animation is read from the options bundle under the key ActivityOptions uses
        // for it.
        assertEquals(R.anim.slide_in_from_right, started.options.getInt("android:activity.animEnterRes"))
        assertTrue(splash.isFinishing)

        // The intent the splash sent opens a MainActivity whose piece-type list holds 12 entries.
        val main = Robolectric.buildActivity(MainActivity::class.java, started.intent).setup().get()
        settle()
        assertEquals(12, main.findViewById<RecyclerView>(R.id.rvTypePieces).adapter!!.itemCount)
    }
}
