/*
 * Looks up the category pieces for an id and the repository's first shape inside asyncExecute,
 * then passes both to the stored callback through uiExecute. The id travels as an argument to run
 * rather than as a field, so each call keeps its own id. An exception is printed and stops
 * delivery.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces

class GetCategoriesPiecesByIDUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor)  {
    private lateinit var onLoadFinished: (CategoryPieces,Int) -> Unit

    fun execute(id: Int,onLoadFinished: (CategoryPieces,Int) -> Unit) {
        this.onLoadFinished = onLoadFinished
        asyncExecute { run(id) }
    }

    private fun run( id: Int) {
        try {
            val categoryPiece = categoryPieceRepository.getCategoriesPiecesBy(id)
            // This is the second repository read. If it throws, the pieces fetched just before are
            // dropped as well.
            val firstShape  = categoryPieceRepository.getFirstShape()

            uiExecute { onLoadFinished(categoryPiece,firstShape) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
