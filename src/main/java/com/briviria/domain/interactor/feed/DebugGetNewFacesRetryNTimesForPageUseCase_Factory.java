/*
 * Gives Dagger a way to build DebugGetNewFacesRetryNTimesForPageUseCase. The factory stores three
 * providers, and on each get() it resolves them in order into an IDebugFeedRepository, a thread
 * executor and a post executor, then constructs the use case with them. There are three entry
 * points: the static create method wraps the providers in a factory, provideInstance resolves them
 * directly, and the static new method takes dependencies that are already resolved.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugGetNewFacesRetryNTimesForPageUseCase_Factory implements Factory<DebugGetNewFacesRetryNTimesForPageUseCase> {
  private final Provider<IDebugFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * The constructor only stores the providers and checks nothing; a null provider goes unnoticed
   * until get() calls through it.
   */
  public DebugGetNewFacesRetryNTimesForPageUseCase_Factory(
      Provider<IDebugFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public DebugGetNewFacesRetryNTimesForPageUseCase get() {
    // Delegates to the static provideInstance, so the instance path and a static caller build the
    // object the same way.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugGetNewFacesRetryNTimesForPageUseCase provideInstance(
      Provider<IDebugFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Each provider is asked exactly once per call, in the order repository, thread executor, post
    // executor, and the results go straight into the constructor.
    return new DebugGetNewFacesRetryNTimesForPageUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugGetNewFacesRetryNTimesForPageUseCase_Factory create(
      Provider<IDebugFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugGetNewFacesRetryNTimesForPageUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Accepts ready-made dependencies and makes no provider calls, for code that already holds the
   * repository and both executors.
   */
  public static DebugGetNewFacesRetryNTimesForPageUseCase newDebugGetNewFacesRetryNTimesForPageUseCase(
      IDebugFeedRepository repository, UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugGetNewFacesRetryNTimesForPageUseCase(repository, threadExecutor, postExecutor);
  }
}
