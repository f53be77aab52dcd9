package com.briviria.origin.feed.model

/** A profile card as the feed shows it; [id] is the profile's id. */
data class FeedItemVO(val id: String, val name: String? = null, val images: List<ProfileImageVO> = emptyList(),
                      val age: Int = 0, val about: String? = null)
