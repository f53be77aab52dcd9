/*
 * Builds DebugResponseWith404UseCase for Dagger from three providers: the repository, the thread
 * executor and the post executor. create or the constructor only keeps the providers, and get()
 * goes through provideInstance, which asks each provider once and calls the use case's
 * constructor. newDebugResponseWith404UseCase skips providers for callers that already hold the
 * three objects.
 */
package com.briviria.domain.interactor.debug;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory is a Provider, so the component can call get() each time this use case is requested.
 */
public final class DebugResponseWith404UseCase_Factory implements Factory<DebugResponseWith404UseCase> {
  /**
   * The fields hold providers rather than values, so the repository provider is asked again for
   * each use case built.
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public DebugResponseWith404UseCase_Factory(Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // The providers are stored as given, and none is called here.
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Builds a new use case on each call. No instance is cached here.
   */
  @Override
  public DebugResponseWith404UseCase get() {
    // Shares provideInstance with static callers, so both paths wire the use case the same way.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static DebugResponseWith404UseCase provideInstance(Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // The argument order follows the constructor; if any provider throws, no use case is built and
    // the exception reaches the caller.
    return new DebugResponseWith404UseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static DebugResponseWith404UseCase_Factory create(Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Same result as the public constructor, offered as a static entry point.
    return new DebugResponseWith404UseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static DebugResponseWith404UseCase newDebugResponseWith404UseCase(IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    // No provider is involved, so each call wires exactly the three objects it is passed.
    return new DebugResponseWith404UseCase(repository, threadExecutor, postExecutor);
  }
}
