/*
 * Builds UserImageRepository objects for Dagger. Seven Providers are stored by the constructor,
 * and get() forwards them to provideInstance, which asks each one for a value and passes the
 * results to the UserImageRepository constructor. create is a static wrapper around the
 * constructor, and newUserImageRepository accepts resolved objects directly. Nothing is cached, so
 * each get() yields a new repository.
 */
package com.briviria.repository.image;

import com.briviria.datainterface.local.image.IImageRequestDbFacade;
import com.briviria.datainterface.local.user.IUserImageDbFacade;
import com.briviria.datainterface.remote.IBriviriaCloudFacade;
import com.briviria.domain.action_storage.IActionObjectPool;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.repository.UserInMemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserImageRepository_Factory implements Factory<UserImageRepository> {
  /**
   * Shares the type Provider<IUserImageDbFacade> with imagesBackupProvider, so only parameter
   * position keeps the two apart. Swapping them in any method here would still compile.
   */
  private final Provider<IUserImageDbFacade> localProvider;

  private final Provider<IImageRequestDbFacade> imageRequestLocalProvider;

  private final Provider<IUserImageDbFacade> imagesBackupProvider;

  private final Provider<UserInMemoryCache> userInMemoryCacheProvider;

  private final Provider<IBriviriaCloudFacade> cloudProvider;

  private final Provider<ISharedPrefsManager> spmProvider;

  private final Provider<IActionObjectPool> aObjPoolProvider;

  /**
   * Stores the providers without calling or null-checking them; a missing provider fails only when
   * get() runs.
   */
  public UserImageRepository_Factory(
      Provider<IUserImageDbFacade> localProvider,
      Provider<IImageRequestDbFacade> imageRequestLocalProvider,
      Provider<IUserImageDbFacade> imagesBackupProvider,
      Provider<UserInMemoryCache> userInMemoryCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    this.localProvider = localProvider;
    this.imageRequestLocalProvider = imageRequestLocalProvider;
    this.imagesBackupProvider = imagesBackupProvider;
    this.userInMemoryCacheProvider = userInMemoryCacheProvider;
    this.cloudProvider = cloudProvider;
    this.spmProvider = spmProvider;
    this.aObjPoolProvider = aObjPoolProvider;
  }

  @Override
  public UserImageRepository get() {
    // Each call builds a new UserImageRepository through provideInstance and queries all seven
    // providers again.
    return provideInstance(localProvider, imageRequestLocalProvider, imagesBackupProvider, userInMemoryCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * Static so the same construction can run without a factory instance. The providers are queried
   * left to right in parameter order, one get() each.
   */
  public static UserImageRepository provideInstance(
      Provider<IUserImageDbFacade> localProvider,
      Provider<IImageRequestDbFacade> imageRequestLocalProvider,
      Provider<IUserImageDbFacade> imagesBackupProvider,
      Provider<UserInMemoryCache> userInMemoryCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new UserImageRepository(localProvider.get(), imageRequestLocalProvider.get(), imagesBackupProvider.get(), userInMemoryCacheProvider.get(), cloudProvider.get(), spmProvider.get(), aObjPoolProvider.get());
  }

  /**
   * Static entry point that only wraps the constructor, with the same argument order.
   */
  public static UserImageRepository_Factory create(
      Provider<IUserImageDbFacade> localProvider,
      Provider<IImageRequestDbFacade> imageRequestLocalProvider,
      Provider<IUserImageDbFacade> imagesBackupProvider,
      Provider<UserInMemoryCache> userInMemoryCacheProvider,
      Provider<IBriviriaCloudFacade> cloudProvider,
      Provider<ISharedPrefsManager> spmProvider,
      Provider<IActionObjectPool> aObjPoolProvider) {
    return new UserImageRepository_Factory(localProvider, imageRequestLocalProvider, imagesBackupProvider, userInMemoryCacheProvider, cloudProvider, spmProvider, aObjPoolProvider);
  }

  /**
   * Skips the providers when the caller already has the objects, passing them through unchanged in
   * constructor order.
   */
  public static UserImageRepository newUserImageRepository(
      IUserImageDbFacade local,
      IImageRequestDbFacade imageRequestLocal,
      IUserImageDbFacade imagesBackup,
      UserInMemoryCache userInMemoryCache,
      IBriviriaCloudFacade cloud,
      ISharedPrefsManager spm,
      IActionObjectPool aObjPool) {
    return new UserImageRepository(local, imageRequestLocal, imagesBackup, userInMemoryCache, cloud, spm, aObjPool);
  }
}
