/*
 * Returns characters 0 to 3 of an id; it needs at least four characters.
 */
package com.briviria.origin.feed.view

private object DiscardJoinIdPrefix : Function1<String, String> {

    override fun invoke(it: String): String = it.substring(0..3)
}
