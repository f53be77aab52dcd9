/*
 * Registers a Dagger subcomponent that injects FiltersFragment, and binds that subcomponent's
 * builder into the map of fragment injector factories under the key FiltersFragment.class, so
 * dagger.android can find the injector from the fragment's class.
 */
package com.briviria.origin.view.filters.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.view.filters.FiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FiltersFragmentModule_ContributeFiltersFragmentInjector.FiltersFragmentSubcomponent.class)
public abstract class FiltersFragmentModule_ContributeFiltersFragmentInjector {

    /**
     * The private constructor keeps this abstract module from being instantiated; Dagger only
     * reads its annotations.
     */
    private FiltersFragmentModule_ContributeFiltersFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(FiltersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(FiltersFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FiltersFragmentSubcomponent extends AndroidInjector<FiltersFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FiltersFragment> { }
    }
}
