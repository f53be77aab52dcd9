/*
 * Carries a client image id and an extension, and by default puts both into the payload text.
 */
package com.briviria.domain.model.essence.image

import com.briviria.domain.model.IEssence

interface IImageUploadUrlEssence : IEssence {
    val clientImageId: String
    val extension: String

    override fun toSentryPayload() = "[clientImageId=$clientImageId, extension=$extension]"
}
