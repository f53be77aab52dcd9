/*
 * Gives use cases RxJava's io scheduler, a cached thread pool meant for blocking work, as their
 * working thread.
 */
package com.briviria.data.executor

import com.briviria.domain.executor.UseCaseThreadExecutor

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UseCaseThreadExecutorImpl @Inject constructor() : UseCaseThreadExecutor {

    override val scheduler: Scheduler = Schedulers.io()
}
