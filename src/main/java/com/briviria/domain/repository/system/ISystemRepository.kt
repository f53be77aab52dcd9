/*
 * Posts text to the team's Slack; the completion carries no value.
 */
package com.briviria.domain.repository.system

import io.reactivex.Completable

interface ISystemRepository {

    fun postToSlack(text: String): Completable
}
