/*
 * Creates CommitActionsFailUseCase objects for Dagger from providers of a debug repository, a
 * thread executor and a post executor. The instance method get() delegates to the static
 * provideInstance, which resolves the three providers and passes the results, in that order, to
 * the constructor. create makes a factory that only stores providers, and
 * newCommitActionsFailUseCase skips providers and takes ready objects.
 */
package com.briviria.domain.interactor.debug;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommitActionsFailUseCase_Factory implements Factory<CommitActionsFailUseCase> {
  /**
   * Assigned only in the constructor; no null check, so a null provider fails with a
   * NullPointerException on the first get().
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public CommitActionsFailUseCase_Factory(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Every call constructs a new CommitActionsFailUseCase with dependencies freshly requested from
   * the providers.
   */
  @Override
  public CommitActionsFailUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static CommitActionsFailUseCase provideInstance(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new CommitActionsFailUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static CommitActionsFailUseCase_Factory create(
      Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new CommitActionsFailUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static CommitActionsFailUseCase newCommitActionsFailUseCase(
      IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new CommitActionsFailUseCase(repository, threadExecutor, postExecutor);
  }
}
