package com.briviria.domain.executor

import io.reactivex.Scheduler

/** Where use cases hand their results to the caller (the main thread). */
interface UseCasePostExecutor {
    val scheduler: Scheduler
}
