/*
 * Holds one emoji record: uploader details, image URL, download and like counts, categories, a
 * Long create value and two flags, all mutable.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor, and values can
 * be set afterwards through the var setters.
 */
data class FireEmoji(
    var key : String = "",
    var nameUploader : String = "",
    var idUploader : String = "",
    var avatarUploaderUrl : String = "",
    var emojiImageUrl : String = "",
    var downloads : Int = 0,
    var likes : Int = 0,
    var categories : ArrayList<String> = arrayListOf(),
    var create : Long = 0L,
    var isNew : Boolean = false,
    var isFeat : Boolean = false
)
