/*
 * Dagger factory for FeedDbFacadeImpl. It keeps a Provider of FeedDao and asks it for a DAO each
 * time get() runs, so each call builds a new facade. create() wraps a provider in a factory, and
 * newFeedDbFacadeImpl() builds straight from a DAO that is already at hand.
 */
package com.briviria.data.local.database.facade.feed;

import com.briviria.data.local.database.dao.feed.FeedDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedDbFacadeImpl_Factory implements Factory<FeedDbFacadeImpl> {
  private final Provider<FeedDao> daoProvider;

  public FeedDbFacadeImpl_Factory(Provider<FeedDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public FeedDbFacadeImpl get() {
    return provideInstance(daoProvider);
  }

  public static FeedDbFacadeImpl provideInstance(Provider<FeedDao> daoProvider) {
    // The provider is queried at the moment of construction; the DAO is not cached in the factory.
    return new FeedDbFacadeImpl(daoProvider.get());
  }

  public static FeedDbFacadeImpl_Factory create(Provider<FeedDao> daoProvider) {
    return new FeedDbFacadeImpl_Factory(daoProvider);
  }

  public static FeedDbFacadeImpl newFeedDbFacadeImpl(FeedDao dao) {
    return new FeedDbFacadeImpl(dao);
  }
}
