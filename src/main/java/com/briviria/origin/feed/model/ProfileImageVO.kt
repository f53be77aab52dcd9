package com.briviria.origin.feed.model

/** A profile's image as the feed shows it. */
data class ProfileImageVO(val id: String, val uri: String, val thumbnailUri: String)
