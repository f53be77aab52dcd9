/*
 * Dagger singleton graph that exposes the cloud facade, which CloudFacadeModule binds to
 * BriviriaCloudFacadeImpl.
 */
package com.briviria.data.remote.di

import com.briviria.datainterface.remote.IBriviriaCloudFacade
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [
    BriviriaCloudModule::class,
    CloudFacadeModule::class
])
interface CloudComponent {
    fun cloud(): IBriviriaCloudFacade
}
