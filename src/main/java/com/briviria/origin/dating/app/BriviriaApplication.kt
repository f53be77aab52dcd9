/*
 * Supplies the Dagger component that BaseBriviriaApplication's injection uses, built with this app
 * as application and context, a background thread and a cloud module for the configured API URL.
 */
package com.briviria.origin.dating.app

import android.os.HandlerThread
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.apiUrl
import com.briviria.origin.BaseBriviriaApplication
import com.briviria.origin.dating.app.di.DaggerApplicationComponent
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

/** The manifest's Application: builds the app's component against the API URL setting. */
class BriviriaApplication : BaseBriviriaApplication() {

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerApplicationComponent.builder()
            .application(this)
            .applicationContext(this)
            .bgLooper(HandlerThread("bg").apply { start() })
            .cloudModule(CloudModule(apiUrl()))
            .create(this)
}
