/*
 * Holds a one-shot new-user flag: setNewUser stores it, and isNewUser returns it once and then
 * clears it.
 */
package com.briviria.origin.auth.memory

import com.briviria.domain.memory.ILoginInMemoryCache

import javax.inject.Singleton

@Singleton
class LoginInMemoryCache : ILoginInMemoryCache {

    /**
     * Starts false, so a read before any set returns false.
     */
    private var isNewUserFlag: Boolean = false

    /**
     * Example: after setNewUser(true), the first call returns true and the next call returns
     * false.
     */
    override fun isNewUser(): Boolean {
        val isNewUser = isNewUserFlag
        setNewUser(false) // reset isNewUserFlag
        return isNewUser
    }

    internal fun setNewUser(isNew: Boolean) {
        this.isNewUserFlag = isNew
    }
}
