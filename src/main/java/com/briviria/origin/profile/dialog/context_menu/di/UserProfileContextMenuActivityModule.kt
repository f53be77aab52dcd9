/*
 * Dagger module that lets UserProfileContextMenuActivity receive member injection through Dagger
 * Android.
 */
package com.briviria.origin.profile.dialog.context_menu.di

import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserProfileContextMenuActivityModule {

    /**
     * Dagger generates a subcomponent and injector factory from this signature, so nothing calls
     * it directly.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserProfileContextMenuActivityInjector(): UserProfileContextMenuActivity
}
