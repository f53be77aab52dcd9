/*
 * Supplies SendMessageToPeerUseCase instances to Dagger, taking a messenger repository, a thread
 * executor and a post executor through Provider wrappers. Data flows one way: create() or the
 * constructor stores the providers, get() delegates to provideInstance, and provideInstance
 * resolves each provider once and calls the use case constructor. newSendMessageToPeerUseCase()
 * does the same construction with arguments that are already resolved.
 */
package com.briviria.domain.interactor.messenger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageToPeerUseCase_Factory implements Factory<SendMessageToPeerUseCase> {
  private final Provider<com.briviria.domain.repository.messenger.IMessengerRepository> repositoryProvider;

  private final Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider;

  /**
   * No provider is called here, so the factory can be built before its dependencies can be
   * resolved.
   */
  public SendMessageToPeerUseCase_Factory(
      Provider<com.briviria.domain.repository.messenger.IMessengerRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public SendMessageToPeerUseCase get() {
    // Delegating to the static method keeps one construction path for get() and for any caller
    // that holds providers but no factory.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static SendMessageToPeerUseCase provideInstance(
      Provider<com.briviria.domain.repository.messenger.IMessengerRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new SendMessageToPeerUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Static counterpart of the constructor: it returns a fresh factory on each call and resolves
   * nothing.
   */
  public static SendMessageToPeerUseCase_Factory create(
      Provider<com.briviria.domain.repository.messenger.IMessengerRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new SendMessageToPeerUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes the dependencies directly, so the caller decides where they come from. They are passed
   * on in the same order: repository, thread executor, post executor.
   */
  public static SendMessageToPeerUseCase newSendMessageToPeerUseCase(
      com.briviria.domain.repository.messenger.IMessengerRepository repository,
      com.briviria.domain.executor.UseCaseThreadExecutor threadExecutor,
      com.briviria.domain.executor.UseCasePostExecutor postExecutor) {
    return new SendMessageToPeerUseCase(repository, threadExecutor, postExecutor);
  }
}
