/*
 * Registers an AboutDialog injector with dagger.android. The module declares a subcomponent and
 * binds its builder into the fragment injector map under the AboutDialog class key, so a map-based
 * fragment injector can find the right injector for an AboutDialog instance.
 */
package com.briviria.origin.usersettings.view.info.di;

import androidx.fragment.app.Fragment;

import com.briviria.origin.usersettings.view.info.AboutDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AboutDialogModule_ContributeAboutDialogInjector.AboutDialogSubcomponent.class)
public abstract class AboutDialogModule_ContributeAboutDialogInjector {

    private AboutDialogModule_ContributeAboutDialogInjector() { }

    /**
     * The subcomponent Builder itself serves as the map value, because AndroidInjector.Builder
     * implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(AboutDialog.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AboutDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface AboutDialogSubcomponent extends AndroidInjector<AboutDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutDialog> { }

    }

}
