/*
 * Builds DoOnLogoutUseCase objects for Dagger from thirteen providers: a user repository, ten
 * other use cases and a thread and a post executor. The constructor and create() only store the
 * providers. Each get() passes them to provideInstance, which asks every provider once and hands
 * the results to the use case's constructor. newDoOnLogoutUseCase skips the providers and takes
 * finished objects. No use case is cached here, so every request builds a new one.
 */
package com.briviria.domain.interactor.user;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.interactor.actions.ClearCachedActionObjectsUseCase;
import com.briviria.domain.interactor.feed.ClearCachedAlreadySeenProfileIdsUseCase;
import com.briviria.domain.interactor.feed.ClearCachedBlockedProfileIdsUseCase;
import com.briviria.domain.interactor.feed.ClearCachedLmmProfileIdsUseCase;
import com.briviria.domain.interactor.feed.ClearCachedLmmTotalCountsUseCase;
import com.briviria.domain.interactor.feed.ClearCachedLmmUseCase;
import com.briviria.domain.interactor.image.ClearCachedImageRequestsUseCase;
import com.briviria.domain.interactor.image.ClearCachedUserImagesUseCase;
import com.briviria.domain.interactor.messenger.ClearMessagesUseCase;
import com.briviria.domain.repository.user.IUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory it can stand wherever a Provider<DoOnLogoutUseCase> is expected; it keeps no
 * instance of its own, so any reuse or scoping has to come from whatever wraps it.
 */
public final class DoOnLogoutUseCase_Factory implements Factory<DoOnLogoutUseCase> {
  /**
   * Providers are kept rather than resolved objects, so creating the factory builds nothing; each
   * dependency is looked up only when get() runs.
   */
  private final Provider<IUserRepository> repositoryProvider;

  private final Provider<ClearCachedActionObjectsUseCase> clearCachedActionObjectsUseCaseProvider;

  private final Provider<ClearLocalUserDataUseCase> clearLocalUserDataUseCaseProvider;

  private final Provider<ClearCachedAlreadySeenProfileIdsUseCase>
      clearCachedAlreadySeenProfileIdsUseCaseProvider;

  private final Provider<ClearCachedBlockedProfileIdsUseCase>
      clearCachedBlockedProfileIdsUseCaseProvider;

  private final Provider<ClearCachedLmmUseCase> clearCachedLmmUseCaseProvider;

  private final Provider<ClearCachedLmmProfileIdsUseCase> clearCachedLmmProfileIdsUseCaseProvider;

  private final Provider<ClearCachedLmmTotalCountsUseCase> clearCachedLmmTotalCountsUseCaseProvider;

  private final Provider<ClearCachedUserImagesUseCase> clearCachedUserImagesUseCaseProvider;

  private final Provider<ClearCachedImageRequestsUseCase> clearCachedImageRequestsUseCaseProvider;

  private final Provider<ClearMessagesUseCase> clearMessagesUseCaseProvider;

