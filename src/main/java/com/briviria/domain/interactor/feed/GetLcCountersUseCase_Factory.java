/*
 * Supplies GetLcCountersUseCase objects through Dagger's Factory interface. Each factory instance
 * keeps providers for an IFeedRepository, a UseCaseThreadExecutor and a UseCasePostExecutor. Every
 * get() resolves each provider once and builds a new use case from the three results. The static
 * create method builds the factory, and the static new method builds the use case from values that
 * are already resolved.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLcCountersUseCase_Factory implements Factory<GetLcCountersUseCase> {
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Stores the providers without resolving or checking them, so a null provider fails only when
   * get() is called.
   */
  public GetLcCountersUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Delegates to provideInstance, so a new GetLcCountersUseCase is built on every call.
   */
  @Override
  public GetLcCountersUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static GetLcCountersUseCase provideInstance(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Resolution order follows Java's left-to-right argument evaluation: repository first, then
    // the thread executor, then the post executor.
    return new GetLcCountersUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static GetLcCountersUseCase_Factory create(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new GetLcCountersUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes the dependencies as given and calls no provider.
   */
  public static GetLcCountersUseCase newGetLcCountersUseCase(IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new GetLcCountersUseCase(repository, threadExecutor, postExecutor);
  }
}
