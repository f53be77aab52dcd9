/*
 * Supplies DebugGetNewFacesRepeatAfterDelayForPageUseCase objects through Dagger's Factory
 * interface. A factory instance holds three providers and, on each get(), asks them for an
 * IDebugFeedRepository, a UseCaseThreadExecutor and a UseCasePostExecutor, then hands all three to
 * the use case constructor. The static create method builds the factory, and the static new method
 * skips providers for callers that already hold the dependencies.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory implements Factory<DebugGetNewFacesRepeatAfterDelayForPageUseCase> {
  /**
   * Stored as providers, not values, so building the factory resolves nothing; each dependency is
   * fetched only when get() runs.
   */
  private final Provider<IDebugFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory(
      Provider<IDebugFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Each call returns a new use case object because provideInstance ends in a new expression, even
   * if the providers return shared dependencies.
   */
  @Override
  public DebugGetNewFacesRepeatAfterDelayForPageUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugGetNewFacesRepeatAfterDelayForPageUseCase provideInstance(
      Provider<IDebugFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Java evaluates these arguments left to right, so the repository is requested first and the
    // post executor last; a null provider fails here with a NullPointerException, not when the
    // factory is built.
    return new DebugGetNewFacesRepeatAfterDelayForPageUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory create(
      Provider<IDebugFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugGetNewFacesRepeatAfterDelayForPageUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugGetNewFacesRepeatAfterDelayForPageUseCase newDebugGetNewFacesRepeatAfterDelayForPageUseCase(
      IDebugFeedRepository repository, UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugGetNewFacesRepeatAfterDelayForPageUseCase(repository, threadExecutor, postExecutor);
  }
}