  /**
   * The thread executor and post executor have distinct types, so the compiler rejects swapping
   * them in any of the constructor calls below.
   */
  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Stores the providers as given, with no null checks; a null provider only shows up later, as a
   * NullPointerException from its get() call inside provideInstance.
   */
  public DoOnLogoutUseCase_Factory(
      Provider<IUserRepository> repositoryProvider,
      Provider<ClearCachedActionObjectsUseCase> clearCachedActionObjectsUseCaseProvider,
      Provider<ClearLocalUserDataUseCase> clearLocalUserDataUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase>
          clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearCachedBlockedProfileIdsUseCase> clearCachedBlockedProfileIdsUseCaseProvider,
      Provider<ClearCachedLmmUseCase> clearCachedLmmUseCaseProvider,
      Provider<ClearCachedLmmProfileIdsUseCase> clearCachedLmmProfileIdsUseCaseProvider,
      Provider<ClearCachedLmmTotalCountsUseCase> clearCachedLmmTotalCountsUseCaseProvider,
      Provider<ClearCachedUserImagesUseCase> clearCachedUserImagesUseCaseProvider,
      Provider<ClearCachedImageRequestsUseCase> clearCachedImageRequestsUseCaseProvider,
      Provider<ClearMessagesUseCase> clearMessagesUseCaseProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Every field is final and assigned once here, so the set of providers a factory uses cannot
    // change after construction.
    this.repositoryProvider = repositoryProvider;
    this.clearCachedActionObjectsUseCaseProvider = clearCachedActionObjectsUseCaseProvider;
    this.clearLocalUserDataUseCaseProvider = clearLocalUserDataUseCaseProvider;
    this.clearCachedAlreadySeenProfileIdsUseCaseProvider = clearCachedAlreadySeenProfileIdsUseCaseProvider;
    this.clearCachedBlockedProfileIdsUseCaseProvider = clearCachedBlockedProfileIdsUseCaseProvider;
    this.clearCachedLmmUseCaseProvider = clearCachedLmmUseCaseProvider;
    this.clearCachedLmmProfileIdsUseCaseProvider = clearCachedLmmProfileIdsUseCaseProvider;
    this.clearCachedLmmTotalCountsUseCaseProvider = clearCachedLmmTotalCountsUseCaseProvider;
    this.clearCachedUserImagesUseCaseProvider = clearCachedUserImagesUseCaseProvider;
    this.clearCachedImageRequestsUseCaseProvider = clearCachedImageRequestsUseCaseProvider;
    this.clearMessagesUseCaseProvider = clearMessagesUseCaseProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so each call returns a new
   * DoOnLogoutUseCase: two calls give two distinct objects and make 26 provider lookups, 13 per
   * call.
   */
  @Override
  public DoOnLogoutUseCase get() {
    return provideInstance(
        repositoryProvider,
        clearCachedActionObjectsUseCaseProvider,
        clearLocalUserDataUseCaseProvider,
        clearCachedAlreadySeenProfileIdsUseCaseProvider,
        clearCachedBlockedProfileIdsUseCaseProvider,
        clearCachedLmmUseCaseProvider,
        clearCachedLmmProfileIdsUseCaseProvider,
        clearCachedLmmTotalCountsUseCaseProvider,
        clearCachedUserImagesUseCaseProvider,
        clearCachedImageRequestsUseCaseProvider,
        clearMessagesUseCaseProvider,
        threadExecutorProvider,
        postExecutorProvider);
  }

  /**
   * Static, so code that already holds the providers can build a use case without first making a
   * factory object.
   */
  public static DoOnLogoutUseCase provideInstance(
      Provider<IUserRepository> repositoryProvider,
      Provider<ClearCachedActionObjectsUseCase> clearCachedActionObjectsUseCaseProvider,
      Provider<ClearLocalUserDataUseCase> clearLocalUserDataUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase>
          clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearCachedBlockedProfileIdsUseCase> clearCachedBlockedProfileIdsUseCaseProvider,
      Provider<ClearCachedLmmUseCase> clearCachedLmmUseCaseProvider,
      Provider<ClearCachedLmmProfileIdsUseCase> clearCachedLmmProfileIdsUseCaseProvider,
      Provider<ClearCachedLmmTotalCountsUseCase> clearCachedLmmTotalCountsUseCaseProvider,
      Provider<ClearCachedUserImagesUseCase> clearCachedUserImagesUseCaseProvider,
      Provider<ClearCachedImageRequestsUseCase> clearCachedImageRequestsUseCaseProvider,
      Provider<ClearMessagesUseCase> clearMessagesUseCaseProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Java evaluates arguments left to right, so the providers are asked in this order, repository
    // first and post executor last; if one throws, the later ones are not called and no use case
    // is built. The argument order has to match the parameter order of DoOnLogoutUseCase's
    // constructor.
    return new DoOnLogoutUseCase(
        repositoryProvider.get(),
        clearCachedActionObjectsUseCaseProvider.get(),
        clearLocalUserDataUseCaseProvider.get(),
        clearCachedAlreadySeenProfileIdsUseCaseProvider.get(),
        clearCachedBlockedProfileIdsUseCaseProvider.get(),
        clearCachedLmmUseCaseProvider.get(),
        clearCachedLmmProfileIdsUseCaseProvider.get(),
        clearCachedLmmTotalCountsUseCaseProvider.get(),
        clearCachedUserImagesUseCaseProvider.get(),
        clearCachedImageRequestsUseCaseProvider.get(),
        clearMessagesUseCaseProvider.get(),
        threadExecutorProvider.get(),
        postExecutorProvider.get());
  }

  /**
   * Static route to a factory that does the same as the public constructor, taking the same
   * thirteen providers in the same order.
   */
  public static DoOnLogoutUseCase_Factory create(
      Provider<IUserRepository> repositoryProvider,
      Provider<ClearCachedActionObjectsUseCase> clearCachedActionObjectsUseCaseProvider,
      Provider<ClearLocalUserDataUseCase> clearLocalUserDataUseCaseProvider,
      Provider<ClearCachedAlreadySeenProfileIdsUseCase>
          clearCachedAlreadySeenProfileIdsUseCaseProvider,
      Provider<ClearCachedBlockedProfileIdsUseCase> clearCachedBlockedProfileIdsUseCaseProvider,
      Provider<ClearCachedLmmUseCase> clearCachedLmmUseCaseProvider,
      Provider<ClearCachedLmmProfileIdsUseCase> clearCachedLmmProfileIdsUseCaseProvider,
      Provider<ClearCachedLmmTotalCountsUseCase> clearCachedLmmTotalCountsUseCaseProvider,
      Provider<ClearCachedUserImagesUseCase> clearCachedUserImagesUseCaseProvider,
      Provider<ClearCachedImageRequestsUseCase> clearCachedImageRequestsUseCaseProvider,
      Provider<ClearMessagesUseCase> clearMessagesUseCaseProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Each call makes a new factory; two calls with the same providers give two factories that
    // share those providers but not their results.
    return new DoOnLogoutUseCase_Factory(
        repositoryProvider,
        clearCachedActionObjectsUseCaseProvider,
        clearLocalUserDataUseCaseProvider,
        clearCachedAlreadySeenProfileIdsUseCaseProvider,
        clearCachedBlockedProfileIdsUseCaseProvider,
        clearCachedLmmUseCaseProvider,
        clearCachedLmmProfileIdsUseCaseProvider,
        clearCachedLmmTotalCountsUseCaseProvider,
        clearCachedUserImagesUseCaseProvider,
        clearCachedImageRequestsUseCaseProvider,
        clearMessagesUseCaseProvider,
        threadExecutorProvider,
        postExecutorProvider);
  }

  /**
   * Takes dependencies that are already built instead of providers, so no lookups happen here and
   * the caller decides whether the objects are shared or fresh.
   */
  public static DoOnLogoutUseCase newDoOnLogoutUseCase(
      IUserRepository repository,
      ClearCachedActionObjectsUseCase clearCachedActionObjectsUseCase,
      ClearLocalUserDataUseCase clearLocalUserDataUseCase,
      ClearCachedAlreadySeenProfileIdsUseCase clearCachedAlreadySeenProfileIdsUseCase,
      ClearCachedBlockedProfileIdsUseCase clearCachedBlockedProfileIdsUseCase,
      ClearCachedLmmUseCase clearCachedLmmUseCase,
      ClearCachedLmmProfileIdsUseCase clearCachedLmmProfileIdsUseCase,
      ClearCachedLmmTotalCountsUseCase clearCachedLmmTotalCountsUseCase,
      ClearCachedUserImagesUseCase clearCachedUserImagesUseCase,
      ClearCachedImageRequestsUseCase clearCachedImageRequestsUseCase,
      ClearMessagesUseCase clearMessagesUseCase,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    // Same argument list as provideInstance without the get() calls; when the use case's
    // constructor changes, both lists must change together and in the same order.
    return new DoOnLogoutUseCase(
        repository,
        clearCachedActionObjectsUseCase,
        clearLocalUserDataUseCase,
        clearCachedAlreadySeenProfileIdsUseCase,
        clearCachedBlockedProfileIdsUseCase,
        clearCachedLmmUseCase,
        clearCachedLmmProfileIdsUseCase,
        clearCachedLmmTotalCountsUseCase,
        clearCachedUserImagesUseCase,
        clearCachedImageRequestsUseCase,
        clearMessagesUseCase,
        threadExecutor,
        postExecutor);
  }
}
