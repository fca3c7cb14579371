/*
 * Builds the fixed list of sticker-part categories in memory, with the photo-emoji category first,
 * and keeps one ViewPager fragment for each category in the same order. On construction it reads
 * photo-emoji image paths saved as JSON in SharedPreferences and copies them onto the matching
 * pieces by id. Callers then change shared state through the public methods: which category is
 * selected, which piece each category has in the editor, prices and purchase flags keyed by SKU,
 * and the list of premium packs. The getters return the live lists, not copies. Most lookups use
 * first, which throws when no element matches.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Beards1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.EditShape1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.EyeBrows1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Eyes1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Glasses1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Hair1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Hands1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Hats1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Mask1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Misc1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Mouth1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.Nose1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.pieces.PhotoShape1
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.PremiumPieces
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.ViewPagerFragment
import java.lang.reflect.Type

/**
 * The Application is used only to open the preferences file.
 */
class CategoryPieceRepository(context: Application) {

    /**
     * Filled in init with one fragment per category, in the same order as categoryPieces, so an
     * index into one list matches the other.
     */
    private var viewPagerFragments = ArrayList<Fragment>()
    private var categoryPieces = ArrayList<CategoryPieces>()
    private var photoEditShapes = ArrayList<EmojiPiece>()
    /**
     * Grows only through initAllPremiumPieces and is returned as-is by getAllPremiumPieces.
     */
    private var premiumPieces = ArrayList<PremiumPieces>()
    /**
     * Returned as the live list by getPremiumSkus.
     */
    private var premiumSkuList: ArrayList<String> = arrayListOf(
        "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.premium",
        "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium"
    )
    /**
     * initAllPremiumPieces groups pieces into PremiumPieces only for the SKUs in this list.
     */
    private var onlyNoPremiumSku: ArrayList<String> = arrayListOf(
        "com.norvifen.sticker.maker.emoji.maker.wastickerapps.cristmaspack.nopremium"
    )
    /**
     * The key "emojiPieces" in this file holds a JSON array of photo-emoji pieces with their saved
     * image paths.
     */
    internal val preferences: SharedPreferences =
        context.getSharedPreferences("instaemojis", Context.MODE_PRIVATE)
    internal val gson: Gson = Gson()
    /**
     * The anonymous TypeToken subclass keeps the generic element type, so Gson builds EmojiPiece
     * objects instead of maps.
     */
    internal val type: Type = object : TypeToken<List<EmojiPiece>>() {

    }.type

    private var resourceFirstShape: Int = R.drawable.ic_keyboard_shapes_1

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so preferences, gson
     * and type are already set when this block reads saved emojis.
     */
    init {

        initializeCategories { categoryPiecesMutable ->
            categoryPiecesMutable.forEach { categoryPieces ->
                if (categoryPieces.id == R.string.category_parts_photo_emoji)
                    // Only the photo-emoji category gets saved paths. Its saved list is parsed
                    // from preferences when this branch runs.
                    initializeSavedEmojis { savedEmojis ->

                        savedEmojis.forEach {
                            // Saved entries with no matching id are skipped. Only the two path
                            // fields are copied, and the other saved fields are not restored. When
                            // several saved entries share an id, the last one applied wins.
                            val photoEmoji =
                                categoryPieces.emojiPieces.firstOrNull { photoEmoji -> photoEmoji.id == it.id }
                            photoEmoji?.apply {
                                keyboardPhotoImagePath = it.keyboardPhotoImagePath
                                editorImageResource = it.editorImageResource
                            }
                        }
                    }

                // Runs for every category, including photo emoji, so the fragment list ends with
                // the same length as categoryPieces.
                viewPagerFragments.add(categoryPieces.fragment)

            }
            // The edit shapes are kept apart from the categories and are read only by
            // getPhotoEditBy.
            photoEditShapes = EditShape1().pieces
        }
    }


