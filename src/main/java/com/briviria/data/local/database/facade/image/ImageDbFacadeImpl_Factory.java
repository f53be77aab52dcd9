package com.briviria.data.local.database.facade.image;

import com.briviria.data.local.database.dao.image.ImageDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ImageDbFacadeImpl. It holds a Provider of ImageDao and asks it for a DAO each
 * time get() runs, so each call builds a new facade. create() wraps a provider, and
 * newImageDbFacadeImpl() builds from a DAO directly.
 */
public final class ImageDbFacadeImpl_Factory implements Factory<ImageDbFacadeImpl> {
  private final Provider<ImageDao> daoProvider;

  public ImageDbFacadeImpl_Factory(Provider<ImageDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public ImageDbFacadeImpl get() {
    return provideInstance(daoProvider);
  }

  public static ImageDbFacadeImpl provideInstance(Provider<ImageDao> daoProvider) {
    // The DAO is fetched at construction time, not kept by the factory.
    return new ImageDbFacadeImpl(daoProvider.get());
  }

  public static ImageDbFacadeImpl_Factory create(Provider<ImageDao> daoProvider) {
    return new ImageDbFacadeImpl_Factory(daoProvider);
  }

  public static ImageDbFacadeImpl newImageDbFacadeImpl(ImageDao dao) {
    return new ImageDbFacadeImpl(dao);
  }
}
