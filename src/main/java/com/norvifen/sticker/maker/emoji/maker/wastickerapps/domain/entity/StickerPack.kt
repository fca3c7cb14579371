/*
 * Holds one sticker pack's metadata and its list of stickers; every property has a default, so a
 * pack can be created empty and then filled in one field at a time.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity

/**
 * This is an open class, not a data class, so equality is by reference and subclasses may add
 * fields.
 */
open class StickerPack (
    var identifier: String = "",
     var name: String = "",
     var publisher: String = "Sample Publisher",
     var trayImageName: String = "",
     var publisherEmail: String = "contact@studio.example",
     var publisherWebsite: String = "http://www.studio.example",
     var privacyPolicyWebsite: String = "http://www.studio.example/privacy-policy",
     var licenseAgreementWebsite: String = "http://www.studio.example/terms-of-use",
     var androidPlayStoreLink: String = "https://play.google.com/store/apps/details?id=com.example.stickerapp",
     var iosAppStoreLink: String = "",
     var stickers: MutableList<Sticker>  = ArrayList(),
     var totalSize: Long = 0,
     var isWhiteListed: Boolean = false
)
