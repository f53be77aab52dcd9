/*
 * Builds DebugGetNewFacesThresholdExceed objects for Dagger. Each get() resolves three stored
 * providers into an IDebugFeedRepository, a UseCaseThreadExecutor and a UseCasePostExecutor and
 * passes them, in that order, to the DebugGetNewFacesThresholdExceed constructor. The static
 * create method produces the factory from the providers. The static new method builds the object
 * from dependencies that are already resolved.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugGetNewFacesThresholdExceed_Factory implements Factory<DebugGetNewFacesThresholdExceed> {
  /**
   * The providers are kept unresolved, so creating this factory does not create a repository or
   * either executor.
   */
  private final Provider<IDebugFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugGetNewFacesThresholdExceed_Factory(
      Provider<IDebugFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * A new DebugGetNewFacesThresholdExceed is built on every call, because provideInstance calls
   * the constructor each time.
   */
  @Override
  public DebugGetNewFacesThresholdExceed get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static DebugGetNewFacesThresholdExceed provideInstance(
      Provider<IDebugFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // The arguments are evaluated left to right, so the providers are queried in the order
    // repository, thread executor, post executor; any exception one of them throws stops
    // construction.
    return new DebugGetNewFacesThresholdExceed(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static DebugGetNewFacesThresholdExceed_Factory create(
      Provider<IDebugFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new DebugGetNewFacesThresholdExceed_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes resolved dependencies and calls no provider.
   */
  public static DebugGetNewFacesThresholdExceed newDebugGetNewFacesThresholdExceed(
      IDebugFeedRepository repository, UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new DebugGetNewFacesThresholdExceed(repository, threadExecutor, postExecutor);
  }
}
