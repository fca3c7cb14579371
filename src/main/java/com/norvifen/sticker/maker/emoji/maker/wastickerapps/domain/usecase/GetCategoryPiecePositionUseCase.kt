/*
 * Fetches the selected category piece position from the repository inside asyncExecute and passes
 * it to the stored callback inside uiExecute; execute must set the callback before run reads it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class GetCategoryPiecePositionUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {

    private lateinit var onFinishLoaded: (Int) -> Unit

    fun execute(onFinishLoaded: (Int) -> Unit) {
        this.onFinishLoaded = onFinishLoaded

        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            val selectedPosition = categoryPieceRepository.getSelectedPosition()
            uiExecute { onFinishLoaded(selectedPosition) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
