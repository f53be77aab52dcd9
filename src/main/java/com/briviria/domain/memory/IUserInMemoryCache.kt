package com.briviria.domain.memory

interface IUserInMemoryCache {

    /** How many images the user has, as last loaded; 0 until loaded. */
    fun userImagesCount(): Int
}
