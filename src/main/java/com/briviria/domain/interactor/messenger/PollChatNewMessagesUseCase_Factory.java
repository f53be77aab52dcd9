/*
 * Builds PollChatNewMessagesUseCase objects for Dagger from three providers: a messenger
 * repository, a thread executor and a post executor. The constructor only stores the providers.
 * get() hands them to the static provideInstance, which takes one value from each provider and
 * passes them to the use case constructor. create() is the static way to wrap providers, while
 * newPollChatNewMessagesUseCase() skips providers for callers that already hold the three objects.
 */
package com.briviria.domain.interactor.messenger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PollChatNewMessagesUseCase_Factory implements Factory<PollChatNewMessagesUseCase> {
  /**
   * Held as a Provider rather than a resolved repository, so nothing is fetched until get() runs.
   */
  private final Provider<com.briviria.domain.repository.messenger.IMessengerRepository> repositoryProvider;

  private final Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider;

  public PollChatNewMessagesUseCase_Factory(
      Provider<com.briviria.domain.repository.messenger.IMessengerRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public PollChatNewMessagesUseCase get() {
    // Each call reaches the new expression in provideInstance, so two get() calls yield two
    // distinct use case objects even when the providers hand back the same dependencies.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static PollChatNewMessagesUseCase provideInstance(
      Provider<com.briviria.domain.repository.messenger.IMessengerRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    // Java evaluates arguments left to right, so the repository provider is queried first, then
    // the thread executor, then the post executor. An exception from any of them stops
    // construction before the use case exists.
    return new PollChatNewMessagesUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static PollChatNewMessagesUseCase_Factory create(
      Provider<com.briviria.domain.repository.messenger.IMessengerRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new PollChatNewMessagesUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static PollChatNewMessagesUseCase newPollChatNewMessagesUseCase(
      com.briviria.domain.repository.messenger.IMessengerRepository repository,
      com.briviria.domain.executor.UseCaseThreadExecutor threadExecutor,
      com.briviria.domain.executor.UseCasePostExecutor postExecutor) {
    return new PollChatNewMessagesUseCase(repository, threadExecutor, postExecutor);
  }
}
