/*
 * Makes CloudDebug objects, which need no dependencies, so every create() call returns the one
 * shared factory instance.
 */
package com.briviria.data.remote.debug;

import dagger.internal.Factory;

public final class CloudDebug_Factory implements Factory<CloudDebug> {
  private static final CloudDebug_Factory INSTANCE = new CloudDebug_Factory();

  @Override
  public CloudDebug get() {
    return provideInstance();
  }

  public static CloudDebug provideInstance() {
    // Each call still returns a new CloudDebug.
    return new CloudDebug();
  }

  public static CloudDebug_Factory create() {
    return INSTANCE;
  }

  public static CloudDebug newCloudDebug() {
    return new CloudDebug();
  }
}
