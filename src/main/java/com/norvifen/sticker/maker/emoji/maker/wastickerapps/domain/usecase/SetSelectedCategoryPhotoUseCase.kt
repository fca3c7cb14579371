/*
 * Passes one repository call, setSelectedFirstCategory, to the executor through asyncExecute, so
 * execute returns at once and reports neither a result nor completion to its caller.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class SetSelectedCategoryPhotoUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) :
    UseCase(executor) {

    fun execute() {
        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            categoryPieceRepository.setSelectedFirstCategory()
        } catch (e :Exception) {
            e.printStackTrace()
        }
    }
}
