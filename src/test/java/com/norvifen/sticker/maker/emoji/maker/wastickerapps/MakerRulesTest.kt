/*
 * Tests the maker's repositories and one layer directly, with no activity. ImageLayerRepository
 * keeps one layer per category, replacing a layer in place and selecting only the newest one. It
 * also moves the selected layer up or down and stops at either end. CategoryPieceRepository keeps
 * a single selected category by position and tracks the piece placed in the editor per category.
 * An ImageLayer refuses a position that leaves the display or shrinks too far, and keeps its last
 * accepted one. Each test builds its own repository, and piece() varies only the id and the
 * category.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.graphics.Bitmap
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the maker rests on: layers one per category and their order, and category selection. */
@RunWith(RobolectricTestRunner::class)
class MakerRulesTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * One 100x50 bitmap is shared by every layer, since its content plays no part in these rules.
     */
    private val bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)

    /**
     * All other EmojiPiece arguments are fixed, so pieces differ only in id and category.
     */
    private fun piece(id: String, category: Int) = EmojiPiece(id, category, 0, "", 0, true, false, false)

    private fun ImageLayerRepository.ids() = getAll().map { it.emojiPiece.id }

    @Test
    fun aNewLayerReplacesTheOneOfItsCategoryInPlaceAndIsTheOnlySelected() {
        val repository = ImageLayerRepository(app)
        repository.add(piece("eyes_1", R.string.category_parts_eyes), bitmap)
        repository.add(piece("nose_1", R.string.category_parts_nose), bitmap)
        repository.add(piece("eyes_2", R.string.category_parts_eyes), bitmap)

        // eyes_2 takes eyes_1's slot at index 0 instead of going to the end, and the count stays
        // at 2.
        assertEquals(listOf("eyes_2", "nose_1"), repository.ids())
        assertEquals(listOf(true, false), repository.getAll().map { it.isSelected })
        assertEquals(2, repository.getSizeOfImageLayer())
    }

    @Test
    fun upAndDownSwapTheSelectedLayerWithItsNeighbourAndStopAtTheEnds() {
        val repository = ImageLayerRepository(app)
        for (category in listOf(R.string.category_parts_eyes, R.string.category_parts_nose, R.string.category_parts_mouth)) {
            // Ids are the category resource ids as text, so each is unique.
            repository.add(piece("$category", category), bitmap)
        }
        val (a, b, c) = repository.ids()
        // The newest layer, c, is selected, and this same object is passed to every move below.
        val selected = repository.getSelectedImageLayer()

        repository.setUpLayer(selected)
        // Up moves c one step toward index 0: [a,b,c] becomes [a,c,b], the next up gives [c,a,b],
        // and a third up at index 0 changes nothing.
        assertEquals(listOf(a, c, b), repository.ids())
        repository.setUpLayer(selected)
        repository.setUpLayer(selected)
        assertEquals(listOf(c, a, b), repository.ids())
        // Down reverses the steps: [c,a,b] becomes [a,c,b], then [a,b,c], and the third down at
        // the end changes nothing.
        repository.setDownLayer(selected)
        repository.setDownLayer(selected)
        repository.setDownLayer(selected)
        assertEquals(listOf(a, b, c), repository.ids())
    }

    @Test
    fun onlyOneCategoryIsSelectedAndItsPositionKeepsStripAndPagerInStep() {
        val repository = CategoryPieceRepository(app)
        assertEquals(0, repository.getSelectedPosition())

        repository.setSelected(R.string.category_parts_nose)
        // Nose is fourth in the category order, after photo emoji, eyes and eyebrows.
        assertEquals(3, repository.getSelectedPosition())
        repository.setSelectedCategoriesByIndex(5)
        // Selecting by index clears nose's flag, leaving exactly one selected category.
        assertEquals(listOf(5), repository.getAllCategoriesPieces().indices.filter { repository.getAllCategoriesPieces()[it].isSelected })

        // Returns the eyes category itself, so the asserts below read its live state after removal
        // too.
        val eyes = repository.setIdPieceAddedToEditor(R.string.category_parts_eyes, "eyes_2")
        assertEquals("eyes_2", eyes.idPieceAddedToEditor)
        assertEquals(listOf("eyes_2"), eyes.emojiPieces.filter { it.isSelected }.map { it.id })
        repository.removeIdPieceToEditor(R.string.category_parts_eyes)
        assertEquals("", eyes.idPieceAddedToEditor)
        // Removal clears both the id and every piece's selected flag.
        assertFalse(eyes.emojiPieces.any { it.isSelected })
    }

    @Test
    fun aLayerRefusesAPlaceOffTheDisplayOrTooSmallAndKeepsItsLastOne() {
        val layer = ImageLayerRepository(app).add(piece("eyes_1", R.string.category_parts_eyes), bitmap)[0]
        layer.load(100f, 100f)
        // The scale set by load is reused, so the accepted call below changes only the centre and
        // the angle.
        val scale = layer.scaleX

        // Accepted, and it sets angle 1.
        assertTrue(layer.setPos(120f, 90f, scale, scale, 1f))
        // Refused: x of -1 is off the display.
        assertFalse(layer.setPos(-1f, 90f, scale, scale, 0f))
        // Refused: a scale of 0.1 is too small, even though the centre is the accepted one.
        assertFalse(layer.setPos(120f, 90f, 0.1f, 0.1f, 0f))
        // After both refusals the layer still holds centre 120, the loaded scale and angle 1 from
        // the accepted call.
        assertEquals(120f, layer.getCenterX(), 0f)
        assertEquals(scale, layer.scaleX, 0f)
        assertEquals(1f, layer.angle, 0f)
    }
}
