/*
 * Pairs a saved emoji's file name with its URI, both kept as strings.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity

data class SavedEmoji(
        val fileName:String,
        val uri:String
)
