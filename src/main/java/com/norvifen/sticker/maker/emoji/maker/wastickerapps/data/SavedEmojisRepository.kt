/*
 * Keeps the user's saved emoji files and WhatsApp sticker packs as Gson JSON lists in one
 * SharedPreferences file, with an in-memory copy of each list. Construction initializes Fresco,
 * then loads the stored emojis and packs. Each change edits the in-memory list, rewrites the whole
 * list under its key, and then runs the caller's callback. Removing packs or stickers also clears
 * their content-provider entries through StickerPackLoader and deletes their files under filesDir.
 * Packs are matched by identifier, and stickers by image_file.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data

import android.app.Application
import android.content.Context
import android.net.Uri

import com.facebook.drawee.backends.pipeline.Fresco
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats.StickerContentProvider
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats.StickerPackLoader
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats.StickerPackValidator
import java.io.File

class SavedEmojisRepository(private val context: Application) {
    /**
     * Emojis are stored under the key "savedEmojis" and sticker packs under "stickerwhats".
     */
    private val preferences =
        context.getSharedPreferences("instaemojis", Context.MODE_PRIVATE)

    private val gson = Gson()
    /**
     * The TypeToken keeps the generic element type, so Gson builds SavedEmoji or StickerPack
     * objects rather than maps.
     */
    private val type = object : TypeToken<List<SavedEmoji>>() {}.type
    private val typeWhatsStickers = object : TypeToken<List<StickerPack>>() {}.type
    private val typeGoogStickers = object : TypeToken<List<StickerPack>>() {}.type
    /**
     * These lists are the working state; every save serializes the full list again, not just the
     * changed entry.
     */
    private var emojisInternalStorage: ArrayList<SavedEmoji> = ArrayList()
    private var emojisWhatsStickers: ArrayList<StickerPack> = ArrayList()
    private var emojisGoogStickers: ArrayList<SavedEmoji> = ArrayList()

    init {
        Fresco.initialize(context)
        initializeSavedArray()
        initializeWhatsArray {
            emojisWhatsStickers = it
        }
    }

    private fun initializeSavedArray() {
        try {
            // A parse failure is caught and printed, and the previous in-memory list is kept.
            emojisInternalStorage = gson.fromJson(preferences.getString("savedEmojis", ""), type)
        } catch (re: RuntimeException) {
            re.printStackTrace()
        }
    }
    private fun initializeGoogArray() {
        try {
            emojisGoogStickers = gson.fromJson(preferences.getString("stickersGoog", ""), typeGoogStickers)
        } catch (re: RuntimeException) {
            re.printStackTrace()
        }
    }
    /**
     * The list is reloaded from preferences before appending. New entries go at the end, so the
     * reversed views show the newest first.
     */
    fun addSavedEmoji(fileName: String, uri: Uri) {
        initializeSavedArray()
        emojisInternalStorage.add(SavedEmoji(fileName, uri.toString()))
        preferences.edit().putString("savedEmojis", gson.toJson(emojisInternalStorage, type)).apply()
    }
    /**
     * Removal relies on SavedEmoji equality. The backing file at the URI's path is deleted, and
     * the remaining list is returned newest first.
     */
    fun removeSavedEmoji(savedEmoji: SavedEmoji): List<SavedEmoji> {
        initializeSavedArray()
        emojisInternalStorage.remove(savedEmoji)
        Uri.parse(savedEmoji.uri).path?.let { File(it).delete() }
        preferences.edit().putString("savedEmojis", gson.toJson(emojisInternalStorage, type)).apply()
        return emojisInternalStorage.reversed()
    }

    fun getSavedEmojis(): List<SavedEmoji> {
        return emojisInternalStorage.reversed()
    }

    private fun initializeWhatsArray(
        onStickerLoaded: (emojisWhatsStickers: ArrayList<StickerPack>) -> Unit
    ) {
        try {
            // If parsing fails, the callback receives an empty list, so the in-memory pack list
            // starts empty.
            val stickers: ArrayList<StickerPack> = gson.fromJson(preferences.getString("stickerwhats", ""), typeWhatsStickers)
            onStickerLoaded(stickers)
        } catch (re: RuntimeException) {
            re.printStackTrace()
            onStickerLoaded(ArrayList())
        }
    }

    fun addStickersToInternalStorage(
        sticker: Sticker, stickerPack: StickerPack,
        onStickerAdded: () -> Unit
    ) {
        // The duplicate check looks at the caller's pack object, not the stored one. The callback
        // runs whether or not the sticker is added.
        val itemFound = stickerPack.stickers.firstOrNull { it.image_file == sticker.image_file }
        if (itemFound == null){
            // first throws NoSuchElementException if no stored pack has this identifier, so the
            // pack must be added beforehand.
            val item = emojisWhatsStickers.first {
                it.identifier == stickerPack.identifier
            }
            item.stickers.add(sticker)
            preferences.edit().putString("stickerwhats", gson.toJson(emojisWhatsStickers, typeWhatsStickers)).apply()
            onStickerAdded()
        }else{
            onStickerAdded()
        }
    }

    fun removeStickersToInternalStorage(
        sticker: Sticker,
        onStickersRemoved: (emojisWhatsStickers: List<StickerPack>) -> Unit
    ) {
        // The sticker's identifier names its pack; first throws if that pack is not stored.
        val stickerPackFirst =
            emojisWhatsStickers.first { it.identifier == sticker.identifier }
        val itemFound =
            stickerPackFirst.stickers.firstOrNull { it.image_file == sticker.image_file }
        if (itemFound != null) {
            StickerPackLoader.removeStickersFromContentProvider(context, sticker)
            // Sticker files live at filesDir/<identifier>/<image_file>. For example, pack "p1"
            // with sticker "a.webp" maps to filesDir/p1/a.webp.
            File(context.filesDir, "${sticker.identifier}/${sticker.image_file}").delete()
            val stickerPack =
                emojisWhatsStickers.first { it.identifier == sticker.identifier }
            // This removal depends on Sticker equality with the passed object.
            stickerPack.stickers.remove(sticker)
            preferences.edit()
                .putString("stickerwhats", gson.toJson(emojisWhatsStickers, typeWhatsStickers))
                .apply()
            // The callback runs only when the sticker was found; otherwise nothing happens.
            onStickersRemoved(emojisWhatsStickers)
        }
    }

    fun addStickerPackToInternalStorage(
        stickerPack: StickerPack,
        onStickerPackAdded: (emojisWhatsStickers: List<StickerPack>) -> Unit
    ) {
        val itemFound =
            emojisWhatsStickers.firstOrNull { it.identifier == stickerPack.identifier }
        // A pack whose identifier is already stored is ignored. Either way, the callback receives
        // the current list.
        if (itemFound == null){
            emojisWhatsStickers.add(stickerPack)
            preferences.edit().putString("stickerwhats", gson.toJson(emojisWhatsStickers, typeWhatsStickers)).apply()
            onStickerPackAdded(emojisWhatsStickers)
        }else{
            onStickerPackAdded(emojisWhatsStickers)
        }
    }
    fun setStickerTrayImage(
        stickerPack: StickerPack,
        trayImageName: String,
        onStickerPackSetted: () -> Unit
    ) {
        // For an unknown identifier nothing changes, but the list is still rewritten and the
        // callback still runs.
        emojisWhatsStickers.firstOrNull { it.identifier == stickerPack.identifier }
            ?.let {
                it.trayImageName = trayImageName
            }
        preferences.edit().putString("stickerwhats", gson.toJson(emojisWhatsStickers, typeWhatsStickers)).apply()
        onStickerPackSetted()
    }
    fun setStickerSize(stickerPack: StickerPack, size: Long, onStickerPackSetted: () -> Unit) {
        emojisWhatsStickers.firstOrNull { it.identifier == stickerPack.identifier }
            ?.let {
                it.totalSize = size
            }
        preferences.edit().putString("stickerwhats", gson.toJson(emojisWhatsStickers, typeWhatsStickers)).apply()
        onStickerPackSetted()
    }

    fun removeStickerPackToInternalStorage(
        stickerPack: StickerPack,
        onStickerPackRemoved: (emojisWhatsStickers: List<StickerPack>) -> Unit
    ) {
        val itemFound = emojisWhatsStickers.firstOrNull { it.identifier == stickerPack.identifier }
        if (itemFound != null) {
            // Steps run in order: provider entries, then the pack's directory, then the list
            // entry, then the stored JSON. The callback runs only when the pack exists.
            StickerPackLoader.removeStickerPackFromContentProvider(context, stickerPack)
            File(context.filesDir, stickerPack.identifier).deleteRecursively()
            // The list entry is removed by equality with the passed pack, while the existence
            // check above matched by identifier.
            emojisWhatsStickers.remove(stickerPack)
            preferences.edit()
                .putString("stickerwhats", gson.toJson(emojisWhatsStickers, typeWhatsStickers))
                .apply()
            onStickerPackRemoved(emojisWhatsStickers)
        }
    }
    /**
     * The loader is called only when stored packs exist; the callback always runs.
     */
    fun fetchAllItems(onStickerPackFetched: () -> Unit) {
        if (!emojisWhatsStickers.isEmpty()) {
            StickerPackLoader.fetchStickerPacks(context)
        }
        onStickerPackFetched()
    }
    /**
     * This overload checks the caller's list instead of the stored one and takes no callback.
     */
    fun fetchAllItems(list: ArrayList<StickerPack>) {
        if (!list.isEmpty()) {
            StickerPackLoader.fetchStickerPacks(context)
        }
    }

    fun autoFetchToContentProvider(stickerPack: StickerPack, onAutoFetchedDone: () -> Unit) {
        // Matches are built, the pack fetched, and its validity checked only for packs the loader
        // has not fetched yet; the callback runs in both cases.
        if (!StickerPackLoader.isStickerPackFetched(stickerPack)) {
            StickerContentProvider.buildMatches(context, stickerPack)
            StickerPackLoader.fetchPack(context, stickerPack)
            StickerPackValidator.verifyStickerPackValidity(context, stickerPack)
        }
        onAutoFetchedDone()
    }

    fun getAllFilteredPacks(filter: String): MutableList<StickerPack> {
        // Matching is a case-sensitive substring test on the name; the result is a new mutable
        // list.
        return emojisWhatsStickers.asSequence().filter { it.name.contains(filter) }.toMutableList()
    }

    fun getStickerPackByIdentifier(identifier: String): StickerPack {
        // Throws NoSuchElementException when no pack has this identifier.
        return emojisWhatsStickers.first { it.identifier == identifier }
    }

    /**
     * Returns the live backing list, so callers see later changes.
     */
    fun getWhatsStickerPacks(): List<StickerPack> {
        return emojisWhatsStickers;
    }

    fun getGoogStickerPacks(): ArrayList<SavedEmoji> {
        return emojisGoogStickers;
    }
}
