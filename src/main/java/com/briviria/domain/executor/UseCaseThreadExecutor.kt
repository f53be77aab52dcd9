package com.briviria.domain.executor

import io.reactivex.Scheduler

/** Where use cases do their work. */
interface UseCaseThreadExecutor {
    val scheduler: Scheduler
}
