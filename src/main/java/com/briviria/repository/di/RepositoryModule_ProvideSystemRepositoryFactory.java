/*
 * Produces an ISystemRepository by taking a SystemRepository from its Provider and returning what
 * RepositoryModule.provideSystemRepository makes of it. The module and provider are set once in
 * the constructor and read by get(), which passes them to the static provideInstance.
 */
package com.briviria.repository.di;

import com.briviria.domain.repository.system.ISystemRepository;
import com.briviria.repository.system.SystemRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSystemRepositoryFactory implements Factory<ISystemRepository> {
  private final RepositoryModule module;

  private final Provider<SystemRepository> repositoryProvider;

  public RepositoryModule_ProvideSystemRepositoryFactory(RepositoryModule module,
      Provider<SystemRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ISystemRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Performs one provider lookup and one module call per invocation, in that order, since the
   * module method needs the built repository as its argument.
   */
  public static ISystemRepository provideInstance(RepositoryModule module,
      Provider<SystemRepository> repositoryProvider) {
    return proxyProvideSystemRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideSystemRepositoryFactory create(RepositoryModule module,
      Provider<SystemRepository> repositoryProvider) {
    return new RepositoryModule_ProvideSystemRepositoryFactory(module, repositoryProvider);
  }

  public static ISystemRepository proxyProvideSystemRepository(RepositoryModule instance,
      SystemRepository repository) {
    // Guards the binding against null with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideSystemRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
