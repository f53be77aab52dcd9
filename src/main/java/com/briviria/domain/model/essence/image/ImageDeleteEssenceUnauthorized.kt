/*
 * Holds just an image id; its Sentry payload comes from IImageDeleteEssence.
 */
package com.briviria.domain.model.essence.image

data class ImageDeleteEssenceUnauthorized(
    override val imageId: String
) : IImageDeleteEssence
