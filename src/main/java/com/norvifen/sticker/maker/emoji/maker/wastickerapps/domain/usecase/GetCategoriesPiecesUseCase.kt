/*
 * Loads every category piece from CategoryPieceRepository inside asyncExecute and hands the list
 * to the stored callback through uiExecute. The callback must be stored before scheduling, because
 * run reads it from the field rather than taking it as an argument.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces

class GetCategoriesPiecesUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {
    private lateinit var onListLoaded: (List<CategoryPieces>) -> Unit

    fun execute(onListLoaded: (List<CategoryPieces>) -> Unit) {
        this.onListLoaded = onListLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val allCategoriesPieces = categoryPieceRepository.getAllCategoriesPieces()

            uiExecute { onListLoaded(allCategoriesPieces) }
        } catch (e: Exception) {
            // A failed load is only printed. The caller's callback never fires, so the caller gets
            // no error signal.
            e.printStackTrace()
        }
    }
}
