/*
 * Answers synchronously whether the current user counts as a new one.
 */
package com.briviria.domain.memory

interface ILoginInMemoryCache {

    fun isNewUser(): Boolean
}
