/*
 * Wires use-case scheduling: work runs on the io scheduler through UseCaseThreadExecutorImpl, and
 * results come back on the main thread through UseCasePostExecutorImpl.
 */
package com.briviria.data.executor.di

import com.briviria.data.executor.UseCasePostExecutorImpl
import com.briviria.data.executor.UseCaseThreadExecutorImpl
import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor

import dagger.Module
import dagger.Provides

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Singleton

@Module
class UseCaseExecutorModule {

    @Provides
    @Singleton
    fun provideUseCaseThreadExecutor(executor: UseCaseThreadExecutorImpl): UseCaseThreadExecutor = executor

    /** The main thread, where use cases deliver their results. */
    @Provides
    @Singleton
    fun provideScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * UseCasePostExecutorImpl receives the unqualified Scheduler provided above; a second
     * unqualified Scheduler binding would clash with it.
     */
    @Provides
    @Singleton
    fun provideUseCasePostExecutor(executor: UseCasePostExecutorImpl): UseCasePostExecutor = executor
}
