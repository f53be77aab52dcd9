package com.briviria.utility.collection

/** The items at positions [from]..[to] of a list, seen together (e.g. while a card is in view). */
data class EqualRange<T>(val from: Int, val to: Int, val delegate: List<T>)
