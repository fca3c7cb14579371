package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack

class AddPackToWhatsUseCase(
    private val savedEmojisRepository: SavedEmojisRepository,
    executor: Executor ) : UseCase(executor){

    private lateinit var onFinished: (List<StickerPack>)-> Unit

    fun execute(packName : String, onFinished : (List<StickerPack>)-> Unit){
        this.onFinished = onFinished
        asyncExecute { run(packName) }
    }

    private fun run(packName : String) {
        try {
            // The count is read before the new pack is added.
            val existingPacks = savedEmojisRepository.getWhatsStickerPacks()
            // The identifier is the name plus the current pack count, so "Cats" with 3 existing
            // packs becomes "Cats3". After a removal that one can be taken; then the next free
            // number is used.
            var number = existingPacks.size
            while (existingPacks.any { it.identifier == packName + number }) number++
            savedEmojisRepository.addStickerPackToInternalStorage(StickerPack(packName + number, packName)) {
                uiExecute {
                    onFinished(it)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
