/*
 * Fetches the premium emoji pieces for one sku and reads the billing manager's premium-user flag,
 * then hands both to one callback. The lookup is scheduled with asyncExecute, and the reply goes
 * through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

class GetPremiumEmojiPiecesBySkuUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    private val billingClientManager: BillingClientManager,
    executor: Executor
) : UseCase(executor) {
    private lateinit var onListLoaded: (List<EmojiPiece>, Boolean) -> Unit

    fun execute(sku: String, onListLoaded: (List<EmojiPiece>, Boolean) -> Unit) {
        this.onListLoaded = onListLoaded
        // The sku goes into run as an argument rather than a field, so each call looks up its own
        // sku. Only the callback field is shared between calls.
        asyncExecute { run(sku) }
    }

    private fun run(sku: String) {
        try {
            val items = categoryPieceRepository.getPremiumEmojiPiecesBy(sku)
            val isPremiumUser = billingClientManager.premiumUser
            uiExecute {
                onListLoaded(items, isPremiumUser)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
