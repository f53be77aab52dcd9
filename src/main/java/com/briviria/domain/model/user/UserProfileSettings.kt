package com.briviria.domain.model.user

/** What the user tells about themself on the profile settings screen. */
data class UserProfileSettings(
    val name: String? = null,
    val age: Int = 0,
    val gender: String? = null,
    val about: String? = null,
    val status: String? = null
)
