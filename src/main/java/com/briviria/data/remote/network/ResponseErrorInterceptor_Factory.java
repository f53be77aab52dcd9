/*
 * Returns a new ResponseErrorInterceptor on every get(). The interceptor has no constructor
 * arguments to resolve.
 */
package com.briviria.data.remote.network;

import dagger.internal.Factory;

public final class ResponseErrorInterceptor_Factory implements Factory<ResponseErrorInterceptor> {
  /**
   * create() always returns this single factory, while get() and the static helpers each construct
   * a new interceptor.
   */
  private static final ResponseErrorInterceptor_Factory INSTANCE =
      new ResponseErrorInterceptor_Factory();

  @Override
  public ResponseErrorInterceptor get() {
    return provideInstance();
  }

  public static ResponseErrorInterceptor provideInstance() {
    return new ResponseErrorInterceptor();
  }

  public static ResponseErrorInterceptor_Factory create() {
    return INSTANCE;
  }

  public static ResponseErrorInterceptor newResponseErrorInterceptor() {
    return new ResponseErrorInterceptor();
  }
}
