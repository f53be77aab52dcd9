/*
 * Constructs DebugRepository from five providers: two profile caches, the cloud facade, a
 * shared-preferences manager and the action object pool. Construction only stores the providers.
 * Each get() resolves all five in order and builds a new repository, with no caching here. The two
 * caches share the type IUserFeedDbFacade, so their position alone decides which becomes the
 * already seen cache and which the blocked one.
 */
package com.briviria.repository.debug;

import com.briviria.datainterface.local.user.IUserFeedDbFacade;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugRepository_Factory implements Factory<DebugRepository> {
  /**
   * Same type as the next field. Only its first position in every parameter list keeps it from
   * being swapped with the blocked profiles cache.
   */
  private final Provider<IUserFeedDbFacade> alreadySeenProfilesCacheProvider;

  private final Provider<IUserFeedDbFacade> blockedProfilesCacheProvider;

  private final Provider<IBriviriaCloudFacade> cloudProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> aObjPoolProvider;

  /**
   * Fields are assigned by position. Exchanging the first two parameters would compile and
   * silently swap the already seen and blocked caches.
   */
  public DebugRepository_Factory(
      Provider<IUserFeedDbFacade> alreadySeenProfilesCacheProvider,
      Provider<IUserFeedDbFacade> blockedProfilesCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    this.alreadySeenProfilesCacheProvider = alreadySeenProfilesCacheProvider;
    this.blockedProfilesCacheProvider = blockedProfilesCacheProvider;
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
    this.aObjPoolProvider = aObjPoolProvider;
  }

  /**
   * Each call produces a new DebugRepository from freshly resolved provider values.
   */
  @Override
  public DebugRepository get() {
    return provideInstance(alreadySeenProfilesCacheProvider, blockedProfilesCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * Providers are resolved left to right inside the constructor call. If any throws, earlier
   * values are dropped and no repository is returned.
   */
  public static DebugRepository provideInstance(
      Provider<IUserFeedDbFacade> alreadySeenProfilesCacheProvider,
      Provider<IUserFeedDbFacade> blockedProfilesCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new DebugRepository(alreadySeenProfilesCacheProvider.get(), blockedProfilesCacheProvider.get(), cloudProvider.get(), spmProvider.get(), aObjPoolProvider.get());
  }

  /**
   * Static factory with the same parameter order as the constructor.
   */
  public static DebugRepository_Factory create(
      Provider<IUserFeedDbFacade> alreadySeenProfilesCacheProvider,
      Provider<IUserFeedDbFacade> blockedProfilesCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new DebugRepository_Factory(alreadySeenProfilesCacheProvider, blockedProfilesCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * Builds directly from resolved values. The two IUserFeedDbFacade arguments must follow the
   * repository's constructor order, because a mix-up compiles without error.
   */
  public static DebugRepository newDebugRepository(IUserFeedDbFacade alreadySeenProfilesCache, IUserFeedDbFacade blockedProfilesCache, IBriviriaCloudFacade cloud, ISharedPrefsManager spm, IActionObjectPool aObjPool) {
    return new DebugRepository(alreadySeenProfilesCache, blockedProfilesCache, cloud, spm, aObjPool);
  }
}
