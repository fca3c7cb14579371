/*
 * Checks the category piece repository that the app's DataModule provides, and the maker layout,
 * under Robolectric. The first test checks the twelve categories: their fixed order, their fixed
 * piece counts, and where sample piece fields land. The second test feeds two SKU prices to the
 * repository, calls initAllPremiumPieces, and expects a single premium group carrying both SKUs
 * and prices. The third test inflates the maker layout on its own and checks the view type behind
 * each id the code binds. The repository is a field, so JUnit gives each test a fresh one.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.imagecontroller.PhotoSortrViewNew
import com.rtugeek.android.colorseekbar.ColorSeekBar
import nl.dionsegijn.konfetti.KonfettiView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CategoryPieceRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built through the DI module's provider, not the constructor, so the test covers the same
     * wiring the app gets.
     */
    private val repository = DataModule().providesCategoryPieceRepository(app)

    @Test
    fun twelveCategoriesInOrderEachWithItsPieces() {
        val categories = repository.getAllCategoriesPieces()
        assertEquals(
            listOf(
                R.string.category_parts_photo_emoji, R.string.category_parts_eyes, R.string.category_parts_eyesbrows,
                R.string.category_parts_nose, R.string.category_parts_mouth, R.string.category_parts_beards,
                R.string.category_parts_glasses, R.string.category_parts_hats, R.string.category_parts_hair,
                R.string.category_parts_hands, R.string.category_parts_mask, R.string.category_parts_misc
            ), categories.map { it.id })
        // Piece counts per category, in the same order as the ids above. Eyes has 107 pieces, so
        // index 16 below is the seventeenth eyes piece.
        assertEquals(listOf(45, 107, 50, 25, 108, 73, 91, 118, 95, 124, 64, 99), categories.map { it.emojiPieces.size })
        // Named arguments of each pieces file land at their EmojiPiece positions.
        val eyes17 = categories[1].emojiPieces[16]
        // editorImageResource holds an asset path string, not a resource id.
        assertEquals("Eyes/ic_parts_eyes_17.png", eyes17.editorImageResource)
        assertEquals(R.string.category_love, eyes17.categoryTypeResource)
        assertTrue(eyes17.isPremium)
        // Found by id rather than by index, so only the id ties the check to this piece.
        val hats106 = categories[7].emojiPieces.first { it.id == "hats_106" }
        assertEquals(R.string.category_parts_shop_christmas, hats106.premiumTitle)
        assertEquals(R.drawable.ic_type_christmas_pressed, hats106.premiumIcon)
    }

    @Test
    fun premiumGroupsAreMadeFromTheSkuPrices() {
        val premiumSku = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium"
        val nonPremiumSku = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium"
        repository.setEmojiPiecesPrices(premiumSku, "$0.99")
        repository.setEmojiPiecesPrices(nonPremiumSku, "$1.99")
        // Called after both prices are set, so the group it builds is expected to carry them.
        repository.initAllPremiumPieces()

        // single() fails if these prices yield no group or more than one.
        val group = repository.getAllPremiumPieces().single()
        assertEquals(R.string.category_parts_shop_christmas, group.title)
        assertEquals(premiumSku, group.premiumSku)
        assertEquals(nonPremiumSku, group.nonPremiumSku)
        assertEquals("$0.99", group.premiumPrice)
        assertEquals("$1.99", group.nonPremiumPrice)
        // The Christmas group holds 32 pieces.
        assertEquals(32, group.emojiPieces.size)
    }

    @Test
    fun makerLayoutInflatesWithTheViewsTheCodeBinds() {
        // Inflated with a null parent from a themed context and no activity, so only the layout
        // XML is under test.
        val root = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)).inflate(R.layout.activity_maker, null)
        // A missing id gives null, which also fails the is check, so each id must exist and have
        // the bound type.
        listOf(R.id.btRemoveAllLayers, R.id.btUpLayer, R.id.btDownLayer, R.id.btVerticalFlip, R.id.btHorizontalFlip,
            R.id.btChangeColor, R.id.btBlurFilter).forEach { assertTrue(root.findViewById<android.view.View>(it) is LottieAnimationView) }
        listOf(R.id.csColorSeekbar, R.id.sbFilter).forEach { assertTrue(root.findViewById<android.view.View>(it) is ColorSeekBar) }
        listOf(R.id.photoSortrView, R.id.photoSortrViewPhoto).forEach { assertTrue(root.findViewById<android.view.View>(it) is PhotoSortrViewNew) }
        listOf(R.id.rvTypePieces, R.id.rvImageLayers).forEach { assertTrue(root.findViewById<android.view.View>(it) is RecyclerView) }
        assertTrue(root.findViewById<android.view.View>(R.id.vpEmojiSelector) is ViewPager)
        assertTrue(root.findViewById<android.view.View>(R.id.viewKonfetti) is KonfettiView)
    }
}
