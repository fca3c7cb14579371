/*
 * Loads the fragments for the keyboard view pager from the category piece repository and passes
 * them to a callback. execute stores the callback before run is scheduled through asyncExecute,
 * and the list goes back through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import androidx.fragment.app.Fragment

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class GetKeyboardViewpagerItemsUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {
    private lateinit var onLoadFinished: (List<Fragment>) -> Unit

    fun execute(onLoadFinished: (List<Fragment>) -> Unit) {
        this.onLoadFinished = onLoadFinished
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val items = categoryPieceRepository.getAllViewPagerFragments()
            uiExecute {
                onLoadFinished(items)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
