/*
 * Supplies FailedDeleteUserImageUseCase objects to dagger, built from providers of the user image
 * repository, thread executor and post executor. The providers are kept until get() calls
 * provideInstance, which resolves each one and constructs the use case.
 * newFailedDeleteUserImageUseCase is for callers that already hold all three objects and ends in
 * the same constructor.
 */
package com.briviria.domain.interactor.image;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.image.IUserImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FailedDeleteUserImageUseCase_Factory implements Factory<FailedDeleteUserImageUseCase> {
  /**
   * These are held as providers so that resolution is deferred and repeated on every build,
   * instead of happening once at factory creation.
   */
  private final Provider<IUserImageRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * The constructor copies the providers into final fields. It neither resolves nor null-checks
   * them.
   */
  public FailedDeleteUserImageUseCase_Factory(Provider<IUserImageRepository> repositoryProvider,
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
  public FailedDeleteUserImageUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static FailedDeleteUserImageUseCase provideInstance(Provider<IUserImageRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // If one of these calls throws, the build stops before the remaining providers are called.
    return new FailedDeleteUserImageUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static FailedDeleteUserImageUseCase_Factory create(Provider<IUserImageRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new FailedDeleteUserImageUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static FailedDeleteUserImageUseCase newFailedDeleteUserImageUseCase(IUserImageRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    // The given objects reach the constructor unchanged.
    return new FailedDeleteUserImageUseCase(repository, threadExecutor, postExecutor);
  }
}
