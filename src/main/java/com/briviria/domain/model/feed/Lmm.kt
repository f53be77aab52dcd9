package com.briviria.domain.model.feed

/** The likes, matches and messages (chats) feeds. */
data class Lmm(val likes: Feed, val matches: Feed, val messages: Feed)
