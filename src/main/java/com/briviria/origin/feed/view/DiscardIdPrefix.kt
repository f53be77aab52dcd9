/*
 * Cuts a string to its first four characters; a shorter string throws.
 */
package com.briviria.origin.feed.view

object DiscardIdPrefix : Function1<String, String> {

    override fun invoke(it: String): String = it.substring(0..3)
}
