/*
 * Turns an id into its first four characters; shorter ids throw.
 */
package com.briviria.origin.feed.view

private object NewlyVisibleIdPrefix : Function1<String, String> {

    override fun invoke(it: String): String = it.substring(0..3)
}
