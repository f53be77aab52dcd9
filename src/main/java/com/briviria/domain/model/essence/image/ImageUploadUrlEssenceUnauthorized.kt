/*
 * Holds an image extension and a client image id, which defaults to a fresh randomString() per
 * instance.
 */
package com.briviria.domain.model.essence.image

import com.briviria.utility.randomString

data class ImageUploadUrlEssenceUnauthorized(
    override val clientImageId: String = randomString(),
    override val extension: String
) : IImageUploadUrlEssence
