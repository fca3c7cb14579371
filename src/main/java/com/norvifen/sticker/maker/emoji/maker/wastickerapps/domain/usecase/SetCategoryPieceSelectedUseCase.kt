/*
 * Marks a category piece as selected by id and returns the updated list. execute stores the
 * callback and queues run through asyncExecute, and run passes the repository's result to the
 * callback through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces

class SetCategoryPieceSelectedUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {

    /**
     * A later execute call overwrites this callback before an earlier run delivers its result.
     */
    private lateinit var onLoadedFinish: (List<CategoryPieces>) -> Unit

    fun execute(id: Int, onLoadedFinish: (List<CategoryPieces>) -> Unit) {
        this.onLoadedFinish = onLoadedFinish
        asyncExecute { run(id) }
    }

    private fun run(id: Int) {
        try {
            val categoryPieces = categoryPieceRepository.setSelected(id)
            uiExecute { onLoadedFinish(categoryPieces) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
