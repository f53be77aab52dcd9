/*
 * Declares a Dagger subcomponent that performs member injection on ExploreFeedFiltersFragment. It
 * registers that subcomponent's builder in the fragment injector map under the fragment's class,
 * so dagger.android can find the right injector when the fragment asks to be injected.
 */
package com.briviria.origin.feed.view.explore.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.feed.view.explore.ExploreFeedFiltersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector.ExploreFeedFiltersFragmentSubcomponent.class)
public abstract class ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector {

    private ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector() {}

    /**
     * Binding a second factory under the same ClassKey in this map would be rejected by Dagger as
     * a duplicate key.
     */
    @Binds
    @IntoMap
    @ClassKey(ExploreFeedFiltersFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ExploreFeedFiltersFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ExploreFeedFiltersFragmentSubcomponent extends AndroidInjector<ExploreFeedFiltersFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExploreFeedFiltersFragment> {}
    }
}
