/*
 * Holds a user's profile, counters and keyed maps in one mutable data class where every field but
 * id has a default, so only id must be given.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity

import java.util.HashMap

data class FireUser(
  var id: String,
  var name: String = "",
  var email: String = "",
  var avatarUrl: String = "",
  var backgroundUrl: String = "",
  var likesGetted: Long = 0,
  var followers: Long = 0,
  var totalPoints: Long = 0,
  var isBanned: Boolean = false,
  var isAnonym: Boolean = false,
  var consecutiveDays: Int = -1,
  var lastConnection: Long = 0,
  var uploadEmojis: HashMap<String, Long> = HashMap(),
  var likedEmojis: HashMap<String, Long> = HashMap(),
  var userFollowed: HashMap<String, Long> = HashMap(),
  var downloadEmojis: HashMap<String, Long> = HashMap(),
  var archieventEmojis: HashMap<String, Int> = HashMap(),
  var historicPoints: HashMap<Long, Int> = HashMap(),
) {
  /**
   * Supplies a no-argument form that sets id to an empty string and leaves every other field at
   * its default.
   */
  constructor() : this("")
}