    /**
     * Appends to the categoryPieces field and then passes that same list to the callback,
     * synchronously. Changes made in the callback therefore change repository state. Being
     * private, it is called only from init.
     */
    private fun initializeCategories(onCategoriesLoaded: (ArrayList<CategoryPieces>) -> Unit) {

        // The final argument is true only for this first category. The others pass false.
        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_photo_emoji,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_photo_emoji),
                PhotoShape1().pieces,
                R.drawable.ic_type_camera_normal,
                R.drawable.ic_type_camera_pressed,
                R.color.colorTypeCamera,
                true
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_eyes,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_eyes),
                Eyes1().pieces,
                R.drawable.ic_type_eyes_normal,
                R.drawable.ic_type_eyes_pressed,
                R.color.colorTypeEyes,
                false
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_eyesbrows,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_eyesbrows),
                EyeBrows1().pieces,
                R.drawable.ic_type_eyebrows_normal,
                R.drawable.ic_type_eyebrows_pressed,
                R.color.colorTypeEyeBrows,
                false
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_nose,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_nose),
                Nose1().pieces,
                R.drawable.ic_type_nose_normal,
                R.drawable.ic_type_nose_pressed,
                R.color.colorTypeNose,
                false
            )
        )

        // This category reads its pieces through getPieces(), unlike the property access used for
        // the other categories.
        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_mouth,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_mouth),
                Mouth1().getPieces(),
                R.drawable.ic_type_mouth_normal,
                R.drawable.ic_type_mouth_pressed,
                R.color.colorTypeMouth,
                false
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_beards,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_beards),
                Beards1().pieces,
                R.drawable.ic_type_beard_normal,
                R.drawable.ic_type_beard_pressed,
                R.color.colorTypeBeard,
                false
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_glasses,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_glasses),
                Glasses1().pieces,
                R.drawable.ic_type_glases_normal,
                R.drawable.ic_type_glases_pressed,
                R.color.colorTypeGlases,
                false
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_hats,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_hats),
                Hats1().pieces,
                R.drawable.ic_type_hat_normal,
                R.drawable.ic_type_hat_pressed,
                R.color.colorTypeHat,
                false
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_hair,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_hair),
                Hair1().pieces,
                R.drawable.ic_type_hair_normal,
                R.drawable.ic_type_hair_pressed,
                R.color.colorTypeHair,
                false
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_hands,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_hands),
                Hands1().pieces,
                R.drawable.ic_type_hands_normal,
                R.drawable.ic_type_hands_pressed,
                R.color.colorTypeHands,
                false
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_mask,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_mask),
                Mask1().pieces,
                R.drawable.ic_type_mask_normal,
                R.drawable.ic_type_mask_pressed,
                R.color.colorTypeMask,
                false
            )
        )

        categoryPieces.add(
            CategoryPieces(
                R.string.category_parts_misc,
                "",
                ViewPagerFragment.newInstance(R.string.category_parts_misc),
                Misc1().pieces,
                R.drawable.ic_type_misc_normal,
                R.drawable.ic_type_misc_pressed,
                R.color.colorTypeMisc,
                false
            )
        )
        onCategoriesLoaded(categoryPieces)
    }

    fun getAllViewPagerFragments(): ArrayList<Fragment> {
        return viewPagerFragments
    }

    fun getAllCategoriesPieces(): ArrayList<CategoryPieces> {
        return categoryPieces
    }

    fun getPremiumSkus(): ArrayList<String> {
        return premiumSkuList
    }

    /**
     * One SKU may match either SKU field of a piece. A match on skuNonPremiumUser sets
     * priceNoPremium, and a match on skuPremiumUser sets pricePremium. If both fields equal the
     * sku, both prices get the same string.
     */
    fun setEmojiPiecesPrices(sku: String, price: String) {

        categoryPieces.forEach {
            it.emojiPieces.filter { emojiPiece -> sku == emojiPiece.skuNonPremiumUser }
                .forEach { emojiPiecesToAds ->
                    emojiPiecesToAds.priceNoPremium = price
                }

            it.emojiPieces.filter { emojiPiece -> sku == emojiPiece.skuPremiumUser }
                .forEach { emojiPiecesToAds ->
                    emojiPiecesToAds.pricePremium = price
                }
        }
    }

    /**
     * Buying either SKU of a piece clears its isPremium flag, whichever field the SKU matched.
     */
    fun setEmojiPiecesPucharsed(sku: String) {

        categoryPieces.forEach {
            it.emojiPieces.filter { emojiPiece ->
                emojiPiece.skuNonPremiumUser == sku
            }.forEach { emojiPiecesToAds ->
                emojiPiecesToAds.isPremium = false
            }

            it.emojiPieces.filter { emojiPiece ->
                emojiPiece.skuPremiumUser == sku
            }.forEach { emojiPiecesToAds ->
                emojiPiecesToAds.isPremium = false
            }
        }
    }

    /**
     * Clears only the first selected category. An id with no match leaves no category selected.
     * Returns the live list.
     */
    fun setSelected(id: Int): List<CategoryPieces> {
        categoryPieces.firstOrNull { it.isSelected }?.isSelected = false
        categoryPieces.firstOrNull { it.id == id }?.isSelected = true

        return categoryPieces
    }

    /**
     * Throws NoSuchElementException if no category has this id. The piece id is stored even when
     * no piece in the category matches it.
     */
    fun setIdPieceAddedToEditor(id: Int, idPieceAddedToEditor: String): CategoryPieces {
        val categoryPieces = categoryPieces.first { it.id == id }
        categoryPieces.emojiPieces.firstOrNull { it.isSelected }?.isSelected = false
        categoryPieces.emojiPieces.firstOrNull { it.id == idPieceAddedToEditor }?.isSelected = true
        categoryPieces.idPieceAddedToEditor = idPieceAddedToEditor
        return categoryPieces
    }

    /**
     * Throws if the stored piece id matches no piece, for example after removeAllIdPieceToEditor
     * has set it to "" or when this is called twice.
     */
    fun removeIdPieceToEditor(id: Int): CategoryPieces {
        val categoryPieces = categoryPieces.first { it.id == id }
        val pieceAddedToEditor =
            categoryPieces.emojiPieces.first { it.id == categoryPieces.idPieceAddedToEditor }
        pieceAddedToEditor.isSelected = false
        categoryPieces.idPieceAddedToEditor = ""
        return categoryPieces
    }

    /**
     * Only the stored ids are cleared. The isSelected flags on pieces stay as they are;
     * removeAllSelectedEmojiPieces handles those.
     */
    fun removeAllIdPieceToEditor(): List<CategoryPieces> {

        categoryPieces.forEach {
            it.idPieceAddedToEditor = ""
        }
        return categoryPieces
    }

    /**
     * indexOfFirst returns -1 when nothing is selected, and that maps to 0. For example, -1 gives
     * 0 and 3 gives 3.
     */
    fun getSelectedPosition(): Int {
        val selectedIndex = categoryPieces.indexOfFirst { it.isSelected }
        return if (selectedIndex > 0) selectedIndex else 0
    }

    /**
     * Throws if the category is missing or has no selected piece.
     */
    fun getSelectedEmojiPiece(id: Int): EmojiPiece {
        val categoryPiece = categoryPieces.first { it.id == id }
        return categoryPiece.emojiPieces.first { it.isSelected }
    }

    /**
     * The old selection is cleared before the index is used. A position out of range therefore
     * throws IndexOutOfBoundsException and leaves no category selected.
     */
    fun setSelectedCategoriesByIndex(position: Int): List<CategoryPieces> {
        categoryPieces.firstOrNull { it.isSelected }?.isSelected = false
        categoryPieces[position].isSelected = true
        return categoryPieces
    }

    fun getCategoriesPiecesBy(id: Int): CategoryPieces {
        return categoryPieces.first { it.id == id }
    }

    /**
     * Searches only the edit shapes loaded in init, not the category pieces.
     */
    fun getPhotoEditBy(id: String): EmojiPiece {
        return photoEditShapes.first { it.id == id }
    }

    fun getEmojiPiecesBy(id: Int): List<EmojiPiece> {
        return categoryPieces.first { it.id == id }.emojiPieces
    }

    /**
     * Throws NoSuchElementException when no category is selected.
     */
    fun getCategoryPieceSelected(): CategoryPieces {
        return categoryPieces.first { it.isSelected }
    }

    fun getFirstShape(): Int {
        return resourceFirstShape
    }

    fun setFirstShape(resource: Int) {
        this.resourceFirstShape = resource
    }

    /**
     * The callback runs synchronously with a new list on every call. When the key is missing or
     * the JSON can't be parsed, the resulting RuntimeException is caught and the callback gets an
     * empty list.
     */
    private fun initializeSavedEmojis(onLoadedFinish: (ArrayList<EmojiPiece>) -> Unit) {

        try {
            val emojiPieces: ArrayList<EmojiPiece> =
                gson.fromJson(
                    preferences.getString(
                        "emojiPieces",
                        ""
                    ), type
                )
            onLoadedFinish(emojiPieces)
        } catch (e: RuntimeException) {
            //Pieces data not initialized

            e.printStackTrace()
            onLoadedFinish(ArrayList())
        }

    }

    /**
     * Does nothing, and never calls the callback, unless a piece with this id exists in the
     * category given by categoryIdResource. The in-memory piece is updated first. The piece is
     * then appended to the saved list without removing earlier entries that have the same id.
     */
    fun setEmojiPiecePaths(
        emojiPiece: EmojiPiece,
        keyboardPath: String,
        editorPath: String,
        onLoadedFinish: (EmojiPiece) -> Unit
    ) {
        categoryPieces.firstOrNull { it.id == emojiPiece.categoryIdResource }
            ?.emojiPieces?.firstOrNull { it.id == emojiPiece.id }
            ?.let { nonNullEmojiPiece ->
                nonNullEmojiPiece.keyboardPhotoImagePath = keyboardPath
                nonNullEmojiPiece.editorImageResource = editorPath

                initializeSavedEmojis { emojiPieces ->

                    emojiPieces.add(nonNullEmojiPiece)

                    // apply() writes to disk in the background, while the in-memory change is
                    // already visible.
                    preferences.edit().putString(
                        "emojiPieces",
                        gson.toJson(emojiPieces, type)
                    ).apply()

                }

                onLoadedFinish(nonNullEmojiPiece)
            }

    }

    /**
     * Removes every saved entry with this id, including repeats from earlier calls to
     * setEmojiPiecePaths. The callback gets the category and the current first-shape resource. It
     * is not called when the piece isn't found.
     */
    fun removeEmojiPiece(
        emojiPiece: EmojiPiece,
        onLoadedFinish: (CategoryPieces, Int) -> Unit
    ) {
        categoryPieces.firstOrNull { it.id == emojiPiece.categoryIdResource }
            ?.emojiPieces?.firstOrNull { it.id == emojiPiece.id }
            ?.let { nonNullEmojiPiece ->
                initializeSavedEmojis { emojiPieces ->

                    emojiPieces.removeAll { it.id == emojiPiece.id }

                    // Saved entries are matched by id, as init reads them back. In memory, only
                    // the keyboard path is cleared and editorImageResource is kept.
                    categoryPieces.firstOrNull { it.id == emojiPiece.categoryIdResource }
                        ?.emojiPieces?.firstOrNull { it.id == emojiPiece.id }
                        ?.apply {
                            keyboardPhotoImagePath = ""
                        }

                    preferences.edit().putString(
                        "emojiPieces",
                        gson.toJson(emojiPieces, type)
                    ).apply()

                }

                // This lookup can't fail, because the outer chain already found this category.
                val categoryPiece =
                    categoryPieces.first { it.id == emojiPiece.categoryIdResource }
                onLoadedFinish(categoryPiece, resourceFirstShape)

            }

    }

    /**
     * Matches only skuNonPremiumUser. Pieces whose skuPremiumUser equals the sku are not included.
     */
    fun getPremiumEmojiPiecesBy(sku: String): ArrayList<EmojiPiece> {

        val premiumEmojiPiecesBy = ArrayList<EmojiPiece>()

        categoryPieces.forEach {
            premiumEmojiPiecesBy.addAll(it.emojiPieces.filter { emojiPiece -> emojiPiece.skuNonPremiumUser == sku })
        }

        return premiumEmojiPiecesBy
    }

    /**
     * Unlocks every piece in the photo-emoji category at once.
     */
    fun setPucharsedPhotoEmoji() {

        categoryPieces.firstOrNull { it.id == R.string.category_parts_photo_emoji }
            ?.emojiPieces?.forEach {
                it.isPremium = false
            }
    }

    /**
     * Each call appends new packs to premiumPieces. The prices stored in a pack are the piece
     * prices at the time of the call, so calling this after setEmojiPiecesPrices gives packs with
     * current prices.
     */
    fun initAllPremiumPieces() {

        // Reused for each SKU and cleared at the start of each pass. toMutableList below copies
        // it, so clearing it later doesn't empty a stored pack.
        val piecesToAds = ArrayList<EmojiPiece>()
        onlyNoPremiumSku.forEach { premiumSku ->
            piecesToAds.clear()

            categoryPieces.forEach {
                piecesToAds.addAll(it.emojiPieces.filter { emojiPiece -> emojiPiece.skuNonPremiumUser == premiumSku })
            }

            if (piecesToAds.isNotEmpty()) {
                // The pack title, icon, SKUs and prices all come from the first matching piece, in
                // category order.
                premiumPieces.add(
                    PremiumPieces(
                        title = piecesToAds[0].premiumTitle,
                        emojiPieces = piecesToAds.toMutableList(),
                        premiumIcon = piecesToAds[0].premiumIcon,
                        nonPremiumSku = piecesToAds[0].skuNonPremiumUser,
                        premiumSku = piecesToAds[0].skuPremiumUser,
                        premiumPrice = piecesToAds[0].pricePremium,
                        nonPremiumPrice = piecesToAds[0].priceNoPremium
                    )
                )
            }
        }
    }


    fun getAllPremiumPieces() = premiumPieces

    /**
     * Clears only the first selected piece in each category. idPieceAddedToEditor is left
     * unchanged.
     */
    fun removeAllSelectedEmojiPieces() {
        categoryPieces.forEach {
            it.emojiPieces.firstOrNull { it.isSelected }?.isSelected = false
        }
    }

    /**
     * Selects the photo-emoji category, which is at index 0 because initializeCategories adds it
     * first.
     */
    fun setSelectedFirstCategory() {
        categoryPieces.firstOrNull { it.isSelected }?.isSelected = false
        categoryPieces.firstOrNull { it.id == R.string.category_parts_photo_emoji }?.isSelected =
            true
    }


}
