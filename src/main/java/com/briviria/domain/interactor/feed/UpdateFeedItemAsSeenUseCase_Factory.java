/*
 * Supplies UpdateFeedItemAsSeenUseCase objects to dagger from providers of the feed repository and
 * the two executors. create stores the providers, and get() hands them to provideInstance, which
 * resolves them and runs the constructor. newUpdateFeedItemAsSeenUseCase builds from objects the
 * caller already has, so both routes end in the same constructor call.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFeedItemAsSeenUseCase_Factory implements Factory<UpdateFeedItemAsSeenUseCase> {
  /**
   * This provider is held for the factory's lifetime and read on every build, so whether two use
   * cases share a repository depends only on what it returns.
   */
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * The providers are stored as given with no null check, so a missing provider surfaces as an
   * exception on the first get().
   */
  public UpdateFeedItemAsSeenUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Builds a new use case on each call. No instance is cached here.
   */
  @Override
  public UpdateFeedItemAsSeenUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static UpdateFeedItemAsSeenUseCase provideInstance(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // A provider that throws stops the build before any later provider runs.
    return new UpdateFeedItemAsSeenUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static UpdateFeedItemAsSeenUseCase_Factory create(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new UpdateFeedItemAsSeenUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static UpdateFeedItemAsSeenUseCase newUpdateFeedItemAsSeenUseCase(IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new UpdateFeedItemAsSeenUseCase(repository, threadExecutor, postExecutor);
  }
}
