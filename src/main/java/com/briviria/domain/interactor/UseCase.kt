package com.briviria.domain.interactor

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * One operation of a repository: [source] builds it anew on each call, does the work on the
 * thread executor and hands the result on the post executor.
 */
abstract class UseCase<in P, R>(
    private val threadExecutor: UseCaseThreadExecutor,
    private val postExecutor: UseCasePostExecutor
) {
    protected abstract fun sourceImpl(params: P): Single<R>

    fun source(params: P): Single<R> = Single.defer { sourceImpl(params) }
        .subscribeOn(threadExecutor.scheduler).observeOn(postExecutor.scheduler).doOnError { UseCaseErrors.observer(it) }
}

abstract class CompletableUseCase<in P>(
    private val threadExecutor: UseCaseThreadExecutor,
    private val postExecutor: UseCasePostExecutor
) {
    protected abstract fun sourceImpl(params: P): Completable

    fun source(params: P): Completable = Completable.defer { sourceImpl(params) }
        .subscribeOn(threadExecutor.scheduler).observeOn(postExecutor.scheduler).doOnError { UseCaseErrors.observer(it) }
}

abstract class ObservableUseCase<in P, R>(
    private val threadExecutor: UseCaseThreadExecutor,
    private val postExecutor: UseCasePostExecutor
) {
    protected abstract fun sourceImpl(params: P): Observable<R>

    fun source(params: P): Observable<R> = Observable.defer { sourceImpl(params) }
        .subscribeOn(threadExecutor.scheduler).observeOn(postExecutor.scheduler).doOnError { UseCaseErrors.observer(it) }
}

/** Sees each use case's error on the way to its caller (the screens' view models); the app sets it once. */
object UseCaseErrors {
    var observer: (Throwable) -> Unit = {}
}

fun <R> UseCase<Unit, R>.source() = source(Unit)

fun CompletableUseCase<Unit>.source() = source(Unit)
