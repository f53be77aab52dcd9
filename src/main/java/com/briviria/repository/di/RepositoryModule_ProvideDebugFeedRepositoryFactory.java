/*
 * Builds an IDebugFeedRepository on demand: get() pulls a DebugFeedRepository from the held
 * Provider and hands it to RepositoryModule.provideDebugFeedRepository, returning whatever
 * interface instance that method gives back. The static provideInstance and proxy methods carry
 * the same steps without needing a factory object.
 */
package com.briviria.repository.di;

import com.briviria.domain.repository.debug.IDebugFeedRepository;
import com.briviria.repository.debug.DebugFeedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDebugFeedRepositoryFactory implements Factory<IDebugFeedRepository> {
  private final RepositoryModule module;

  private final Provider<DebugFeedRepository> repositoryProvider;

  /**
   * Neither argument is checked here; a null module or provider only shows up as a
   * NullPointerException on the first get().
   */
  public RepositoryModule_ProvideDebugFeedRepositoryFactory(RepositoryModule module,
      Provider<DebugFeedRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IDebugFeedRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IDebugFeedRepository provideInstance(RepositoryModule module,
      Provider<DebugFeedRepository> repositoryProvider) {
    return proxyProvideDebugFeedRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideDebugFeedRepositoryFactory create(RepositoryModule module,
      Provider<DebugFeedRepository> repositoryProvider) {
    return new RepositoryModule_ProvideDebugFeedRepositoryFactory(module, repositoryProvider);
  }

  public static IDebugFeedRepository proxyProvideDebugFeedRepository(RepositoryModule instance,
      DebugFeedRepository repository) {
    // Rejects a null module result with a NullPointerException, so consumers of this binding never
    // receive null.
    return Preconditions.checkNotNull(
        instance.provideDebugFeedRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
