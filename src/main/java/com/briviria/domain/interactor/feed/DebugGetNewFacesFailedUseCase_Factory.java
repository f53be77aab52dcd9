/*
 * Supplies DebugGetNewFacesFailedUseCase instances to Dagger from an IDebugRepository, a thread
 * executor and a post executor. Providers are kept by the factory and resolved only in
 * provideInstance, which get() calls to build each new use case. create() yields a factory over
 * given providers, and newDebugGetNewFacesFailedUseCase() constructs the use case from already
 * resolved dependencies.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Has the same dependencies as the recover-after-N-times factory, so both draw on the same debug
 * repository binding.
 */
public final class DebugGetNewFacesFailedUseCase_Factory implements Factory<DebugGetNewFacesFailedUseCase> {
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Assigns the providers without null checks; a missing one surfaces only as a
   * NullPointerException in get().
   */
  public DebugGetNewFacesFailedUseCase_Factory(Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public DebugGetNewFacesFailedUseCase get() {
    // Returns a new use case each time rather than a cached one.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugGetNewFacesFailedUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Providers are resolved left to right, debug repository first, and each is called exactly
    // once per use case built.
    return new DebugGetNewFacesFailedUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugGetNewFacesFailedUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugGetNewFacesFailedUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Bypasses providers and builds straight from concrete dependencies.
   */
  public static DebugGetNewFacesFailedUseCase newDebugGetNewFacesFailedUseCase(
      IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugGetNewFacesFailedUseCase(repository, threadExecutor, postExecutor);
  }
}
