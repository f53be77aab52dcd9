/*
 * Yields a new ImageHttpRequestInterceptor from each get(), since the interceptor takes no
 * dependencies.
 */
package com.briviria.data.remote.network;

import dagger.internal.Factory;

public final class ImageHttpRequestInterceptor_Factory
    implements Factory<ImageHttpRequestInterceptor> {
  /**
   * Only the factory itself is shared through create(). Each interceptor it produces is a new
   * object.
   */
  private static final ImageHttpRequestInterceptor_Factory INSTANCE =
      new ImageHttpRequestInterceptor_Factory();

  @Override
  public ImageHttpRequestInterceptor get() {
    return provideInstance();
  }

  public static ImageHttpRequestInterceptor provideInstance() {
    return new ImageHttpRequestInterceptor();
  }

  public static ImageHttpRequestInterceptor_Factory create() {
    return INSTANCE;
  }

  public static ImageHttpRequestInterceptor newImageHttpRequestInterceptor() {
    return new ImageHttpRequestInterceptor();
  }
}
