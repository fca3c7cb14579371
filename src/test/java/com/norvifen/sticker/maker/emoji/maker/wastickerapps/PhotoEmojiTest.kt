/*
 * Each test starts a fresh MainActivity in startMaker and clicks through the maker's photo
 * category. It answers every activity the app starts for a result, whether gallery picker, camera
 * or cropper, by reading the shadow's next started intent and feeding a result back. The flow is:
 * tap a slot, pick an option from the latest popup window, hand back an image, run the cropper,
 * choose a shape, then save through the toolbar and its dialog. After each click, settle lets
 * background work and the main looper finish, so the next view lookup sees the result.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainMakerFragment
import com.theartofdev.edmodo.cropper.CropImageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The photo slots of the maker's first category, driven as a person would; the test answers for the gallery and camera. */
@RunWith(RobolectricTestRunner::class)
class PhotoEmojiTest {
    private lateinit var activity: MainActivity
    private lateinit var maker: MainMakerFragment

    @Before
    fun startMaker() {
        // setup() runs create, start and resume, so the fragments exist; settle lets the
        // background loading post its results before the maker fragment is looked up.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Throws NoSuchElementException if no MainMakerFragment is attached, so every test fails
        // in setup rather than later.
        maker = activity.supportFragmentManager.fragments.first { it is MainMakerFragment } as MainMakerFragment
    }

    /** FileProvider keeps the roots it read first for the whole JVM, while each test has its own folders. */
    @After
    fun forgetFileProviderRoots() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    /**
     * Both !! turn a missing maker view or id into an immediate NullPointerException instead of a
     * confusing assertion further on.
     */
    private fun <T : View> find(id: Int): T = maker.view!!.findViewById<T>(id)!!

    /**
     * Picks the child page whose arguments hold the photo category's string id under "id".
     * findViewHolderForAdapterPosition returns null for rows not laid out, and the !! fails the
     * test on that, so only slots on screen can be used.
     */
    private fun slot(position: Int): View = maker.childFragmentManager.fragments
        .first { it.arguments?.getInt("id") == R.string.category_parts_photo_emoji }.view!!
        .findViewById<RecyclerView>(R.id.rvFragmentViewPager).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Counts layers through the layer list's adapter, not its drawn children, so layers off screen
     * are counted too.
     */
    private fun layers() = find<RecyclerView>(R.id.rvImageLayers).adapter!!.itemCount

    /**
     * The slot menu is a PopupWindow, not a PopupMenu, so the option is found by id in the latest
     * popup window's content view.
     */
    private fun choose(optionId: Int) {
        shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<View>(optionId).performClick()
        settle()
    }

    private fun writeImage(file: File) = file.outputStream().use {
        Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }

    /** Runs the cropper with the intent the app started and hands its result back. */
    private fun crop() {
        // This must be the next unread started-for-result intent, so crop is only right straight
        // after an image was handed back.
        val started = shadowOf(activity).nextStartedActivityForResult
        val cropper = shadowOf(Robolectric.buildActivity(CropImageActivity::class.java, started.intent).setup().get())
        shadowOf(activity).receiveResult(started.intent, cropper.resultCode, cropper.resultIntent)
        settle()
    }

    private fun pickFromGallery(): Intent {
        val started = shadowOf(activity).nextStartedActivityForResult
        // Written to cacheDir so the file URI points at a real, decodable image.
        val picked = File(activity.cacheDir, "picked.png").also { writeImage(it) }
        // Answers the picker with the image's file URI as data, as a gallery returns its choice.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        settle()
        crop()
        // Returned so a caller can check which picker action the app asked for.
        return started.intent
    }

