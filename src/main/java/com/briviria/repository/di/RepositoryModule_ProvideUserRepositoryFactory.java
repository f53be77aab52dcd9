/*
 * Resolves IUserRepository by fetching a UserRepository from its Provider and passing it to
 * RepositoryModule.provideUserRepository, returning the module's non-null result. The factory
 * keeps both collaborators in final fields from construction onward, and get(), provideInstance
 * and proxyProvideUserRepository form one chain so that instance and static callers run the same
 * code.
 */
package com.briviria.repository.di;

import com.briviria.domain.repository.user.IUserRepository;
import com.briviria.repository.user.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<IUserRepository> {
  private final RepositoryModule module;

  private final Provider<UserRepository> repositoryProvider;

  /**
   * No null checks on the arguments; a missing module or provider fails only when get() is first
   * called.
   */
  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module,
      Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IUserRepository provideInstance(RepositoryModule module,
      Provider<UserRepository> repositoryProvider) {
    return proxyProvideUserRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module,
      Provider<UserRepository> repositoryProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module, repositoryProvider);
  }

  public static IUserRepository proxyProvideUserRepository(RepositoryModule instance,
      UserRepository repository) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideUserRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
