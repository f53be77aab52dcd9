/*
 * Dagger factory for MessageDbFacadeImpl. It keeps a Provider of MessageDao and asks it for a DAO
 * each time get() runs, so every call builds a new facade. create() wraps a provider, and
 * newMessageDbFacadeImpl() builds from a given DAO.
 */
package com.briviria.data.local.database.facade.messenger;

import com.briviria.data.local.database.dao.messenger.MessageDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDbFacadeImpl_Factory implements Factory<MessageDbFacadeImpl> {
  private final Provider<MessageDao> daoProvider;

  public MessageDbFacadeImpl_Factory(Provider<MessageDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public MessageDbFacadeImpl get() {
    return provideInstance(daoProvider);
  }

  public static MessageDbFacadeImpl provideInstance(Provider<MessageDao> daoProvider) {
    // The DAO is fetched here at construction, so the factory holds no DAO itself.
    return new MessageDbFacadeImpl(daoProvider.get());
  }

  public static MessageDbFacadeImpl_Factory create(Provider<MessageDao> daoProvider) {
    return new MessageDbFacadeImpl_Factory(daoProvider);
  }

  public static MessageDbFacadeImpl newMessageDbFacadeImpl(MessageDao dao) {
    return new MessageDbFacadeImpl(dao);
  }
}
