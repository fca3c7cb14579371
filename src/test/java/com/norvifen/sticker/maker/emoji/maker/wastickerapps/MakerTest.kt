/*
 * Uses the emoji maker inside MainActivity as a person would, with taps, pager swipes, touch
 * gestures, seek bar slides, toolbar saves and dialog buttons. After each step it checks the layer
 * list, the counter, the canvas, the category strip, the piece pager and the saved files. The
 * getters re-read state on every access, and layers comes from the repository behind the
 * presenter's add-layer use case, so each read reflects the latest action. click(), slide() and
 * save() follow each event with settle(). Unpaid users are held to six layers and ten saves, and a
 * padlocked piece or either limit opens a purchase dialog instead of acting. The paid test records
 * a subscription before the app starts.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.android.billingclient.api.BillingClient
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.imagecontroller.PhotoSortrViewNew
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainMakerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import nl.dionsegijn.konfetti.KonfettiView

/** The emoji maker, the first section of MainActivity, used as a person would on an unpaid user. */
@RunWith(RobolectricTestRunner::class)
class MakerTest {

    /**
     * Set by start() or directly in tests that need a different start.
     */
    private lateinit var activity: MainActivity

    private fun start() {
        activity = startMain()
    }

    /**
     * Looked up by type on each access, so the current fragment is used even after a recreate.
     */
    private val maker get() = activity.supportFragmentManager.fragments.first { it is MainMakerFragment } as MainMakerFragment
    /**
     * The same repository the presenter adds layers to, reached through its use case.
     */
    private val layers: List<ImageLayer> get() = maker.presenter.addImageLayerUseCase.imageLayerRepository.getAll()
    /**
     * Throws if no layer is selected.
     */
    private val selected get() = layers.first { it.isSelected }
    private fun <T : View> find(id: Int): T = activity.findViewById(id)
    private val pager get() = find<ViewPager>(R.id.vpEmojiSelector)
    private val strip get() = find<RecyclerView>(R.id.rvTypePieces)
    private val counter get() = find<TextView>(R.id.tvImageLayerCounter)
    private val canvasView get() = find<PhotoSortrViewNew>(R.id.photoSortrView)

    private fun click(view: View) {
        view.performClick()
        settle()
    }

    private fun click(id: Int) = click(find<View>(id))

    /** Swipes the piece pager to [page] and taps its piece at [index]. */
    private fun tapPiece(page: Int, index: Int = 0) {
        activity.tapPiece(page, index)
    }

    /** The position in the strip whose colour bar shows. */
    private fun selectedCategory() = (0 until strip.adapter!!.itemCount).first {
        // Rows that are not laid out give null and are skipped.
        val row = strip.findViewHolderForAdapterPosition(it)?.itemView
        // A non-zero colour on a row's selection bar marks that row as the selected category.
        row != null && (row.findViewById<ImageView>(R.id.ivSelectionBar).drawable as ColorDrawable).color != 0
    }

    /** Draws the canvas as the screen would, which places each layer on it. */
    private fun drawCanvas() = canvasView.draw(Canvas(Bitmap.createBitmap(canvasView.width, canvasView.height, Bitmap.Config.ARGB_8888)))

