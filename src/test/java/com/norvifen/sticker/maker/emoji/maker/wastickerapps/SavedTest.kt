/*
 * These tests cover the saved section of MainActivity and the actions on each row. The list is
 * filled either by saving in the maker through saveInMaker or through the app's
 * AddSavedEmojiUseCase. Each test starts its own MainActivity and moves between sections with
 * chooseSection, reading the list after returning to the saved section. The chooser, permission
 * requests and broadcasts are read back from Robolectric shadows. The ad test reaches the app's
 * Dagger component by field name to read the ad timer.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads.AdsDispacherRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PermissionsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SavedTest {

    private fun list(main: MainActivity) = main.findViewById<RecyclerView>(R.id.rvSavedEmojis)

    /**
     * Fails with a NullPointerException if the row is not bound, so rows beyond the screen must be
     * scrolled to first.
     */
    private fun clickOnItem(main: MainActivity, position: Int, viewId: Int) {
        list(main).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ImageView>(viewId).performClick()
        settle()
    }

    /**
     * Only names starting with emoji_ count, so the maker's photo_emoji_ files are left out.
     */
    private fun savedFiles(main: MainActivity) = main.filesDir.listFiles { f -> f.name.startsWith("emoji_") }!!.toList()

    @Test
    fun listShowsEverySavedEmojiAndUpdatesAfterASaveInTheMaker() {
        val main = startMain()
        saveInMaker(main)
        main.chooseSection(R.id.nav_saved)
        // One maker save gives one row; a second save after going back to the maker gives two.
        assertEquals(1, list(main).adapter!!.itemCount)

        main.chooseSection(R.id.nav_maker)
        saveInMaker(main)
        main.chooseSection(R.id.nav_saved)
        assertEquals(2, list(main).adapter!!.itemCount)
        for (i in 0..1) {
            val item = list(main).findViewHolderForAdapterPosition(i)!!.itemView
            // Rows show their place against 10, so the first two read 1/10 and 2/10.
            assertEquals("${i + 1}/10", item.findViewById<TextView>(R.id.tvSavedCounter).text.toString())
            assertNotNull(item.findViewById<ImageView>(R.id.ivSavedEmojis).drawable)
        }
    }

    @Test
    fun shareOpensTheChooserWithAContentUriHoldingTheEmoji() {
        val main = startMain()
        saveInMaker(main)
        main.chooseSection(R.id.nav_saved)
        clickOnItem(main, 0, R.id.ivSaveShare)

        // Share starts a chooser wrapping an ACTION_SEND intent, not the send intent itself.
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // Reading the content URI through the resolver must give exactly the bytes of the one
        // saved file.
        val shared = main.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertArrayEquals(savedFiles(main).single().readBytes(), shared)
    }

    /** Answers the system's permission dialog that the app's request opened. */
    private fun answerPermission(main: MainActivity, result: Int) {
        // Robolectric models a permission request as an activity started for result, so the names
        // and results extras are what deliver the grant or denial to the app.
        val dialog = shadowOf(main).nextStartedActivityForResult.intent
        shadowOf(main).receiveResult(dialog, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
        settle()
    }

    @Test
    fun downloadAsksForThePermissionAndWritesAPngOnceGrantedButDoesNotAskAgainWhenDenied() {
        val main = startMain()
        saveInMaker(main)
        main.chooseSection(R.id.nav_saved)
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

        clickOnItem(main, 0, R.id.ivSaveDownload)
        // A request made from a fragment carries an index in the upper 16 bits of its code, so
        // masking with 0xffff leaves the code the app passed.
        assertEquals(PermissionsHelper.REQUEST_WRITE_PERMISSION, shadowOf(main).lastRequestedPermission.requestCode and 0xffff)
        answerPermission(main, PackageManager.PERMISSION_DENIED)
        // After a denial with no rationale due, nothing is asked again and nothing is written;
        // listFiles returns null while Pictures does not exist, counted as 0.
        assertNull(shadowOf(main).nextStartedActivityForResult)
        assertEquals(0, pictures.listFiles()?.size ?: 0)

        // With a rationale due, the second tap shows a snackbar whose action asks again; the upper
        // bits show that request went through a fragment.
        shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true)
        clickOnItem(main, 0, R.id.ivSaveDownload)
        main.window.decorView.findViewById<android.view.View>(R.id.snackbar_action).performClick()
        assertNotEquals(0, shadowOf(main).lastRequestedPermission.requestCode shr 16) // asked through the fragment
        // The permission is granted on the application before the answer arrives, so any
        // permission check after the result sees it granted.
        shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        answerPermission(main, PackageManager.PERMISSION_GRANTED)

        val file = pictures.listFiles()!!.single()
        // Compares the first four bytes with the start of the PNG signature; ISO-8859-1 maps byte
        // 0x89 to a single char.
        assertEquals("\u0089PNG", String(file.readBytes().copyOf(4), Charsets.ISO_8859_1))
        assertNotNull(BitmapFactory.decodeFile(file.path))
        // The new file is handed to the media scanner by a broadcast carrying its file URI.
        assertTrue(shadowOf(main.application).broadcastIntents.any {
            it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE && it.data == Uri.fromFile(file)
        })
        assertEquals(main.getString(R.string.download_emoji), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteRemovesTheEntryAndItsFile() {
        val main = startMain()
        saveInMaker(main)
        main.chooseSection(R.id.nav_saved)
        assertEquals(1, savedFiles(main).size)

        // The row's menu icon opens a popup window whose remove option must delete both the row
        // and its emoji_ file.
        clickOnItem(main, 0, R.id.ivMenuEmoji)
        shadowOf(main.application).latestPopupWindow.contentView.findViewById<android.view.View>(R.id.clRemoveItem).performClick()
        settle()

        assertEquals(0, list(main).adapter!!.itemCount)
        assertEquals(0, savedFiles(main).size)
    }

    @Test
    fun toolbarInfoShowsTheTutorialAndTheMenuIconTheSections() {
        val main = startMain()
        main.chooseSection(R.id.nav_saved)
        val toolbar = main.findViewById<Toolbar>(R.id.tbSave)

        toolbar.menu.performIdentifierAction(R.id.action_info, 0)
        val tutorial = ShadowDialog.getLatestDialog()
        assertTrue(tutorial.isShowing)
        tutorial.findViewById<Button>(R.id.btTutorialUnderstant).performClick()
        assertFalse(tutorial.isShowing)

        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
        assertNotNull(ShadowPopupMenu.getLatestPopupMenu().menu.findItem(R.id.nav_shop))
    }

    @Test
    fun eachSavedEmojiShowsItsPlaceOutOfTen() {
        val main = startMain()
        // Ten saves through the use case, without the maker, fill the list.
        addSavedEmojis(main, 10)
        main.chooseSection(R.id.nav_saved)
        assertEquals(10, list(main).adapter!!.itemCount)
        // Scrolling makes row 9 bound; only laid-out rows have a view holder.
        list(main).scrollToPosition(9)
        settle()
        val last = list(main).findViewHolderForAdapterPosition(9)!!.itemView
        assertEquals("10/10", last.findViewById<TextView>(R.id.tvSavedCounter).text.toString())
    }

    @Test
    fun rateDialogForUnratedUsersThenAnInterstitialForRatedUnpaidOnesWhenTheAdTimerIsDone() {
        val main = startMain()
        // Pulled from the component's provider field so the test can read the ad timer.
        val ads = provided<AdsDispacherRepository>((main.application as App).appComponent, "providesAdsDispacherRepositoryProvider")
        addSavedEmojis(main, 1)
        main.chooseSection(R.id.nav_saved)

        // For a user who has not rated, sharing shows the rate dialog while the ad timer is done.
        clickOnItem(main, 0, R.id.ivSaveShare)
        val rate = ShadowDialog.getLatestDialog()
        assertTrue(rate.isShowing)
        assertTrue(ads.isAdTimerDone())
        rate.findViewById<Button>(R.id.btRate).performClick()

        // After rating, a second share opens no new dialog and leaves the ad timer not done, which
        // the test takes as the interstitial having run.
        clickOnItem(main, 0, R.id.ivSaveShare)
        assertSame(rate, ShadowDialog.getLatestDialog())
        assertFalse(ads.isAdTimerDone())
    }
}
