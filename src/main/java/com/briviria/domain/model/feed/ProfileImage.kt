/*
 * A profile's image: its id, its URI and its thumbnail's URI.
 */
package com.briviria.domain.model.feed

data class ProfileImage(val id: String, val uri: String, val thumbnailUri: String)
