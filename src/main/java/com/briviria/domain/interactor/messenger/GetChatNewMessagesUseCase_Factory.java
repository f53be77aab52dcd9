/*
 * Supplies GetChatNewMessagesUseCase objects to Dagger from three held providers: the messenger
 * repository, the thread executor and the post executor. get() routes through the static
 * provideInstance(), the one place where those providers are resolved and the constructor is
 * called. newGetChatNewMessagesUseCase() is the path for ready objects. Only the three final
 * provider references are kept, so the factory itself has no state that changes between calls.
 */
package com.briviria.domain.interactor.messenger;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.messenger.IMessengerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChatNewMessagesUseCase_Factory implements Factory<GetChatNewMessagesUseCase> {
  /**
   * Set once in the constructor and read on every get().
   */
  private final Provider<IMessengerRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * Accepts any references without checks. A null provider fails with a NullPointerException only
   * when provideInstance() later calls get() on it.
   */
  public GetChatNewMessagesUseCase_Factory(Provider<IMessengerRepository> repositoryProvider,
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
  public GetChatNewMessagesUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static GetChatNewMessagesUseCase provideInstance(Provider<IMessengerRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // If a provider throws, those after it are not asked and no GetChatNewMessagesUseCase is
    // built.
    return new GetChatNewMessagesUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static GetChatNewMessagesUseCase_Factory create(Provider<IMessengerRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new GetChatNewMessagesUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static GetChatNewMessagesUseCase newGetChatNewMessagesUseCase(IMessengerRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new GetChatNewMessagesUseCase(repository, threadExecutor, postExecutor);
  }
}
