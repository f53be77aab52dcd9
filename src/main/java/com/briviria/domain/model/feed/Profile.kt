package com.briviria.domain.model.feed

data class Profile(
    val id: String,
    val name: String? = null,
    val age: Int = 0,
    val about: String? = null,
    val distanceText: String? = null,
    val totalLikes: Int = 0,
    val notSeen: Boolean = true,
    val images: List<ProfileImage> = emptyList()
)
