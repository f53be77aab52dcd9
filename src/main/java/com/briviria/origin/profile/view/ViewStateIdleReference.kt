/*
 * Callable wrapper that forwards each call to the idle action it holds.
 */
package com.briviria.origin.profile.view

internal class ViewStateIdleReference(private val idleState: ViewStateIdleAction) : (() -> Unit) {

    override fun invoke() {
        idleState.invoke()
    }
}
