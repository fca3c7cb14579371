/*
 * Groups emoji pieces under a title and icon, with SKU and price strings for premium and
 * non-premium purchase.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity

data class PremiumPieces(
        val title:Int,
        var emojiPieces: MutableList<EmojiPiece>,
        val premiumIcon:Int,
        val premiumSku:String,
        val nonPremiumSku:String,
        val premiumPrice:String,
        val nonPremiumPrice:String
)
