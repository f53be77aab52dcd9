/*
 * Supplies IPushRepository instances: get() asks the stored Provider for a PushRepository and
 * passes it to RepositoryModule.providePushRepository, returning the result once it is known not
 * to be null. The static create, provideInstance and proxy methods expose the same steps to
 * callers that hold the pieces directly.
 */
package com.briviria.repository.di;

import com.briviria.domain.repository.push.IPushRepository;
import com.briviria.repository.push.PushRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePushRepositoryFactory implements Factory<IPushRepository> {
  private final RepositoryModule module;

  /**
   * Called on every get(); whether callers share one PushRepository is decided by this provider,
   * not by this class.
   */
  private final Provider<PushRepository> repositoryProvider;

  public RepositoryModule_ProvidePushRepositoryFactory(RepositoryModule module,
      Provider<PushRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IPushRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static IPushRepository provideInstance(RepositoryModule module,
      Provider<PushRepository> repositoryProvider) {
    return proxyProvidePushRepository(module, repositoryProvider.get());
  }

  public static RepositoryModule_ProvidePushRepositoryFactory create(RepositoryModule module,
      Provider<PushRepository> repositoryProvider) {
    return new RepositoryModule_ProvidePushRepositoryFactory(module, repositoryProvider);
  }

  public static IPushRepository proxyProvidePushRepository(RepositoryModule instance,
      PushRepository repository) {
    // Null from the module is not passed on; it raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePushRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
