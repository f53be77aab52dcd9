/*
 * Exposes a ConnectionManager under the IConnectionManager interface: get() obtains the concrete
 * manager from managerProvider and passes it through the module's provideConnectionManager, which
 * returns the interface-typed value. Consumers therefore depend on IConnectionManager, while this
 * factory still requires a provider of the concrete class.
 */
package com.briviria.data.remote.di;

import com.briviria.data.remote.ConnectionManager;
import com.briviria.domain.manager.IConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteModule_ProvideConnectionManagerFactory
    implements Factory<IConnectionManager> {
  private final RemoteModule module;

  private final Provider<ConnectionManager> managerProvider;

  public RemoteModule_ProvideConnectionManagerFactory(
      RemoteModule module, Provider<ConnectionManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public IConnectionManager get() {
    return provideInstance(module, managerProvider);
  }

  public static IConnectionManager provideInstance(
      RemoteModule module, Provider<ConnectionManager> managerProvider) {
    // Each call asks managerProvider anew, so sharing one manager across injections relies on that
    // provider's scoping, not on this method.
    return proxyProvideConnectionManager(module, managerProvider.get());
  }

  public static RemoteModule_ProvideConnectionManagerFactory create(
      RemoteModule module, Provider<ConnectionManager> managerProvider) {
    return new RemoteModule_ProvideConnectionManagerFactory(module, managerProvider);
  }

  /** Proxies {@link RemoteModule#provideConnectionManager(ConnectionManager)}. */
  public static IConnectionManager proxyProvideConnectionManager(
      RemoteModule instance, ConnectionManager manager) {
    // Throws NullPointerException with this message if provideConnectionManager returns null,
    // stopping a null IConnectionManager from being injected.
    return Preconditions.checkNotNull(
        instance.provideConnectionManager(manager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
