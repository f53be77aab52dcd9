/*
 * Turns a Provider of the concrete DebugRepository into a source of IDebugRepository by routing
 * each requested instance through RepositoryModule.provideDebugRepository. get() uses the stored
 * module and provider, while the static methods take them as arguments, so both paths share one
 * implementation.
 */
package com.briviria.repository.di;

import com.briviria.domain.repository.debug.IDebugRepository;
import com.briviria.repository.debug.DebugRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDebugRepositoryFactory implements Factory<IDebugRepository> {
  private final RepositoryModule module;

  private final Provider<DebugRepository> repositoryProvider;

  public RepositoryModule_ProvideDebugRepositoryFactory(RepositoryModule module,
      Provider<DebugRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call asks the provider again and calls the module again; no instance is remembered
   * between calls.
   */
  @Override
  public IDebugRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IDebugRepository provideInstance(RepositoryModule module,
      Provider<DebugRepository> repositoryProvider) {
    return proxyProvideDebugRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideDebugRepositoryFactory create(RepositoryModule module,
      Provider<DebugRepository> repositoryProvider) {
    return new RepositoryModule_ProvideDebugRepositoryFactory(module, repositoryProvider);
  }

  /**
   * The module method receives an already built DebugRepository, and its return is null-checked
   * before it leaves.
   */
  public static IDebugRepository proxyProvideDebugRepository(RepositoryModule instance,
      DebugRepository repository) {
    return Preconditions.checkNotNull(
        instance.provideDebugRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
