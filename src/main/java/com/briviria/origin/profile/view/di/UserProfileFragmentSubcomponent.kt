/*
 * Dagger subcomponent for injecting a UserProfileFragment; Dagger creates it through the nested
 * Builder, an AndroidInjector.Builder for that fragment.
 */
package com.briviria.origin.profile.view.di

import com.briviria.origin.profile.view.UserProfileFragment

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector for UserProfileFragment.
 */
@Subcomponent
interface UserProfileFragmentSubcomponent : AndroidInjector<UserProfileFragment> {

    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<UserProfileFragment>()
}
