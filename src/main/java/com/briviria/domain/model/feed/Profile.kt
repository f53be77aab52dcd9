/*
 * One profile in a feed; only id is required, so Profile(id) alone has no images or messages, age
 * 0 and notSeen true.
 */
package com.briviria.domain.model.feed

import com.briviria.domain.model.messenger.Message

data class Profile(
    val id: String,
    val name: String? = null,
    val age: Int = 0,
    val about: String? = null,
    val distanceText: String? = null,
    val totalLikes: Int = 0,
    val notSeen: Boolean = true,
    val images: List<ProfileImage> = emptyList(),
    val messages: List<Message> = emptyList()
)
