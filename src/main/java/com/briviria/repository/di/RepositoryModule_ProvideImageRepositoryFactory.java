/*
 * Resolves IUserImageRepository requests by taking a UserImageRepository from the held Provider
 * and passing it to RepositoryModule.provideImageRepository, whose non-null return is handed back.
 * get() forwards to provideInstance, which forwards to proxyProvideImageRepository, so the three
 * methods differ only in which of module and repository the caller already holds.
 */
package com.briviria.repository.di;

import com.briviria.domain.repository.image.IUserImageRepository;
import com.briviria.repository.image.UserImageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideImageRepositoryFactory implements Factory<IUserImageRepository> {
  private final RepositoryModule module;

  private final Provider<UserImageRepository> repositoryProvider;

  public RepositoryModule_ProvideImageRepositoryFactory(RepositoryModule module,
      Provider<UserImageRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserImageRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IUserImageRepository provideInstance(RepositoryModule module,
      Provider<UserImageRepository> repositoryProvider) {
    // The concrete repository is obtained first, so any exception from the provider propagates
    // before the module is consulted.
    return proxyProvideImageRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideImageRepositoryFactory create(RepositoryModule module,
      Provider<UserImageRepository> repositoryProvider) {
    return new RepositoryModule_ProvideImageRepositoryFactory(module, repositoryProvider);
  }

  public static IUserImageRepository proxyProvideImageRepository(RepositoryModule instance,
      UserImageRepository repository) {
    // A null return becomes a NullPointerException with the fixed message below.
    return Preconditions.checkNotNull(
        instance.provideImageRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
