package com.briviria.domain.model

/**
 * What a request carries; its payload text goes with error reports.
 */
interface IEssence {

    fun toSentryPayload(): String
}
