/*
 * Produces DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase objects for Dagger from an
 * IDebugRepository, a thread executor and a post executor. Unlike the feed factories, its
 * repository is the debug repository rather than IFeedRepository. The factory stores the three
 * providers and, on each get(), lets provideInstance resolve them and construct a new use case;
 * create() and newDebugGetNewFacesFailedAndRecoverAfterNTimesUseCase() offer the provider-based
 * and value-based routes.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only final providers, so repeated get() calls never return the same use case object.
 */
public final class DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase_Factory implements Factory<DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase> {
  /**
   * Of type IDebugRepository, not IFeedRepository, so it has to be bound to the debug repository
   * in the graph.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Only stores the providers; no dependency is created until get() runs.
   */
  public DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase_Factory(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase get() {
    // Delegates to the static method so both routes build the use case the same way.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Arguments are resolved in written order (debug repository, thread executor, post executor),
    // and a failure in any provider prevents construction.
    return new DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * For callers that already hold the debug repository and both executors.
   */
  public static DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase newDebugGetNewFacesFailedAndRecoverAfterNTimesUseCase(
      IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugGetNewFacesFailedAndRecoverAfterNTimesUseCase(
        repository, threadExecutor, postExecutor);
  }
}
