/*
 * Builds GetNewFacesUseCase objects through Dagger's Factory interface. Unlike the debug variants
 * above, it draws its repository from an IFeedRepository provider. Each get() resolves that
 * provider and the two executor providers once each, then calls the use case constructor. Static
 * helpers either create the factory from providers or build the use case from dependencies that
 * are already resolved.
 */
package com.briviria.domain.interactor.feed;

import com.briviria.domain.executor.UseCasePostExecutor;
import com.briviria.domain.executor.UseCaseThreadExecutor;
import com.briviria.domain.repository.feed.IFeedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewFacesUseCase_Factory implements Factory<GetNewFacesUseCase> {
  /**
   * Kept as providers so that constructing the factory creates none of the repository or executor
   * objects.
   */
  private final Provider<IFeedRepository> repositoryProvider;

  private final Provider<UseCaseThreadExecutor> threadExecutorProvider;

  private final Provider<UseCasePostExecutor> postExecutorProvider;

  public GetNewFacesUseCase_Factory(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
  }

  /**
   * Returns a separate GetNewFacesUseCase on each call, because provideInstance always ends in a
   * new expression.
   */
  @Override
  public GetNewFacesUseCase get() {
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  public static GetNewFacesUseCase provideInstance(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    // Providers are queried left to right, repository first; if any of them throws, no use case is
    // built.
    return new GetNewFacesUseCase(repositoryProvider.get(), threadExecutorProvider.get(), postExecutorProvider.get());
  }

  public static GetNewFacesUseCase_Factory create(Provider<IFeedRepository> repositoryProvider,
      Provider<UseCaseThreadExecutor> threadExecutorProvider,
      Provider<UseCasePostExecutor> postExecutorProvider) {
    return new GetNewFacesUseCase_Factory(repositoryProvider, threadExecutorProvider, postExecutorProvider);
  }

  /**
   * Uses the supplied dependencies directly, with no provider calls.
   */
  public static GetNewFacesUseCase newGetNewFacesUseCase(IFeedRepository repository,
      UseCaseThreadExecutor threadExecutor, UseCasePostExecutor postExecutor) {
    return new GetNewFacesUseCase(repository, threadExecutor, postExecutor);
  }
}
