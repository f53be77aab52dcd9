/*
 * Delivers an IMessengerRepository by wiring a Provider of the concrete MessengerRepository to
 * RepositoryModule.provideMessengerRepository. Each get() fetches one MessengerRepository, lets
 * the module return the interface instance for it, and checks that result for null before
 * returning it. The factory holds only the final module and provider and adds no caching.
 */
package com.briviria.repository.di;

import com.briviria.domain.repository.messenger.IMessengerRepository;
import com.briviria.repository.messenger.MessengerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMessengerRepositoryFactory implements Factory<IMessengerRepository> {
  private final RepositoryModule module;

  private final Provider<MessengerRepository> repositoryProvider;

  public RepositoryModule_ProvideMessengerRepositoryFactory(RepositoryModule module,
      Provider<MessengerRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IMessengerRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IMessengerRepository provideInstance(RepositoryModule module,
      Provider<MessengerRepository> repositoryProvider) {
    return proxyProvideMessengerRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideMessengerRepositoryFactory create(RepositoryModule module,
      Provider<MessengerRepository> repositoryProvider) {
    return new RepositoryModule_ProvideMessengerRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Takes the module as an explicit argument, so it works with any RepositoryModule instance, not
   * only the one stored in a factory.
   */
  public static IMessengerRepository proxyProvideMessengerRepository(RepositoryModule instance,
      MessengerRepository repository) {
    return Preconditions.checkNotNull(
        instance.provideMessengerRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
