/*
 * Chains ten clearing use cases into one Completable, so the whole logout cleanup is started,
 * observed and scheduled as this single CompletableUseCase. Each step comes from an injected use
 * case through the source() extension. The position of each step in the list fixes when it runs
 * relative to the others.
 */
package com.briviria.domain.interactor.user

import com.briviria.domain.executor.UseCasePostExecutor
import com.briviria.domain.executor.UseCaseThreadExecutor
import com.briviria.domain.interactor.CompletableUseCase
import com.briviria.domain.interactor.actions.ClearCachedActionObjectsUseCase
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase
import com.briviria.domain.interactor.feed.ClearCachedBlockedProfileIdsUseCase
import com.briviria.domain.interactor.feed.ClearCachedLmmProfileIdsUseCase
import com.briviria.domain.interactor.feed.ClearCachedLmmTotalCountsUseCase
import com.briviria.domain.interactor.feed.ClearCachedLmmUseCase
import com.briviria.domain.interactor.image.ClearCachedImageRequestsUseCase
import com.briviria.domain.interactor.image.ClearCachedUserImagesUseCase
import com.briviria.domain.interactor.messenger.ClearMessagesUseCase
import com.briviria.domain.interactor.source
import com.briviria.domain.repository.user.IUserRepository
import io.reactivex.Completable
import javax.inject.Inject

/**
 * Forgets everything the logged-out user left on the device: queued actions, the access token,
 * the cached feeds and profile id sets, images and image requests, and messages.
 */
class DoOnLogoutUseCase @Inject constructor(
    repository: IUserRepository,
    private val clearCachedActionObjectsUseCase: ClearCachedActionObjectsUseCase,
    private val clearLocalUserDataUseCase: ClearLocalUserDataUseCase,
    private val clearCachedAlreadySeenProfileIdsUseCase: ClearCachedAlreadySeenProfileIdsUseCase,
    private val clearCachedBlockedProfileIdsUseCase: ClearCachedBlockedProfileIdsUseCase,
    private val clearCachedLmmUseCase: ClearCachedLmmUseCase,
    private val clearCachedLmmProfileIdsUseCase: ClearCachedLmmProfileIdsUseCase,
    private val clearCachedLmmTotalCountsUseCase: ClearCachedLmmTotalCountsUseCase,
    private val clearCachedUserImagesUseCase: ClearCachedUserImagesUseCase,
    private val clearCachedImageRequestsUseCase: ClearCachedImageRequestsUseCase,
    private val clearMessagesUseCase: ClearMessagesUseCase,
    threadExecutor: UseCaseThreadExecutor,
    postExecutor: UseCasePostExecutor
) : CompletableUseCase<Unit>(threadExecutor, postExecutor) {

    /**
     * Completable.concat subscribes to each source only after the previous one completes, so the
     * clears run strictly in list order: action objects first, local user data second and messages
     * last. If any step errors, concat stops there, leaves the later steps unsubscribed and errors
     * the whole use case. For example, a failure in clearCachedLmmUseCase, the fifth step, leaves
     * the five steps from LMM profile ids through messages unsubscribed. All ten source() calls
     * run while the list is being built, before any subscription.
     */
    override fun sourceImpl(params: Unit): Completable = Completable.concat(listOf(
        clearCachedActionObjectsUseCase.source(),
        clearLocalUserDataUseCase.source(),
        clearCachedAlreadySeenProfileIdsUseCase.source(),
        clearCachedBlockedProfileIdsUseCase.source(),
        clearCachedLmmUseCase.source(),
        clearCachedLmmProfileIdsUseCase.source(),
        clearCachedLmmTotalCountsUseCase.source(),
        clearCachedUserImagesUseCase.source(),
        clearCachedImageRequestsUseCase.source(),
        clearMessagesUseCase.source()))
}
