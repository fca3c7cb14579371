/*
 * Asks CategoryPieceRepository to mark categories as selected by position inside asyncExecute,
 * then passes the list it returns to the stored callback through uiExecute. So execute changes
 * repository state as well as reading it. On an exception the trace is printed and no callback
 * runs.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces

class GetCategoriesPiecesByIndexUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {
    private lateinit var onFinishLoaded: (List<CategoryPieces>) -> Unit

    fun execute(  position: Int,onFinishLoaded: (List<CategoryPieces>) -> Unit) {
        this.onFinishLoaded = onFinishLoaded
        asyncExecute { run(position) }
    }
    private fun run(  position: Int) {
        try {
            // The position is passed on unchecked, so any range handling is left to the
            // repository.
            val listCategoriesPieces = categoryPieceRepository.setSelectedCategoriesByIndex(position)

            uiExecute { onFinishLoaded(listCategoriesPieces) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
