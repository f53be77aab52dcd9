/*
 * Keeps the user's image count in memory only, starting at 0. @Volatile makes a set on one thread
 * visible to readers on others.
 */
package com.briviria.repository

import com.briviria.domain.memory.IUserInMemoryCache

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserInMemoryCache @Inject constructor() : IUserInMemoryCache {

    @Volatile
    private var imagesCount: Int = 0

    override fun userImagesCount(): Int = imagesCount

    fun setUserImagesCount(count: Int) {
        imagesCount = count
    }
}
