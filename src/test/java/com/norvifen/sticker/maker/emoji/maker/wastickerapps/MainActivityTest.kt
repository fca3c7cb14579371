/*
 * Drives MainActivity under Robolectric through several flows: section switching from each
 * toolbar's popup menu, and the rate, contact, more-apps and premium actions with the intents or
 * dialog they produce. It also covers the first-open consent dialog that holds back the banner,
 * the interstitial timer across pause, resume and later starts, and a subscribed user's ad-free
 * state. State is shared across these flows through the "instaemojis" preferences, the app
 * component's ad repository, the consent information and Robolectric's dialog and billing records.
 * Tests therefore set what they need before the activity starts, for example notFirstOpen() to
 * skip the consent dialog.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.android.billingclient.api.BillingClient
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainMakerFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.SavedMainFragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.ShopFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()


    /**
     * Writes the same first_open flag the consent test sees cleared by the dialog button. commit()
     * writes synchronously, so an activity built next reads it.
     */
    private fun notFirstOpen() = app.getSharedPreferences("instaemojis", Context.MODE_PRIVATE).edit().putBoolean("first_open", false).commit()

    /**
     * The banner's visibility is this test's measure of whether ads show.
     */
    private fun banner(main: MainActivity) = main.findViewById<View>(R.id.vMainBanner).visibility

    /** The app's one AdsDispacherRepository: false while the countdown after a closed interstitial runs. */
    private fun adTimerDone() =
        provided<AdsDispacherRepository>((app as App).appComponent, "providesAdsDispacherRepositoryProvider").isAdTimerDone()

    /**
     * Toolbar adds its navigation icon as an ImageButton child, so the first such child is the
     * icon tapped here.
     */
    private fun tapMenuIcon(main: MainActivity, toolbarId: Int) {
        val toolbar = main.findViewById<Toolbar>(toolbarId)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
    }

    /**
     * The fragment in the main container is the section on screen.
     */
    private fun section(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.flMainContainer)

    @Test
    fun eachSectionsMenuIconOpensTheMenuThatSwitchesSections() {
        val main = startMain()
        // startMain opens on the maker section.
        assertTrue(section(main) is MainMakerFragment)

        tapMenuIcon(main, R.id.tbMaker)
        // Each section has its own toolbar, so the icon is tapped on the toolbar of the section
        // shown at that moment.
        clickLatestPopupItem(R.id.nav_saved)
        assertTrue(section(main) is SavedMainFragment)
        tapMenuIcon(main, R.id.tbSave)
        clickLatestPopupItem(R.id.nav_shop)
        assertTrue(section(main) is ShopFragment)
        tapMenuIcon(main, R.id.tbShop)
        clickLatestPopupItem(R.id.nav_maker)
        assertTrue(section(main) is MainMakerFragment)
    }

    @Test
    fun menuActionsRateContactMoreAppsAndPremium() {
        val main = startApp()

        // chooseSection is called directly with menu ids, without going through the popup.
        main.chooseSection(R.id.nav_rate)
        val rate = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(Uri.parse(NavigatorHelper.GOOGLE_PLAY_APP_URL), rate.data)

        main.chooseSection(R.id.nav_contact)
        // Contact wraps the email intent in a chooser, so the SENDTO intent is read from
        // EXTRA_INTENT.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto", email.data!!.scheme)
        assertArrayEquals(arrayOf("support@company.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // The subject is "Issue: _" followed by one or more digits.
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT)!!.matches(Regex("Issue: _\\d+")))

        main.chooseSection(R.id.nav_more_apps)
        val moreApps = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, moreApps.action)
        assertEquals(Uri.parse(NavigatorHelper.GOOGLE_PLAY_DEVELOPER_URL), moreApps.data)

        main.chooseSection(R.id.nav_premium)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("$2.99 / month", dialog.findViewById<TextView>(R.id.tvPriceMonth).text.toString())
        assertEquals("$19.99 / year", dialog.findViewById<TextView>(R.id.tvPriceYear).text.toString())
        // Picking the yearly card should launch a billing flow for the yearly SKU once settle()
        // has run.
        dialog.findViewById<View>(R.id.cvOneYear).performClick()
        settle()
        assertEquals(DialogPremiumHelper.SKUYEAR, BillingClient.getLastLaunchedFlowForTesting().sku)
    }

    @Test
    fun firstOpenAsksConsentBeforeTheAdsAndTheNextStartDoesNot() {
        val first = startMain()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog cannot be cancelled, so only its button dismisses it.
        assertFalse(shadowOf(dialog).isCancelable)
        val text = dialog.findViewById<TextView>(R.id.tvGprdSubtitle)
        assertTrue(text.movementMethod is LinkMovementMethod)
        // URL spans plus LinkMovementMethod make the subtitle's links tappable.
        assertTrue((text.text as Spanned).getSpans(0, text.length(), URLSpan::class.java).isNotEmpty())
        // The banner stays hidden while consent is pending.
        assertEquals(View.GONE, banner(first))

        dialog.findViewById<View>(R.id.btGprd).performClick()
        settle()
        assertFalse(dialog.isShowing)
        // The button records personalized consent and clears first_open, and only then does the
        // banner show.
        assertEquals(ConsentStatus.PERSONALIZED, ConsentInformation.getInstance(app).consentStatus)
        assertFalse(app.getSharedPreferences("instaemojis", Context.MODE_PRIVATE).getBoolean("first_open", true))
        assertEquals(View.VISIBLE, banner(first))

        val second = startMain()
        // The latest dialog is still the first one, so the second start opened no consent dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertEquals(View.VISIBLE, banner(second))
    }

    @Test
    fun interstitialShowsOnlyOnceTheAdTimerIsDoneAndTheTimerPausesWithTheActivity() {
        // Skips the consent dialog so ads start at once.
        notFirstOpen()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        assertEquals(View.VISIBLE, banner(controller.get()))
        // Right after the first start the ad timer is already running.
        assertFalse(adTimerDone())

        controller.pause()
        settle()
        // The 61 s spent paused does not finish the timer, because the countdown stops with the
        // activity.
        advance(61_000)
        assertFalse(adTimerDone())
        controller.resume()
        settle()
        advance(30_000)
        // Not done yet: this start shows no interstitial, which would restart the countdown.
        startMain()
        // Only resumed time counts: 30 s was not enough, but 30 + 31 = 61 s is.
        advance(31_000)
        assertTrue(adTimerDone())

        // With the timer done, this start is the one that shows an interstitial, so the countdown
        // runs again.
        startMain()
        assertFalse(adTimerDone())
    }

    @Test
    fun paidUsersGetNoBannerAndNoInterstitial() {
        notFirstOpen()
        // The signed subscription is recorded before the app starts, so it is found at launch.
        trustTestKey()
        addPurchase(BillingClient.SkuType.SUBS, signedPurchase("1month.suscription"))

        val main = startApp()
        assertEquals(View.GONE, banner(main))
        // The timer reads done because no interstitial countdown is running for a paid user.
        assertTrue(adTimerDone())
    }
}
