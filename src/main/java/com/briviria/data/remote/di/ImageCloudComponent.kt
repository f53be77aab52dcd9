/*
 * Unscoped graph that hands out the OkHttpClient used for image loading.
 */
package com.briviria.data.remote.di

import dagger.Component
import okhttp3.OkHttpClient

@Component(modules = [
    ImageCloudModule::class
])
interface ImageCloudComponent {
    fun networkClientForImageLoader(): OkHttpClient
}
