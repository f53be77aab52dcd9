/*
 * Declares a Dagger subcomponent for ImagePreviewActivity and adds its builder to the
 * activity-injector map under an ActivityKey, so the activity is injected by class lookup.
 */
package com.briviria.origin.imagepreview.di;

import android.app.Activity;

import com.briviria.origin.imagepreview.view.ImagePreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent.class)
public abstract class ImagePreviewActivityModule_ContributeImagePreviewActivityInjector {
  private ImagePreviewActivityModule_ContributeImagePreviewActivityInjector() {}

  /**
   * The key is ActivityKey and the factory type is bounded to Activity. So this entry goes into
   * the activity map, not the fragment map that the messenger modules in this document fill.
   */
  @Binds
  @IntoMap
  @ActivityKey(ImagePreviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ImagePreviewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ImagePreviewActivitySubcomponent extends AndroidInjector<ImagePreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImagePreviewActivity> {}
  }
}