    /**
     * Leaves slot 0 filled from the gallery, cut to the second heart shape, saved, and on the
     * canvas as one layer.
     */
    private fun fillFirstSlot() {
        slot(0).performClick()
        settle()
        choose(R.id.clImageGallery)
        pickFromGallery()
        find<View>(R.id.btPhotoHeart2).performClick()
        settle()
        find<Toolbar>(R.id.tbMaker).menu.performIdentifierAction(R.id.action_save, 0)
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btSave).performClick()
        settle()
    }

    /**
     * A new repository instance reads the pieces from storage, so checks see what was persisted
     * rather than what a view shows.
     */
    private fun savedFirstSlot() = CategoryPieceRepository(RuntimeEnvironment.getApplication())
        .getEmojiPiecesBy(R.string.category_parts_photo_emoji)[0]

    @Test
    fun galleryPhotoCutToAShapeFillsTheSlotAndBecomesALayer() {
        slot(0).performClick()
        settle()
        choose(R.id.clImageGallery)
        assertEquals(Intent.ACTION_GET_CONTENT, pickFromGallery().action)
        assertEquals(View.VISIBLE, find<View>(R.id.photoSortrViewPhoto).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.svPhotoTools).visibility)

        find<View>(R.id.btPhotoHeart2).performClick()
        settle()
        assertEquals(View.VISIBLE, find<View>(R.id.ivPhotoEditorShape).visibility)

        find<Toolbar>(R.id.tbMaker).menu.performIdentifierAction(R.id.action_save, 0)
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btSave).performClick()
        settle()
        // Saving hides the photo canvas and adds the photo as the first layer, and the counter
        // text reads 1/6.
        assertEquals(View.INVISIBLE, find<View>(R.id.photoSortrViewPhoto).visibility)
        assertEquals(1, layers())
        assertEquals("1/6", find<TextView>(R.id.tvImageLayerCounter).text.toString())
        // A filled slot gets a long-click listener, which is how its removal is reached.
        assertTrue(slot(0).hasOnLongClickListeners())
        // The save writes two files whose names start with photo_emoji_ into filesDir.
        assertEquals(2, activity.filesDir.listFiles { f -> f.name.startsWith("photo_emoji_") }!!.size)
    }

    @Test
    fun cameraPhotoReachesThePhotoCanvas() {
        // The camera intent carries a FileProvider URI, so the provider's cached roots must be
        // dropped and rebuilt from this test's folders.
        forgetFileProviderRoots()
        // Registers an activity for ACTION_IMAGE_CAPTURE in the default category, so the app
        // resolves a camera to start.
        val camera = ComponentName("com.example.camera", "com.example.camera.Capture")
        shadowOf(activity.packageManager).addActivityIfNotPresent(camera)
        shadowOf(activity.packageManager).addIntentFilterForActivity(camera,
            IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        slot(1).performClick()
        settle()
        choose(R.id.clTakePhoto)
        val cancelled = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null)
        settle()
        // A cancelled capture must not lead on to the cropper, so nothing more is started for a
        // result.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        slot(1).performClick()
        settle()
        choose(R.id.clTakePhoto)
        val started = shadowOf(activity).nextStartedActivityForResult
        val output = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Writes the image where the camera would, in the external Pictures folder, taking the
        // URI's last segment as the file name.
        writeImage(File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.lastPathSegment!!))
        // With EXTRA_OUTPUT given, a camera returns no data, so the result intent is null and the
        // app must read the written file.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        settle()
        crop()
        assertEquals(View.VISIBLE, find<View>(R.id.photoSortrViewPhoto).visibility)
    }

    @Test
    fun filledSlotIsAddedAsALayer() {
        fillFirstSlot()
        find<View>(R.id.btRemoveLayer).performClick()
        settle()
        // Removing the layer empties the canvas but leaves the slot filled, so tapping the slot
        // adds its photo back as one layer.
        assertEquals(0, layers())

        slot(0).performClick()
        settle()
        assertEquals(1, layers())
    }

    @Test
    fun longPressRemovesThePhotoFromTheSlotForGood() {
        fillFirstSlot()
        find<View>(R.id.btRemoveLayer).performClick()
        settle()

        slot(0).performLongClick()
        settle()
        choose(R.id.clRemoveItem)
        // Besides the listener being gone, the removal is checked on the piece reread from
        // storage.
        assertFalse(slot(0).hasOnLongClickListeners())
        assertEquals("", savedFirstSlot().keyboardPhotoImagePath)
    }

    @Test
    fun filledSlotIsReadBackWhenTheRepositoryIsBuiltAgain() {
        fillFirstSlot()
        val piece = savedFirstSlot()
        // Both stored values are URI strings, and their paths must name files that exist after the
        // save.
        assertTrue(File(Uri.parse(piece.keyboardPhotoImagePath).path!!).isFile)
        assertTrue(File(Uri.parse(piece.editorImageResource).path!!).isFile)
    }

    @Test
    fun premiumSlotOpensTheSubscriptionDialog() {
        // Slot 3 needs the subscription, so tapping it shows the subscription dialog with its
        // monthly card.
        slot(3).performClick()
        settle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<View>(R.id.cvOneMonth))
    }
}
