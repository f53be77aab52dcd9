package com.briviria.data

import io.reactivex.functions.Function

// Adapts a Kotlin function to an Rx Function
internal class RxFunctionAdapter<T : Any, R : Any>(private val function: (T) -> R) : Function<T, R> {
    /**
     * Whatever the wrapped function throws reaches the calling Rx operator as an error.
     */
    override fun apply(t: T): R = function(t)
}
