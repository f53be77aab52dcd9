/*
 * Builds DebugInvalidAccessTokenRequestUseCase objects for Dagger from providers of a debug
 * repository, a thread executor and a post executor. get() forwards the stored providers to the
 * static provideInstance, which calls get() on each one and passes the results to the constructor.
 * create makes a factory that defers all resolution, while
 * newDebugInvalidAccessTokenRequestUseCase works from objects the caller has already resolved.
 */
package com.briviria.domain.interactor.debug;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugInvalidAccessTokenRequestUseCase_Factory
    implements Factory<DebugInvalidAccessTokenRequestUseCase> {
  /**
   * Set once by the constructor with no null check, so a null provider surfaces as a
   * NullPointerException only when get() runs.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugInvalidAccessTokenRequestUseCase_Factory(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Each call returns a new DebugInvalidAccessTokenRequestUseCase; the factory caches nothing.
   */
  @Override
  public DebugInvalidAccessTokenRequestUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugInvalidAccessTokenRequestUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Arguments are resolved in order: repository, thread executor, post executor.
    return new DebugInvalidAccessTokenRequestUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugInvalidAccessTokenRequestUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugInvalidAccessTokenRequestUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Skips the providers; the caller must supply ready dependencies.
   */
  public static DebugInvalidAccessTokenRequestUseCase newDebugInvalidAccessTokenRequestUseCase(
      IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugInvalidAccessTokenRequestUseCase(repository, threadExecutor, postExecutor);
  }
}
