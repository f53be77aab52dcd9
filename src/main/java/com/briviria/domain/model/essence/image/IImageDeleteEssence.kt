package com.briviria.domain.model.essence.image

import com.briviria.domain.model.IEssence

/**
 * Common interface for actual implementations, such as
 * [ImageDeleteEssenceUnauthorized].
 */
interface IImageDeleteEssence : IEssence {

    val imageId: String

    /**
     * Default payload for every implementation: only the image id goes into the Sentry payload.
     */
    override fun toSentryPayload() = "[imageId=$imageId]"
}
