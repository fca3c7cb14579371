/*
 * Holds one emoji piece's image resources, selection and layer flags, and optional premium sale
 * details.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity

/**
 * The var fields change in place, which also changes this data class's equals and hashCode; the
 * fields from the photo path onward have defaults, so the first eight arguments are enough.
 */
data class EmojiPiece (
    val id: String,
    val categoryIdResource: Int,
    val keyboardImageResource: Int,
    var editorImageResource: String,
    val categoryTypeResource: Int,
    val isColoreable: Boolean,
    var isSelected: Boolean,
    var isBaseLayer: Boolean,
    var keyboardPhotoImagePath: String = "", // path of the photo that the user selected to generate the emojis.

    var isPremium: Boolean = false,
    val skuPremiumUser: String = "",
    val skuNonPremiumUser: String = "",
    var pricePremium: String = "",
    var priceNoPremium: String = "",
    var premiumTitle: Int = -1,
    var premiumIcon: Int = -1,
)