    private fun touch(action: Int, vararg xy: Float) {
        // Coordinates come in x, y pairs, so n is the pointer count, and each pointer id equals
        // its index.
        val n = xy.size / 2
        val properties = Array(n) { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = Array(n) { MotionEvent.PointerCoords().apply { x = xy[2 * it]; y = xy[2 * it + 1] } }
        // Uses the full MotionEvent.obtain with pointer arrays so multi-finger gestures can be
        // sent; both precisions are 1.
        canvasView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, n, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0))
    }

    /**
     * The newest showing dialog that holds the given view id, so dialogs are told apart by their
     * content; null when none matches.
     */
    private fun dialogWith(id: Int): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    private fun slide(seekBar: Int, fraction: Float) {
        val bar = find<View>(seekBar)
        // Tap point as a fraction of the bar's width, so 0.5 lands in the middle.
        val x = bar.width * fraction
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, bar.height / 2f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, bar.height / 2f, 0))
        settle()
    }

    private fun save() {
        // Runs the save menu item as if it were picked from the maker toolbar.
        find<Toolbar>(R.id.tbMaker).menu.performIdentifierAction(R.id.action_save, 0)
        settle()
    }

    @Test
    fun stripAndPagerListTheTwelveCategoriesAndFollowEachOther() {
        start()
        assertEquals(12, strip.adapter!!.itemCount)
        assertEquals(12, pager.adapter!!.count)

        // Tapping strip row 3 moves the pager to page 3 and its colour bar to row 3.
        click(strip.findViewHolderForAdapterPosition(3)!!.itemView)
        assertEquals(3, pager.currentItem)
        assertEquals(3, selectedCategory())

        // The pager also drives the strip.
        pager.currentItem = 5
        settle()
        assertEquals(5, selectedCategory())

        tapPiece(1, 0)
        tapPiece(3, 0)
        // Picking eyes in the strip selects the eyes layer, even though nose was added last.
        click(strip.findViewHolderForAdapterPosition(1)!!.itemView)
        assertEquals(1, pager.currentItem)
        assertEquals("eyes_1", selected.emojiPiece.id)
    }

    @Test
    fun aFreePieceBecomesALayerOnCanvasAndListReplacingItsCategory() {
        start()
        tapPiece(1, 0)
        assertEquals(1, find<RecyclerView>(R.id.rvImageLayers).adapter!!.itemCount)
        // The counter reads layers/limit, and the limit is 6 for an unpaid user.
        assertEquals("1/6", counter.text.toString())
        assertEquals(View.VISIBLE, counter.visibility)
        val eyes = selected
        drawCanvas()
        // Drawing places the layer, and its area covers the canvas centre.
        assertTrue(eyes.containsPoint(canvasView.width / 2f, canvasView.height / 2f))
        // The eyes row's base icon shows the pressed drawable once an eyes piece is added.
        assertEquals(R.drawable.ic_type_eyes_pressed,
            shadowOf(strip.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<ImageView>(R.id.ivBase).drawable).createdFromResId)

        tapPiece(1, 1)
        assertEquals(1, layers.size)
        // The replacement is a new layer object, not the old one changed.
        assertNotSame(eyes, layers[0])
        assertEquals("eyes_2", layers[0].emojiPiece.id)

        tapPiece(3, 0)
        // A different category is added after the existing layer.
        assertEquals(listOf("eyes_2", "nose_1"), layers.map { it.emojiPiece.id })
        assertEquals("2/6", counter.text.toString())
    }

    @Test
    fun unpaidUsersGetToastAndSubscriptionDialogInsteadOfASeventhLayer() {
        start()
        // Pages 1 to 6 are six different categories, so six layers are added.
        for (page in 1..6) tapPiece(page, 0)
        assertEquals("6/6", counter.text.toString())
        // No subscription dialog is shown before the limit.
        assertTrue(dialogWith(R.id.cvOneMonth) == null)

        // Page 7 is hats, which would be a seventh layer.
        tapPiece(7, 0)
        assertEquals(6, layers.size)
        assertEquals(activity.getString(R.string.more_6_imagelayers), ShadowToast.getTextOfLatestToast())
        assertNotNull(dialogWith(R.id.cvOneMonth))
    }

    @Test
    fun touchMovesScalesAndRotatesTheSelectedLayer() {
        start()
        tapPiece(1, 0)
        drawCanvas()
        val layer = selected
        val x = layer.getCenterX()
        val y = layer.getCenterY()
        val scale = layer.scaleX

        // A one-finger drag moves the centre by exactly the finger's offset of (20, 10).
        touch(MotionEvent.ACTION_DOWN, x, y)
        touch(MotionEvent.ACTION_MOVE, x + 20, y + 10)
        touch(MotionEvent.ACTION_UP, x + 20, y + 10)
        assertEquals(x + 20, layer.getCenterX(), 0.01f)
        assertEquals(y + 10, layer.getCenterY(), 0.01f)

        // Two fingers 40 px apart turn a quarter and spread to 80 px around the same centre.
        val cx = x + 20
        val cy = y + 10
        touch(MotionEvent.ACTION_DOWN, cx - 20, cy)
        // The pointer index 1 is packed into the action bits for the second finger's down.
        touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - 20, cy, cx + 20, cy)
        touch(MotionEvent.ACTION_MOVE, cx - 20, cy, cx + 20, cy)
        touch(MotionEvent.ACTION_MOVE, cx, cy - 40, cx, cy + 40)
        touch(MotionEvent.ACTION_UP, cx, cy - 40)
        // The finger spread goes from 40 to 80, so the scale doubles. The finger line turns from
        // the x axis to the y axis, π/2. The midpoint stays at (cx, cy).
        assertEquals(scale * 2, layer.scaleX, 0.01f)
        assertEquals(Math.PI / 2, layer.angle.toDouble(), 0.01)
        assertEquals(cx, layer.getCenterX(), 0.01f)

        // Redrawing keeps the gesture's result rather than resetting the position or scale.
        drawCanvas()
        assertEquals(cx, layer.getCenterX(), 0.01f)
        assertEquals(scale * 2, layer.scaleX, 0.01f)
    }

    @Test
    fun tappingALayerInTheListSelectsItAndBringsItsCategory() {
        start()
        tapPiece(1, 0)
        tapPiece(3, 0)
        assertEquals("nose_1", selected.emojiPiece.id)

        val rows = find<RecyclerView>(R.id.rvImageLayers)
        // The tap goes to the row's inner layout, the view that handles the click.
        click(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.clItemImageLayer))
        assertEquals("eyes_1", selected.emojiPiece.id)
        // The eyes category comes to the pager and the strip.
        assertEquals(1, pager.currentItem)
        assertEquals(1, selectedCategory())
        // The row shows its layer thumbnail.
        assertNotNull(rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.ivItemImageBase).drawable)
    }

    @Test
    fun colourAndBlurChangeTheSelectedLayerUntilDoneOrCancel() {
        start()
        tapPiece(1, 0)
        val layer = selected
        val original = layer.bitmap

        click(R.id.btChangeColor)
        assertEquals(View.VISIBLE, find<View>(R.id.csColorSeekbar).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.btFilterDone).visibility)
        slide(R.id.csColorSeekbar, 0.5f)
        // Sliding replaces the bitmap with a new tinted one.
        val tinted = layer.bitmap
        assertNotSame(original, tinted)
        click(R.id.btFilterDone)
        // Done commits the tinted bitmap as bitmapModify, the state that later cancel and restart
        // return to.
        assertSame(tinted, layer.bitmapModify)
        assertEquals(View.GONE, find<View>(R.id.csColorSeekbar).visibility)

        click(R.id.btBlurFilter)
        assertEquals(View.VISIBLE, find<View>(R.id.sbFilter).visibility)
        slide(R.id.sbFilter, 0.7f)
        repeat(50) { if (layer.bitmap === tinted) settle(5) } // Glide blurs on its own threads
        assertNotSame(tinted, layer.bitmap)
        click(R.id.btFilterCancel)
        // Cancel drops the blur and returns to the committed tinted bitmap.
        assertSame(tinted, layer.bitmap)
        assertEquals(View.GONE, find<View>(R.id.sbFilter).visibility)

        click(R.id.btChangeColor)
        slide(R.id.csColorSeekbar, 0.8f)
        click(R.id.btRestartLayer)
        // Restart also returns to the committed tinted bitmap, not the first original.
        assertSame(tinted, layer.bitmap)
    }

    @Test
    fun afterARotationRemovingALayerShowsItsPieceInThePageAgain() {
        // The activity is recreated and made visible before any piece is tapped.
        activity = startMainController().recreate().visible().get()
        settle()
        tapPiece(1, 0)
        click(R.id.btRemoveLayer)
        // The removed piece's item in the shown page is visible again.
        assertEquals(View.VISIBLE, activity.shownPieces().findViewHolderForAdapterPosition(0)!!.itemView.visibility)
    }

    @Test
    fun flipsMirrorTheLayerAndUpDownChangeTheDrawOrder() {
        start()
        tapPiece(1, 0)
        val layer = selected
        val before = layer.bitmap
        click(R.id.btHorizontalFlip)
        assertNotSame(before, layer.bitmap)
        // A flip commits straight into bitmapModify, with no Done step.
        assertSame(layer.bitmap, layer.bitmapModify)
        val mirrored = layer.bitmap
        click(R.id.btVerticalFlip)
        assertNotSame(mirrored, layer.bitmap)

        tapPiece(3, 0)
        tapPiece(4, 0)
        assertEquals(listOf("eyes_1", "nose_1", "mouth_1"), layers.map { it.emojiPiece.id })
        // Up swaps the selected mouth layer with nose.
        click(R.id.btUpLayer)
        assertEquals(listOf("eyes_1", "mouth_1", "nose_1"), layers.map { it.emojiPiece.id })
        click(R.id.btDownLayer)
        // The first down undoes the swap, and the second down, at the end of the list, changes
        // nothing.
        click(R.id.btDownLayer)
        assertEquals(listOf("eyes_1", "nose_1", "mouth_1"), layers.map { it.emojiPiece.id })
    }

    @Test
    fun removeTakesTheSelectedLayerAndRemoveAllAsksFirst() {
        start()
        tapPiece(1, 0)
        tapPiece(3, 0)
        // Removes the selected nose layer only.
        click(R.id.btRemoveLayer)
        assertEquals(listOf("eyes_1"), layers.map { it.emojiPiece.id })
        assertEquals("1/6", counter.text.toString())

        tapPiece(3, 0)
        click(R.id.btRemoveAllLayers)
        // Remove-all asks through a confirmation dialog before clearing anything.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals(activity.getString(R.string.content_delete_dialog),
            dialog.findViewById<TextView>(R.id.md_text_message).text.toString())
        // Confirming clears the layers, the layer list and the counter.
        click(dialog.findViewById<View>(R.id.md_button_positive))
        assertTrue(layers.isEmpty())
        assertEquals(0, find<RecyclerView>(R.id.rvImageLayers).adapter!!.itemCount)
        assertEquals("0/6", counter.text.toString())
    }

    @Test
    fun toolAndLayerPanelsHideAndShow() {
        start()
        // The same button toggles the panel each way.
        click(R.id.btHideEditTools)
        assertEquals(View.GONE, find<View>(R.id.clFiltersAndTools).visibility)
        click(R.id.btHideEditTools)
        assertEquals(View.VISIBLE, find<View>(R.id.clFiltersAndTools).visibility)
        click(R.id.btHideImageLayers)
        assertEquals(View.GONE, find<View>(R.id.clImageLayers).visibility)
        click(R.id.btHideImageLayers)
        assertEquals(View.VISIBLE, find<View>(R.id.clImageLayers).visibility)
    }

    @Test
    fun saveShowsThePreviewWithTheCounterAndStoresOneEmoji() {
        start()
        tapPiece(1, 0)
        save()
        val dialog = dialogWith(R.id.tvDialogSaveCounter)!!
        // The counter shows the number this save will make out of the limit of 10.
        assertEquals("1/10", dialog.findViewById<TextView>(R.id.tvDialogSaveCounter).text.toString())
        assertNotNull(dialog.findViewById<ImageView>(R.id.ivEmojiPrevisualize).drawable)
        click(dialog.findViewById<View>(R.id.btSave))
        assertFalse(dialog.isShowing)
        // The saved emoji is one file in filesDir whose name starts with emoji_.
        assertEquals(1, activity.filesDir.listFiles { f -> f.name.startsWith("emoji_") }!!.size)
        // The first save is followed by the rate dialog.
        assertNotNull(dialogWith(R.id.btRate))

        save()
        assertEquals("2/10", dialogWith(R.id.tvDialogSaveCounter)!!.findViewById<TextView>(R.id.tvDialogSaveCounter).text.toString())
    }

    @Test
    fun atTenSavedEmojisUnpaidUsersGetToastAndSubscriptionDialog() {
        start()
        // Ten saves with no piece at all; an empty canvas still saves and counts.
        repeat(10) {
            save()
            click(dialogWith(R.id.tvDialogSaveCounter)!!.findViewById<View>(R.id.btSave))
        }
        // The eleventh save shows no preview.
        save()
        assertNull(dialogWith(R.id.tvDialogSaveCounter))
        assertEquals(activity.getString(R.string.more_10_stickers), ShadowToast.getTextOfLatestToast())
        assertNotNull(dialogWith(R.id.cvOneMonth))
    }

    @Test
    fun onceRatedASaveLeadsUnpaidUsersToTheInterstitialGate() {
        start()
        save()
        click(dialogWith(R.id.tvDialogSaveCounter)!!.findViewById<View>(R.id.btSave))
        // Rating starts an activity.
        click(dialogWith(R.id.btRate)!!.findViewById<View>(R.id.btRate))
        assertNotNull(shadowOf(activity).nextStartedActivity)

        save()
        click(dialogWith(R.id.tvDialogSaveCounter)!!.findViewById<View>(R.id.btSave))
        // Once rated, the rate dialog no longer follows a save.
        assertNull(dialogWith(R.id.btRate))
        var timerDone = true
        // Reads the timer through the presenter's use case callback, which must report not done
        // after this save.
        maker.presenter.getIsDoneTimerUseCase.execute { timerDone = it }
        settle()
        assertFalse(timerDone)
    }

    @Test
    fun aPremiumPieceOpensTheBuyDialogAndBuyLaunchesTheBillingFlow() {
        settle()
        activity = startApp()
        // A premium pack piece adds no layer and opens the buy dialog instead.
        tapPiece(5, 62)
        assertTrue(layers.isEmpty())
        val dialog = dialogWith(R.id.btBuy)!!
        assertTrue(dialog.findViewById<RecyclerView>(R.id.rvDialogBuyPack).adapter!!.itemCount > 1)
        click(dialog.findViewById<View>(R.id.btBuy))
        // Buy launches the pack's nopremium SKU and closes the dialog, still without a layer.
        assertEquals("com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium",
            BillingClient.getLastLaunchedFlowForTesting().sku)
        assertTrue(layers.isEmpty())
        assertFalse(dialog.isShowing)

        // A padlocked piece sold in no pack offers the subscription instead.
        tapPiece(1, 16)
        // Eyes index 16 is the premium eyes_17 piece checked in the repository test.
        assertTrue(layers.isEmpty())
        assertNotNull(dialogWith(R.id.cvOneMonth))
    }

    @Test
    fun paidUsersHaveNoCounterNoLimitAndConfettiOnceRated() {
        trustTestKey()
        // The subscription is recorded before the app starts, so the maker opens in the paid
        // state.
        addPurchase(BillingClient.SkuType.SUBS, signedPurchase("1month.suscription"))
        settle()
        activity = startApp()

        // Seven layers go past the unpaid limit of six.
        for (page in 1..7) tapPiece(page, 0)
        assertEquals(7, layers.size)
        assertEquals(View.GONE, counter.visibility)

        save()
        val dialog = dialogWith(R.id.tvDialogSaveCounter)!!
        // For a paid user the save counter is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, dialog.findViewById<View>(R.id.tvDialogSaveCounter).visibility)
        click(dialog.findViewById<View>(R.id.btSave))
        click(dialogWith(R.id.btRate)!!.findViewById<View>(R.id.btRate))
        // No confetti right after rating.
        assertFalse(find<KonfettiView>(R.id.viewKonfetti).isActive())
        save()
        click(dialogWith(R.id.tvDialogSaveCounter)!!.findViewById<View>(R.id.btSave))
        // The next save after rating starts the confetti.
        assertTrue(find<KonfettiView>(R.id.viewKonfetti).isActive())
    }
}
