/*
 * Produces PostToSlackUseCase instances from providers of a system repository, a thread executor
 * and a post executor. The instance path (constructor, then get()) and the static path (create(),
 * or a direct call to provideInstance) both end in the same new expression. Because of that, the
 * three dependencies reach the use case in the same order on both paths. newPostToSlackUseCase()
 * calls that constructor with concrete objects.
 */
package com.briviria.domain.interactor.system;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostToSlackUseCase_Factory implements Factory<PostToSlackUseCase> {
  /**
   * Typed to the ISystemRepository interface, so any implementation bound to it can be supplied.
   */
  private final Provider<com.briviria.domain.repository.system.ISystemRepository> repositoryProvider;

  private final Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider;

  public PostToSlackUseCase_Factory(
      Provider<com.briviria.domain.repository.system.ISystemRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  @Override
  public PostToSlackUseCase get() {
    // Passes the stored fields rather than new providers, so every call draws on the providers
    // fixed at construction.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static PostToSlackUseCase provideInstance(
      Provider<com.briviria.domain.repository.system.ISystemRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    // One value is drawn from each provider per call, and each repeated get() draws again.
    return new PostToSlackUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static PostToSlackUseCase_Factory create(
      Provider<com.briviria.domain.repository.system.ISystemRepository> repositoryProvider,
      Provider<com.briviria.domain.executor.UseCaseThreadExecutor> threadExecutorProvider,
      Provider<com.briviria.domain.executor.UseCasePostExecutor> postExecutorProvider) {
    return new PostToSlackUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Bypasses the providers entirely: the three arguments go straight into the use case
   * constructor.
   */
  public static PostToSlackUseCase newPostToSlackUseCase(
      com.briviria.domain.repository.system.ISystemRepository repository,
      com.briviria.domain.executor.UseCaseThreadExecutor threadExecutor,
      com.briviria.domain.executor.UseCasePostExecutor postExecutor) {
    return new PostToSlackUseCase(repository, threadExecutor, postExecutor);
  }
}
