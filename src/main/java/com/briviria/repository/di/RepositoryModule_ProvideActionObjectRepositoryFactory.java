/*
 * Supplies an IActionObjectRepository by asking the wrapped Provider for an ActionObjectRepository
 * and passing it through RepositoryModule.provideActionObjectRepository. Control runs get() →
 * provideInstance → proxyProvideActionObjectRepository, and the static methods let callers skip
 * the factory object when they already hold the module or the repository.
 */
package com.briviria.repository.di;

import com.briviria.domain.repository.actions.IActionObjectRepository;
import com.briviria.repository.actions.ActionObjectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideActionObjectRepositoryFactory implements Factory<IActionObjectRepository> {
  private final RepositoryModule module;

  /**
   * Queried once per get(); this class keeps no result between calls, so any reuse of one
   * ActionObjectRepository is up to the provider.
   */
  private final Provider<ActionObjectRepository> repositoryProvider;

  public RepositoryModule_ProvideActionObjectRepositoryFactory(RepositoryModule module,
      Provider<ActionObjectRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IActionObjectRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IActionObjectRepository provideInstance(RepositoryModule module,
      Provider<ActionObjectRepository> repositoryProvider) {
    return proxyProvideActionObjectRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvideActionObjectRepositoryFactory create(
      RepositoryModule module, Provider<ActionObjectRepository> repositoryProvider) {
    return new RepositoryModule_ProvideActionObjectRepositoryFactory(module, repositoryProvider);
  }

  public static IActionObjectRepository proxyProvideActionObjectRepository(
      RepositoryModule instance, ActionObjectRepository repository) {
    // A null from the module method becomes a NullPointerException carrying this message, so the
    // consumer never receives null.
    return Preconditions.checkNotNull(
        instance.provideActionObjectRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
