/*
 * Counts the user actions cached in the pool, and clears that cache.
 */
package com.briviria.domain.repository.actions

import io.reactivex.Completable
import io.reactivex.Single

interface IActionObjectRepository {

    fun countActionObjectsCachedInPool(): Single<Int>

    fun clearCachedActionObjects(): Completable
}
