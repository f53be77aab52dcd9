/*
 * Dagger module that provides a single image-preview receiver built on the application context,
 * and a single shared Random, which ParticleAnimator has injected.
 */
package com.briviria.origin.view.di

import android.content.Context
import com.briviria.base.IImagePreviewReceiver
import com.briviria.origin.imagepreview.CropIwaResultReceiver
import dagger.Module
import dagger.Provides
import java.util.Random
import javax.inject.Singleton

@Module
class BaseAppModule {

    @Provides
    @Singleton
    fun provideCropIwaResultReceiver(applicationContext: Context): IImagePreviewReceiver =
        CropIwaResultReceiver(applicationContext)

    @Provides
    @Singleton
    fun provideRandomGenerator(): Random = Random()
}
