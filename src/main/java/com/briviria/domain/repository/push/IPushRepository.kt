/*
 * Passes a push token on; the call yields completion or an error.
 */
package com.briviria.domain.repository.push

import io.reactivex.Completable

interface IPushRepository {

    fun updatePushToken(pushToken: String): Completable
}
