/*
 * Supplies TransferFeedItemUseCase objects to dagger from three providers: the feed repository,
 * the thread executor and the post executor. create only wraps the providers in a factory, and
 * get() routes through provideInstance, which resolves the providers and calls the use case
 * constructor. newTransferFeedItemUseCase is for callers that already hold the three objects, and
 * it ends in the same constructor.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferFeedItemUseCase_Factory implements Factory<TransferFeedItemUseCase> {
  /**
   * Providers are kept rather than instances, so each build asks them again and gets whatever they
   * hand out at that moment.
   */
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Nothing is resolved here, so a null provider only fails once get() dereferences it.
   */
  public TransferFeedItemUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Builds a new use case on each call. No instance is cached here.
   */
  @Override
  public TransferFeedItemUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static TransferFeedItemUseCase provideInstance(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // If one of these get() calls throws, the providers after it are not called and no use case is
    // returned.
    return new TransferFeedItemUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static TransferFeedItemUseCase_Factory create(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new TransferFeedItemUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static TransferFeedItemUseCase newTransferFeedItemUseCase(IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new TransferFeedItemUseCase(repository, threadExecutor, postExecutor);
  }
}
