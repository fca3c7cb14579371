/*
 * Loads the sticker packs from SavedEmojisRepository.getWhatsStickerPacks and delivers the list to
 * a callback. execute saves the callback in a field that run reads later. The repository call runs
 * inside the asyncExecute block, and the callback runs inside the uiExecute block.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack

class GetWhatsStickerPacksUseCase(
    private val savedEmojisRepository: SavedEmojisRepository,
    executor: Executor,
) : UseCase(executor) {

    private lateinit var onListLoaded: (List<StickerPack>) -> Unit

    fun execute(onListLoaded: (List<StickerPack>) -> Unit) {
        this.onListLoaded = onListLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val whatsStickerPacks = savedEmojisRepository.getWhatsStickerPacks()
            uiExecute {
                onListLoaded.invoke(whatsStickerPacks)
            }
        } catch (e: Exception) {
            // A failed load prints its trace and invokes no callback.
            e.printStackTrace()
        }
    }
}
