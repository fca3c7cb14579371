/*
 * Drives the real start-up path under Robolectric. The launcher intent opens SplashActivity, and
 * the intent the splash then starts opens MainActivity. The consent dialog is dismissed through
 * its button, and each section is then chosen from the menu. Every stage is asserted before snap
 * records it, so a run without native graphics still checks the whole path.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainMakerFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedMainFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.ShopFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.config.ConfigurationRegistry
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command: launches the app from the launcher and walks its screens. Where
 * native graphics exist (the pom sets robolectric.graphicsMode to NATIVE there) it writes a PNG of
 * each screen into app/target/screens; elsewhere it says so and draws none.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppScreensTest {
    /**
     * Relative to the working directory. It is created when the test instance is built, so snap
     * can write without checking for it.
     */
    private val dir = File("target/screens").apply { mkdirs() }

    private fun snap(root: View, name: String) {
        // Reads the graphics mode in effect for this test. In any other mode nothing is drawn and
        // the step is only logged.
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) != GraphicsMode.Mode.NATIVE) {
            return println("$name reached; graphics mode is not NATIVE on ${System.getProperty("os.arch")}, so no $name.png")
        }
        // Uses the root's laid-out size. createBitmap rejects a zero width or height, so the view
        // must already be measured and laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument 100 has no effect.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun launcherReachesSplashMakerSavedAndShop() {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        settle()
        advance(2000)
        // After advance(2000) the splash must still show its logo. The started activity is taken
        // only after the further advance(2100).
        assertTrue(splash.findViewById<View>(R.id.ivLogoSplash).isShown)
        snap(splash.window.decorView, "splash")

        advance(2100)
        // Follows the intent the splash actually started, so a change to the splash's target shows
        // up here.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        settle()
        val consent = ShadowDialog.getLatestDialog()
        assertTrue(consent.isShowing)
        snap(consent.window!!.decorView, "consent")
        // The sections are walked only after the consent button has been clicked.
        consent.findViewById<View>(R.id.btGprd).performClick()
        settle()

        for ((item, name, section) in listOf(
            Triple(R.id.nav_maker, "maker", MainMakerFragment::class.java),
            Triple(R.id.nav_saved, "saved", SavedMainFragment::class.java),
            Triple(R.id.nav_shop, "shop", ShopFragment::class.java))) {
            main.chooseSection(item)
            // The container must hold an instance of the expected fragment class, not just any
            // fragment.
            assertTrue(section.isInstance(main.supportFragmentManager.findFragmentById(R.id.flMainContainer)))
            snap(main.window.decorView, name)
        }
    }
}
