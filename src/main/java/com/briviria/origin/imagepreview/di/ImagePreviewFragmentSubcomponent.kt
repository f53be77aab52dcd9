/*
 * Declares the Dagger subcomponent that injects ImagePreviewFragment.
 */
package com.briviria.origin.imagepreview.di

import com.briviria.origin.imagepreview.view.ImagePreviewFragment

import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Injector for ImagePreviewFragment.
 */
@Subcomponent
interface ImagePreviewFragmentSubcomponent : AndroidInjector<ImagePreviewFragment> {

    /**
     * Dagger's AndroidInjector builder for this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<ImagePreviewFragment>()
}
