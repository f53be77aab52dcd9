/*
 * Builds FailedCreateUserImageUseCase objects for dagger from three providers: the user image
 * repository and the two executors. create and the constructor only store the providers. get()
 * routes them to provideInstance, which resolves them and constructs the use case.
 * newFailedCreateUserImageUseCase builds from concrete objects the caller supplies.
 */
package com.briviria.domain.interactor.image;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.image.IUserImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FailedCreateUserImageUseCase_Factory implements Factory<FailedCreateUserImageUseCase> {
  /**
   * The repository provider supplies the only dependency the use case keeps in its own field,
   * while the executors go to its base constructor.
   */
  private final Provider<IUserImageRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * The constructor only assigns, and no provider is called while the factory is being built.
   */
  public FailedCreateUserImageUseCase_Factory(Provider<IUserImageRepository> repositoryProvider,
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
  public FailedCreateUserImageUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static FailedCreateUserImageUseCase provideInstance(Provider<IUserImageRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // An exception from an earlier provider skips the later ones, and no use case comes back.
    return new FailedCreateUserImageUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static FailedCreateUserImageUseCase_Factory create(Provider<IUserImageRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new FailedCreateUserImageUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static FailedCreateUserImageUseCase newFailedCreateUserImageUseCase(IUserImageRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    // The arguments pass straight through.
    return new FailedCreateUserImageUseCase(repository, threadExecutor, postExecutor);
  }
}
