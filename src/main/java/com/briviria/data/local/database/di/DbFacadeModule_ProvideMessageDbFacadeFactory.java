/*
 * Supplies IMessageDbFacade by passing a MessageDbFacadeImpl to
 * DbFacadeModule.provideMessageDbFacade. Control flows from get() to provideInstance, which
 * resolves the implementation, and then to the proxy method, which invokes the module and rejects
 * a null return. The factory stores just the module and the implementation provider.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.facade.messenger.MessageDbFacadeImpl;
import com.briviria.datainterface.local.messenger.IMessageDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideMessageDbFacadeFactory implements Factory<IMessageDbFacade> {
  private final DbFacadeModule module;

  private final Provider<MessageDbFacadeImpl> facadeProvider;

  public DbFacadeModule_ProvideMessageDbFacadeFactory(DbFacadeModule module,
      Provider<MessageDbFacadeImpl> facadeProvider) {
    this.module = module;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public IMessageDbFacade get() {
    return provideInstance(module, facadeProvider);
  }

  public static IMessageDbFacade provideInstance(DbFacadeModule module,
      Provider<MessageDbFacadeImpl> facadeProvider) {
    // The implementation is resolved at call time on every get(). Creating the factory through
    // create() does not touch the provider.
    return proxyProvideMessageDbFacade(module, facadeProvider.get());
  }

  public static DbFacadeModule_ProvideMessageDbFacadeFactory create(DbFacadeModule module,
      Provider<MessageDbFacadeImpl> facadeProvider) {
    return new DbFacadeModule_ProvideMessageDbFacadeFactory(module, facadeProvider);
  }

  public static IMessageDbFacade proxyProvideMessageDbFacade(DbFacadeModule instance,
      MessageDbFacadeImpl facade) {
    // The module must not return null; if it does, this throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideMessageDbFacade(facade), "Cannot return null from a non-@Nullable @Provides method");
  }
}
