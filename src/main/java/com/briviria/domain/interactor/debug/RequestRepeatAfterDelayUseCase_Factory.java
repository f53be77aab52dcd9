/*
 * Supplies RequestRepeatAfterDelayUseCase instances to Dagger through three providers: one for the
 * debug repository and one for each of the two executors. The providers are stored at construction
 * and resolved later. get() goes through provideInstance, while newRequestRepeatAfterDelayUseCase
 * takes ready objects. Both paths end in the same Kotlin constructor, with arguments ordered
 * repository, thread executor, post executor.
 */
package com.briviria.domain.interactor.debug;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.debug.IDebugRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this class can stand wherever a Provider of this use case
 * is expected.
 */
public final class RequestRepeatAfterDelayUseCase_Factory implements Factory<RequestRepeatAfterDelayUseCase> {
  /**
   * Whether use cases share one repository depends on what this provider returns on each get().
   */
  private final Provider<IDebugRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public RequestRepeatAfterDelayUseCase_Factory(Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // A null provider is stored as it is and fails with a NullPointerException only once get()
    // reaches it.
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Builds a new use case on each call. No instance is cached here.
   */
  @Override
  public RequestRepeatAfterDelayUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static RequestRepeatAfterDelayUseCase provideInstance(Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Java evaluates these calls left to right, so if the repository provider throws, neither
    // executor provider is called and no use case is built.
    return new RequestRepeatAfterDelayUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static RequestRepeatAfterDelayUseCase_Factory create(Provider<IDebugRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new RequestRepeatAfterDelayUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static RequestRepeatAfterDelayUseCase newRequestRepeatAfterDelayUseCase(IDebugRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new RequestRepeatAfterDelayUseCase(repository, threadExecutor, postExecutor);
  }
}
