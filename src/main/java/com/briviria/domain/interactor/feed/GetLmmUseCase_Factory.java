/*
 * Creates GetLmmUseCase objects for Dagger. A factory instance keeps three providers, for an
 * IFeedRepository, a UseCaseThreadExecutor and a UseCasePostExecutor. Each get() resolves them and
 * passes the results to the use case constructor in that order. The static create method wraps the
 * providers in a factory, and the static new method builds the use case directly from resolved
 * values.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLmmUseCase_Factory implements Factory<GetLmmUseCase> {
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Only stores the providers; with no null check, a null provider surfaces as a
   * NullPointerException the first time get() runs.
   */
  public GetLmmUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * No instance is cached, so each call constructs a new GetLmmUseCase.
   */
  @Override
  public GetLmmUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static GetLmmUseCase provideInstance(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // The arguments are evaluated left to right, so the repository is resolved first and the post
    // executor last, and each provider is called once per invocation.
    return new GetLmmUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static GetLmmUseCase_Factory create(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new GetLmmUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Skips the providers entirely and uses the given repository and executors.
   */
  public static GetLmmUseCase newGetLmmUseCase(IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new GetLmmUseCase(repository, threadExecutor, postExecutor);
  }
}
