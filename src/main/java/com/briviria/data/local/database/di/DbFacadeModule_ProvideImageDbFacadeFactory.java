/*
 * Supplies IImageDbFacade by handing an ImageDbFacadeImpl to DbFacadeModule.provideImageDbFacade.
 * get() delegates to provideInstance, which resolves the implementation and forwards it to the
 * proxy method, where the module is called and a null result is refused. This class holds no
 * facade between calls.
 */
package com.briviria.data.local.database.di;

import com.briviria.data.local.database.facade.image.ImageDbFacadeImpl;
import com.briviria.datainterface.local.image.IImageDbFacade;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbFacadeModule_ProvideImageDbFacadeFactory implements Factory<IImageDbFacade> {
  private final DbFacadeModule module;

  private final Provider<ImageDbFacadeImpl> facadeProvider;

  public DbFacadeModule_ProvideImageDbFacadeFactory(DbFacadeModule module,
      Provider<ImageDbFacadeImpl> facadeProvider) {
    this.module = module;
    this.facadeProvider = facadeProvider;
  }

  @Override
  public IImageDbFacade get() {
    return provideInstance(module, facadeProvider);
  }

  public static IImageDbFacade provideInstance(DbFacadeModule module,
      Provider<ImageDbFacadeImpl> facadeProvider) {
    // The ImageDbFacadeImpl provider is asked anew on every get(), so any single-instance
    // behaviour must come from that provider.
    return proxyProvideImageDbFacade(module, facadeProvider.get());
  }

  public static DbFacadeModule_ProvideImageDbFacadeFactory create(DbFacadeModule module,
      Provider<ImageDbFacadeImpl> facadeProvider) {
    return new DbFacadeModule_ProvideImageDbFacadeFactory(module, facadeProvider);
  }

  public static IImageDbFacade proxyProvideImageDbFacade(DbFacadeModule instance,
      ImageDbFacadeImpl facade) {
    // A null from the module turns into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideImageDbFacade(facade), "Cannot return null from a non-@Nullable @Provides method");
  }
}
