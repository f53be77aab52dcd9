/*
 * Dagger module that lets UserProfileContextMenuDialog receive member injection through Dagger
 * Android.
 */
package com.briviria.origin.profile.dialog.context_menu.di

import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserProfileContextMenuDialogModule {

    /**
     * The generated injector exists only when this module is included in a Dagger component.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserProfileContextMenuDialogInjector(): UserProfileContextMenuDialog
}
