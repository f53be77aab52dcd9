/*
 * Supplies IFeedDbFacade by passing a FeedDbFacadeImpl to DbFacadeModule.provideFeedDbFacade,
 * which returns it as the interface type. get() goes through provideInstance, which resolves the
 * implementation, and then through the proxy method, which makes the module call and rejects null.
 * No instance is stored here.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.facade.feed.FeedDbFacadeImpl;
import com.briviria.datainterface.local.feed.IFeedDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideFeedDbFacadeFactory implements Factory<IFeedDbFacade> {
  private final DbFacadeModule module;

  private final Provider<FeedDbFacadeImpl> facadeProvider;

  public DbFacadeModule_ProvideFeedDbFacadeFactory(DbFacadeModule module,
      Provider<FeedDbFacadeImpl> facadeProvider) {
    this.module = module;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public IFeedDbFacade get() {
    return provideInstance(module, facadeProvider);
  }

  public static IFeedDbFacade provideInstance(DbFacadeModule module,
      Provider<FeedDbFacadeImpl> facadeProvider) {
    // The implementation is obtained from its own provider on each call. Whether successive calls
    // share one FeedDbFacadeImpl depends on that provider, not on this class.
    return proxyProvideFeedDbFacade(module, facadeProvider.get());
  }

  public static DbFacadeModule_ProvideFeedDbFacadeFactory create(DbFacadeModule module,
      Provider<FeedDbFacadeImpl> facadeProvider) {
    return new DbFacadeModule_ProvideFeedDbFacadeFactory(module, facadeProvider);
  }

  public static IFeedDbFacade proxyProvideFeedDbFacade(DbFacadeModule instance,
      FeedDbFacadeImpl facade) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideFeedDbFacade(facade), "Cannot return null from a non-@Nullable @Provides method");
  }
}
