/*
 * Adapts a one-argument Kotlin function into an RxJava Consumer.
 */
package com.briviria.repository.image

import io.reactivex.functions.Consumer

internal class FunctionConsumer(private val function: (Any?) -> Any) : Consumer<Any?> {

    override fun accept(any: Any?) {
        // Its return value is dropped.
        function.invoke(any)
    }
}
