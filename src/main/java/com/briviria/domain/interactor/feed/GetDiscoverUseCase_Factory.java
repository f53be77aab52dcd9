/*
 * Builds GetDiscoverUseCase objects for Dagger. The factory holds three providers. On get() it
 * resolves an IFeedRepository, a thread executor and a post executor, in that order, and hands
 * them to the GetDiscoverUseCase constructor. The static create method wraps the providers in a
 * new factory, and the static new method skips the providers when the dependencies are already at
 * hand.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDiscoverUseCase_Factory implements Factory<GetDiscoverUseCase> {
  /**
   * The providers are resolved only when get() runs, never when the factory is constructed.
   */
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public GetDiscoverUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * A fresh GetDiscoverUseCase comes back from every call, even if the providers hand back shared
   * repository or executor objects.
   */
  @Override
  public GetDiscoverUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static GetDiscoverUseCase provideInstance(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // The arguments are evaluated left to right, so the repository provider is called before
    // either executor provider; an exception from any of them aborts construction.
    return new GetDiscoverUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static GetDiscoverUseCase_Factory create(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new GetDiscoverUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Uses the supplied repository and executors directly and makes no provider calls.
   */
  public static GetDiscoverUseCase newGetDiscoverUseCase(IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new GetDiscoverUseCase(repository, threadExecutor, postExecutor);
  }
}
