/*
 * Wires UpdatePushTokenUseCase for Dagger from an IPushRepository provider and the two executor
 * providers. Construction is lazy: the providers are only stored until get() is called. At that
 * point provideInstance asks each provider for one value and constructs the use case. Callers that
 * already have a repository and executors can call newUpdatePushTokenUseCase() instead and skip
 * the provider layer.
 */
package com.briviria.domain.interactor.push;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, whose get() is the method the injector calls to obtain a use case.
 */
public final class UpdatePushTokenUseCase_Factory implements Factory<UpdatePushTokenUseCase> {
  private final Provider<com.briviria.domain.repository.push.IPushRepository> repositoryProvider;

  private final Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider;

  public UpdatePushTokenUseCase_Factory(
      Provider<com.briviria.domain.repository.push.IPushRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public UpdatePushTokenUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Static, so the same wiring can be reused without a factory instance. Each call queries all
   * three providers once and constructs one use case.
   */
  public static UpdatePushTokenUseCase provideInstance(
      Provider<com.briviria.domain.repository.push.IPushRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    // The values are not checked here, so a null from a provider is passed straight into the
    // constructor.
    return new UpdatePushTokenUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only wraps the providers, so a failure to resolve a dependency shows up later, on get(), not
   * here.
   */
  public static UpdatePushTokenUseCase_Factory create(
      Provider<com.briviria.domain.repository.push.IPushRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new UpdatePushTokenUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static UpdatePushTokenUseCase newUpdatePushTokenUseCase(
      com.briviria.domain.repository.push.IPushRepository repository,
      com.briviria.domain.executor.UseCaseThreadExecutor threadExecutor,
      com.briviria.domain.executor.UseCasePostExecutor postExecutor) {
    return new UpdatePushTokenUseCase(repository, threadExecutor, postExecutor);
  }
}
