/*
 * Loads all premium pieces from the category repository inside a block queued with asyncExecute
 * and passes the list to the caller's callback through uiExecute; an exception is printed and the
 * callback skipped.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.PremiumPieces

class GetAllPremiumCategoriesUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {
    /**
     * Left uninitialised until execute assigns it, which always happens before run is queued, so
     * run never reads it unset.
     */
    private lateinit var onListLoaded: (List<PremiumPieces>) -> Unit

    fun execute(onListLoaded: (List<PremiumPieces>) -> Unit) {
        this.onListLoaded = onListLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val allPremiumPieces = categoryPieceRepository.getAllPremiumPieces()
            uiExecute { onListLoaded(allPremiumPieces) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
