/*
 * Fetches the selected category pieces from CategoryPieceRepository inside asyncExecute and
 * delivers them to the stored callback through uiExecute. If the fetch throws, the stack trace is
 * printed and the callback is skipped.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces

class GetCategoriesPieceSelectedUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {
    /**
     * Each execute call overwrites this field. A run that is already scheduled reads the field
     * only when it delivers, so its result goes to the newest callback.
     */
    private lateinit var onListLoaded: (CategoryPieces) -> Unit

    fun execute(onListLoaded: (CategoryPieces) -> Unit) {
        this.onListLoaded = onListLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val categoryPiecesSelected = categoryPieceRepository.getCategoryPieceSelected()

            uiExecute { onListLoaded(categoryPiecesSelected) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
