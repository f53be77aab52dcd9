/*
 * Supplies ClearMessagesForChatUseCase instances to Dagger from three stored providers: a
 * messenger repository, a thread executor and a post executor. Each get() delegates to the static
 * provideInstance(), which resolves all three providers and runs the use case constructor.
 * newClearMessagesForChatUseCase() is the other construction path and takes finished objects. The
 * only state is the three final provider fields.
 */
package com.briviria.domain.interactor.messenger;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.messenger.IMessengerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearMessagesForChatUseCase_Factory implements Factory<ClearMessagesForChatUseCase> {
  /**
   * Final fields, fixed for the factory's lifetime, so repeated get() calls read the same
   * providers.
   */
  private final Provider<IMessengerRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Keeps the references as they are. A null provider is not detected until provideInstance()
   * calls get() on it and throws a NullPointerException.
   */
  public ClearMessagesForChatUseCase_Factory(Provider<IMessengerRepository> repositoryProvider,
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
  public ClearMessagesForChatUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static ClearMessagesForChatUseCase provideInstance(Provider<IMessengerRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // If any provider throws, the ones after it are skipped and no ClearMessagesForChatUseCase is
    // created.
    return new ClearMessagesForChatUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static ClearMessagesForChatUseCase_Factory create(Provider<IMessengerRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new ClearMessagesForChatUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static ClearMessagesForChatUseCase newClearMessagesForChatUseCase(IMessengerRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new ClearMessagesForChatUseCase(repository, threadExecutor, postExecutor);
  }
}
