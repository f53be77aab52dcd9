/*
 * Supplies the IActionObjectPool binding. get() asks poolProvider for a PersistActionObjectPool
 * and passes it to the module's provideActionObjectPool. It returns that result once it is checked
 * to be non-null. The static create, provideInstance and proxy methods let callers build the
 * factory, or resolve a pool, without holding a factory object.
 */
package com.briviria.data.action_storage.di;

import com.briviria.data.action_storage.PersistActionObjectPool;
import com.briviria.domain.action_storage.IActionObjectPool;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActionObjectPoolModule_ProvideActionObjectPoolFactory implements Factory<IActionObjectPool> {
  /**
   * Module whose provideActionObjectPool turns the persistent pool into the interface binding.
   */
  private final ActionObjectPoolModule module;

  private final Provider<PersistActionObjectPool> poolProvider;

  public ActionObjectPoolModule_ProvideActionObjectPoolFactory(ActionObjectPoolModule module,
      Provider<PersistActionObjectPool> poolProvider) {
    this.module = module;
    this.poolProvider = poolProvider;
  }

  @Override
  public IActionObjectPool get() {
    return provideInstance(module, poolProvider);
  }

  public static IActionObjectPool provideInstance(ActionObjectPoolModule module,
      Provider<PersistActionObjectPool> poolProvider) {
    // The pool is requested from poolProvider again on each call, so whether callers share one
    // pool depends on how that provider is scoped.
    return proxyProvideActionObjectPool(module, poolProvider.get());
  }

  public static ActionObjectPoolModule_ProvideActionObjectPoolFactory create(
      ActionObjectPoolModule module, Provider<PersistActionObjectPool> poolProvider) {
    return new ActionObjectPoolModule_ProvideActionObjectPoolFactory(module, poolProvider);
  }

  public static IActionObjectPool proxyProvideActionObjectPool(ActionObjectPoolModule instance,
      PersistActionObjectPool pool) {
    // If the module method returns null, Preconditions throws NullPointerException with this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideActionObjectPool(pool), "Cannot return null from a non-@Nullable @Provides method");
  }
}
