/*
 * Creates CreateUserImageUseCase objects for dagger from providers of the user image repository
 * and both executors. create and the constructor only store the providers. get() forwards them to
 * provideInstance, which resolves each one and constructs the use case. newCreateUserImageUseCase
 * takes ready objects and leads to the same constructor.
 */
package com.briviria.domain.interactor.image;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.image.IUserImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateUserImageUseCase_Factory implements Factory<CreateUserImageUseCase> {
  /**
   * These are kept as providers so that each build asks for the repository again, rather than
   * reusing one captured when the factory was created.
   */
  private final Provider<IUserImageRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  /**
   * This is plain assignment with no resolution, so the dependencies need not be resolvable yet.
   */
  public CreateUserImageUseCase_Factory(Provider<IUserImageRepository> repositoryProvider,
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
  public CreateUserImageUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Pulls each of the three dependencies from its provider once, in argument order.
   */
  public static CreateUserImageUseCase provideInstance(Provider<IUserImageRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // If any provider throws, the exception escapes get() and the providers after it are not
    // called.
    return new CreateUserImageUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  /**
   * Only stores the providers. Resolution waits until get() runs.
   */
  public static CreateUserImageUseCase_Factory create(Provider<IUserImageRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new CreateUserImageUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Takes concrete dependencies directly and calls no provider.
   */
  public static CreateUserImageUseCase newCreateUserImageUseCase(IUserImageRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new CreateUserImageUseCase(repository, threadExecutor, postExecutor);
  }
}
