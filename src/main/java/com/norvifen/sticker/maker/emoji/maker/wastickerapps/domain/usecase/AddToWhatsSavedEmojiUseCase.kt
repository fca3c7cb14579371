/*
 * Adds a saved emoji image as a new sticker to a stored pack on a background executor, then calls
 * the caller's callback on the UI executor. execute stores the callback in a field and hands run
 * to asyncExecute. run loads the pack by identifier and decodes the emoji image from its URI. An
 * empty pack first gets a tray PNG written and recorded; then each branch numbers the sticker with
 * nextStickerNumber and passes it to addStickerToPack, which chains the repository and file writes
 * through callbacks. Exceptions thrown while run itself executes are printed, and the callback is
 * not invoked.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import android.graphics.Bitmap
import android.net.Uri

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack

class AddToWhatsSavedEmojiUseCase(
    private val savedEmojisRepository: SavedEmojisRepository,
    private val imageGetter: ImageGetter,
    executor: Executor
) : UseCase(executor) {
    /**
     * Set anew on each execute, so overlapping calls all finish with the most recent caller's
     * callback.
     */
    private lateinit var onFinished: () -> Unit

    fun execute(
        savedEmoji: SavedEmoji,
        stickerName: String,
        identifier: String,
        emojis: String,
        onFinished: () -> Unit
    ) {
        this.onFinished = onFinished
        asyncExecute { run(savedEmoji, stickerName, identifier, emojis) }
    }

    private fun run(savedEmoji: SavedEmoji, stickerName: String, identifier: String, emojis: String) {
        try {
            val pack = savedEmojisRepository.getStickerPackByIdentifier(identifier)
            if (pack.stickers.isEmpty()){
                // An empty pack first gets its tray image from the launcher icon
                val uriPath = Uri.parse(savedEmoji.uri)
                val stickerBitmap = imageGetter.getBitmapFromUri(uriPath)
                val uriLogo = Uri.parse("android.resource://com.norvifen.sticker.maker.emoji.maker.wastickerapps/drawable/ic_launcher")
                val bitmapLogo = imageGetter.getBitmapFromUri(uriLogo)
                // Both images must decode; if either is null, nothing is written and onFinished is
                // never called.
                if (bitmapLogo!=null && stickerBitmap!=null){
                    // The tray file is named from the pack name, as in "<name>_tray.png", and
                    // passed with the pack identifier.
                    imageGetter.createFileInInternaStoragePng(pack.identifier, "${pack.name}_tray.png", bitmapLogo){
                        savedEmojisRepository.setStickerTrayImage(pack,"${pack.name}_tray.png"){
                            // The file name is prefixed with one past the highest number in use. With
                            // 1_smile.webp and 3_smile.webp, the name "smile" becomes "4_smile.webp".
                            val sticker = Sticker(
                                "${nextStickerNumber(pack)}_$stickerName.webp",
                                arrayListOf(
                                    emojis
                                ),
                                0L,
                                pack.identifier
                            )
                            // The sticker is created and added only inside the tray callback, so
                            // it follows the tray write and its registration.
                            addStickerToPack(pack,sticker,stickerBitmap)
                        }
                    }
                }
            }else{
                // A pack that already has stickers keeps its tray, and the sticker is numbered
                // before the image is decoded.
                val sticker = Sticker(
                    "${nextStickerNumber(pack)}_$stickerName.webp",
                    arrayListOf(
                        emojis
                    ),
                    0L,
                    pack.identifier
                )
                val uriPath = Uri.parse(savedEmoji.uri)
                val stickerBitmap = imageGetter.getBitmapFromUri(uriPath)
                // A URI that does not decode to a bitmap is skipped silently, with no callback.
                if (stickerBitmap!=null){
                    addStickerToPack(pack,sticker,stickerBitmap)
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Names with no image_file or with a non-numeric prefix are ignored, and an empty pack yields
     * 1.
     */
    private fun nextStickerNumber(pack: StickerPack) =
        (pack.stickers.mapNotNull { it.image_file?.substringBefore('_')?.toIntOrNull() }.maxOrNull() ?: 0) + 1

    /**
     * Order: register the sticker, write its webp, record the written byte size on the sticker
     * and the sum of the pack's sticker sizes as its total, then notify on the UI executor.
     */
    private fun addStickerToPack(
        pack: StickerPack,
        sticker: Sticker,
        stickerBitmap: Bitmap
    ) {
        // A pack that already holds 30 or more stickers is left unchanged, and onFinished is not
        // called.
        if (pack.stickers.size < 30) {
            savedEmojisRepository.addStickersToInternalStorage(sticker,pack) {
                // If the identifier or the image file name is null, the chain stops here without
                // writing a file.
                sticker.identifier?.let { id ->
                    sticker.image_file?.let { imageFile ->
                        imageGetter.createFileInInternaStorageWebp(id, imageFile, stickerBitmap) {bytes ->
                            sticker.size = bytes.size.toLong()
                            // The total is summed over pack.stickers after the new sticker's byte
                            // size has been set.
                            savedEmojisRepository.setStickerSize(pack, pack.stickers.sumOf { it.size }) {

                                uiExecute {
                                    onFinished()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
