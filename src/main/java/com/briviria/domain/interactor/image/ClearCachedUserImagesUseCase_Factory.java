/*
 * Produces ClearCachedUserImagesUseCase objects for dagger from providers of the user image
 * repository, thread executor and post executor. create keeps the providers and get() passes them
 * to provideInstance. That method resolves all three and calls the constructor.
 * newClearCachedUserImagesUseCase takes ready objects and reaches the same constructor.
 */
package com.briviria.domain.interactor.image;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.image.IUserImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearCachedUserImagesUseCase_Factory implements Factory<ClearCachedUserImagesUseCase> {
  /**
   * The stored providers are consulted again on every build, so any sharing of dependencies is
   * decided by the providers and not by this factory.
   */
  private final Provider<IUserImageRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * The constructor only copies the three providers into final fields. Nothing is validated or
   * resolved yet.
   */
  public ClearCachedUserImagesUseCase_Factory(Provider<IUserImageRepository> repositoryProvider,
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
  public ClearCachedUserImagesUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static ClearCachedUserImagesUseCase provideInstance(Provider<IUserImageRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // An exception from one of these get() calls skips the rest and builds nothing.
    return new ClearCachedUserImagesUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static ClearCachedUserImagesUseCase_Factory create(Provider<IUserImageRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new ClearCachedUserImagesUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static ClearCachedUserImagesUseCase newClearCachedUserImagesUseCase(IUserImageRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    // The arguments go to the constructor unchanged.
    return new ClearCachedUserImagesUseCase(repository, threadExecutor, postExecutor);
  }
}
