package com.briviria.domain.model.image

/** One of the user's own images, as the server lists it. */
data class UserImage(
    val originId: String,
    val uri: String,
    val thumbnailUri: String,
    val numberOfLikes: Int = 0,
    val isBlocked: Boolean = false,
    val sortPosition: Int = 0
)
