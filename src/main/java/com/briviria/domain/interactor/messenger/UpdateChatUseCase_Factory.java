/*
 * Creates UpdateChatUseCase objects on demand for Dagger. It keeps three providers,
 * messengerRepositoryProvider plus the thread and post executor providers. On every get() it
 * resolves each one through provideInstance and passes the results to the use case constructor.
 * create() builds the factory from providers, and newUpdateChatUseCase() constructs the use case
 * from instances the caller already has.
 */
package com.briviria.domain.interactor.messenger;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateChatUseCase_Factory implements Factory<UpdateChatUseCase> {
  /**
   * Final and assigned once in the constructor, so the factory uses the same provider object for
   * its whole life.
   */
  private final Provider<com.briviria.domain.repository.messenger.IMessengerRepository> messengerRepositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public UpdateChatUseCase_Factory(
      Provider<com.briviria.domain.repository.messenger.IMessengerRepository> messengerRepositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.messengerRepositoryProvider = messengerRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public UpdateChatUseCase get() {
    // Returns a newly constructed use case per call. Whether the repository and executors inside
    // it are shared between calls depends on what the providers return, not on this factory.
    return provideInstance(messengerRepositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static UpdateChatUseCase provideInstance(
      Provider<com.briviria.domain.repository.messenger.IMessengerRepository> messengerRepositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new UpdateChatUseCase(
        messengerRepositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static UpdateChatUseCase_Factory create(
      Provider<com.briviria.domain.repository.messenger.IMessengerRepository> messengerRepositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new UpdateChatUseCase_Factory(
        messengerRepositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Makes no provider lookups, so it suits callers that pass concrete objects.
   */
  public static UpdateChatUseCase newUpdateChatUseCase(
      com.briviria.domain.repository.messenger.IMessengerRepository messengerRepository,
      UseCaseThreadExecutor threadExecutor,
      UseCasePostExecutor postExecutor) {
    return new UpdateChatUseCase(messengerRepository, threadExecutor, postExecutor);
  }
}
