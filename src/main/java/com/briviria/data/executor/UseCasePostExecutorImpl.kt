/*
 * Hands use cases the injected Scheduler, which UseCaseExecutorModule supplies as the main thread.
 */
package com.briviria.data.executor

import com.briviria.domain.executor.UseCasePostExecutor

import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UseCasePostExecutorImpl @Inject constructor(override val scheduler: Scheduler) : UseCasePostExecutor
