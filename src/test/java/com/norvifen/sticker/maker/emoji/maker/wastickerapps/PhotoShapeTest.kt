/*
 * Calls ImageGetter directly with only the application context, no activity. Each mask is checked
 * at a corner and at its centre. A diamond cut of a plain red square is checked at its centre, at
 * two corners, and by the width of the keyboard image it writes.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shape masks laid over the photo and the cut that keeps the inside of a shape. */
@RunWith(RobolectricTestRunner::class)
class PhotoShapeTest {
    private val imageGetter = ImageGetter(RuntimeEnvironment.getApplication())

    @Test
    fun everyShapeMaskHasTheAskedSizeAndIsTransparentOutsideTheShape() {
        // For each of the seven shape ids, the corner pixel (1, 1) of the 120 by 100 mask must be
        // clear and the centre (60, 50) covered; the id names the shape in any failure.
        for (id in listOf("face", "poop", "circle", "star", "diamond", "dog", "heart")) {
            val mask = imageGetter.getBitmapFromPathShape(120, 100, id)
            assertEquals(id, 120 to 100, mask.width to mask.height)
            assertEquals(id, Color.TRANSPARENT, mask.getPixel(1, 1))
            assertNotEquals(id, Color.TRANSPARENT, mask.getPixel(60, 50))
        }
    }

    @Test
    fun aCutKeepsOnlyTheInsideOfTheShape() {
        val photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        lateinit var cut: Bitmap
        lateinit var keyboardPath: String
        // The callback must run before cutBitmapFromPathShape returns, since the lateinit values
        // are read right after without settling; its middle argument is not checked.
        imageGetter.cutBitmapFromPathShape(100, 100, "diamond", photo) { keyboard, _, bitmap ->
            keyboardPath = keyboard
            cut = bitmap
        }
        assertEquals(Color.RED, cut.getPixel(50, 50))
        assertEquals(Color.TRANSPARENT, cut.getPixel(10, 10))
        assertEquals(Color.TRANSPARENT, cut.getPixel(90, 90))
        // The keyboard image goes to a file URI, and decoding that file shows it is stored 192
        // pixels wide although the cut was 100.
        assertEquals(192, BitmapFactory.decodeFile(Uri.parse(keyboardPath).path).width)
    }
}
