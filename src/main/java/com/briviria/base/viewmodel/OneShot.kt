package com.briviria.base.viewmodel

/**
 * A value for LiveData that is to be handled once (a navigation, a message): a second observer,
 * or the same one after a configuration change, gets null from [contentIfNotHandled].
 */
class OneShot<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
