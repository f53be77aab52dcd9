package com.briviria.origin.dating.app.di;

import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.origin.profile.dialog.context_menu.UserProfileContextMenuActivity;
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector;
import com.briviria.origin.rateus.view.RateUsActivity;
import com.briviria.origin.rateus.view.di.RateUsActivityModule_ContributeRateUsActivityInjector;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersActivity;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector;
import com.briviria.origin.usersettings.view.info.SettingsAppInfoActivity;
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector;
import com.briviria.origin.usersettings.view.language.SettingsLangActivity;
import com.briviria.origin.usersettings.view.language.di.SettingsLangActivityModule_ContributeSettingsLangActivityInjector;
import com.briviria.origin.usersettings.view.profile.SettingsProfileActivity;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector;
import com.briviria.origin.usersettings.view.settings.SettingsActivity;
import com.briviria.origin.usersettings.view.settings.di.SettingsActivityModule_ContributeSettingsActivityInjector;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;
import com.briviria.origin.view.error.NoNetworkConnectionActivity;
import com.briviria.origin.view.error.NoNetworkConnectionViewModel;
import com.briviria.origin.view.error.OldAppVersionActivity;
import com.briviria.origin.view.error.di.NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector;
import com.briviria.origin.view.error.di.OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Nested subcomponent implementations and builders for several activities, each of which injects
// the shared base dependencies into its activity.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Builder for the profile settings activity's subcomponent. It only records the activity given
   * to seedInstance, and a null activity is rejected there at once.
   */
  private final class SettingsProfileActivitySubcomponentBuilder
      extends SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector.SettingsProfileActivitySubcomponent.Builder {
    private SettingsProfileActivity seedInstance;

    @Override
    public void seedInstance(SettingsProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the language settings activity's subcomponent. An activity must be seeded before
   * build(). A null seed fails with NullPointerException in seedInstance, and a missing seed fails
   * with IllegalStateException in build().
   */
  private final class SettingsLangActivitySubcomponentBuilder
      extends SettingsLangActivityModule_ContributeSettingsLangActivityInjector.SettingsLangActivitySubcomponent.Builder {
    private SettingsLangActivity seedInstance;

    @Override
    public SettingsLangActivityModule_ContributeSettingsLangActivityInjector.SettingsLangActivitySubcomponent build() {
      // Stops build() from running when seedInstance was never called. The message names the
      // activity class, so the failure points at the right screen.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsLangActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsLangActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsLangActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills the injected fields of a SettingsLangActivity. As an inner class it reads the enclosing
   * component's providers, so it only works together with that component instance.
   */
  private final class SettingsLangActivitySubcomponentImpl
      implements SettingsLangActivityModule_ContributeSettingsLangActivityInjector.SettingsLangActivitySubcomponent {
    /**
     * Neither the builder nor its seed activity is kept. Fields are set only on the instance later
     * passed to inject().
     */
    private SettingsLangActivitySubcomponentImpl(SettingsLangActivitySubcomponentBuilder builder) {

    }

    /**
     * Any result from the helper is dropped; callers see only the fields set on the activity they
     * passed in.
     */
    @Override
    public void inject(SettingsLangActivity instance) {
      injectSettingsLangActivity(instance);
    }

    /**
     * Sets the five BaseActivity fields first, then the one field ThemedBaseActivity adds. Every
     * activity in this component receives the same six values in this order. Each call asks its
     * provider again, so whether two activities share an object depends on how that provider is
     * bound. Returns the same instance it was given.
     */
    private SettingsLangActivity injectSettingsLangActivity(SettingsLangActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      // styleSpm is declared on ThemedBaseActivity, so this call applies only to activities
      // extending it. Without it the style prefs manager field stays unset.
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the language settings builder: a null seed fails in seedInstance, and an
   * unseeded build() throws IllegalStateException.
   */
  private final class SettingsFiltersActivitySubcomponentBuilder
      extends SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent.Builder {
    private SettingsFiltersActivity seedInstance;

    @Override
    public SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFiltersActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsFiltersActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFiltersActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection as the language settings activity: the shared SimpleViewModel factory plus the
   * common managers and config.
   */
  private final class SettingsFiltersActivitySubcomponentImpl
      implements SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector.SettingsFiltersActivitySubcomponent {
    private SettingsFiltersActivitySubcomponentImpl(SettingsFiltersActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingsFiltersActivity instance) {
      injectSettingsFiltersActivity(instance);
    }

    private SettingsFiltersActivity injectSettingsFiltersActivity(SettingsFiltersActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other builders, here for the app info settings activity.
   */
  private final class SettingsAppInfoActivitySubcomponentBuilder
      extends SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent.Builder {
    private SettingsAppInfoActivity seedInstance;

    @Override
    public SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsAppInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsAppInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsAppInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection set and order as the other settings activities. The builder passed in is
   * ignored.
   */
  private final class SettingsAppInfoActivitySubcomponentImpl
      implements SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector.SettingsAppInfoActivitySubcomponent {
    private SettingsAppInfoActivitySubcomponentImpl(SettingsAppInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingsAppInfoActivity instance) {
      injectSettingsAppInfoActivity(instance);
    }

    private SettingsAppInfoActivity injectSettingsAppInfoActivity(SettingsAppInfoActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other builders, here for the main settings activity.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection set and order as the other settings activities.
   */
  private final class SettingsActivitySubcomponentImpl
      implements SettingsActivityModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other builders, here for the rate-us activity.
   */
  private final class RateUsActivitySubcomponentBuilder
      extends RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent.Builder {
    private RateUsActivity seedInstance;

    @Override
    public RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RateUsActivity.class.getCanonicalName() + " must be set");
      }
      return new RateUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RateUsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gets the same SimpleViewModel factory and managers as the settings screens.
   */
  private final class RateUsActivitySubcomponentImpl
      implements RateUsActivityModule_ContributeRateUsActivityInjector.RateUsActivitySubcomponent {
    private RateUsActivitySubcomponentImpl(RateUsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RateUsActivity instance) {
      injectRateUsActivity(instance);
    }

    private RateUsActivity injectRateUsActivity(RateUsActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other builders, here for the user profile context menu activity.
   */
  private final class UserProfileContextMenuActivitySubcomponentBuilder
      extends UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector.UserProfileContextMenuActivitySubcomponent.Builder {
    private UserProfileContextMenuActivity seedInstance;

    @Override
    public UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector.UserProfileContextMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileContextMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new UserProfileContextMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileContextMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection set and order as the other activities that share the SimpleViewModel factory.
   */
  private final class UserProfileContextMenuActivitySubcomponentImpl
      implements UserProfileContextMenuActivityModule_ContributeUserProfileContextMenuActivityInjector.UserProfileContextMenuActivitySubcomponent {
    private UserProfileContextMenuActivitySubcomponentImpl(UserProfileContextMenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserProfileContextMenuActivity instance) {
      injectUserProfileContextMenuActivity(instance);
    }

    private UserProfileContextMenuActivity injectUserProfileContextMenuActivity(
        UserProfileContextMenuActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other builders, here for the old app version activity.
   */
  private final class OldAppVersionActivitySubcomponentBuilder
      extends OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent.Builder {
    private OldAppVersionActivity seedInstance;

    @Override
    public OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OldAppVersionActivity.class.getCanonicalName() + " must be set");
      }
      return new OldAppVersionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OldAppVersionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same injection set and order as the other activities that share the SimpleViewModel factory.
   */
  private final class OldAppVersionActivitySubcomponentImpl
      implements OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector.OldAppVersionActivitySubcomponent {
    private OldAppVersionActivitySubcomponentImpl(OldAppVersionActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OldAppVersionActivity instance) {
      injectOldAppVersionActivity(instance);
    }

    private OldAppVersionActivity injectOldAppVersionActivity(OldAppVersionActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other builders. Only the subcomponent it builds differs, in the
   * view-model factory it injects.
   */
  private final class NoNetworkConnectionActivitySubcomponentBuilder
      extends NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent.Builder {
    private NoNetworkConnectionActivity seedInstance;

    @Override
    public NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoNetworkConnectionActivity.class.getCanonicalName() + " must be set");
      }
      return new NoNetworkConnectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoNetworkConnectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike the other subcomponents here, this one injects a view-model factory of its own type.
   * All the other injected values are the same shared ones.
   */
  private final class NoNetworkConnectionActivitySubcomponentImpl
      implements NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector.NoNetworkConnectionActivitySubcomponent {
    private NoNetworkConnectionActivitySubcomponentImpl(
        NoNetworkConnectionActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NoNetworkConnectionActivity instance) {
      injectNoNetworkConnectionActivity(instance);
    }

    private NoNetworkConnectionActivity injectNoNetworkConnectionActivity(
        NoNetworkConnectionActivity instance) {
      // This screen takes its view-model factory from daggerViewModelFactoryProvider4, which is
      // typed for NoNetworkConnectionViewModel. Every other activity here gets the SimpleViewModel
      // factory. Using the shared provider here would give this screen a factory for the wrong
      // view-model type.
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider4.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Providers read by every nested subcomponent. They belong to this component rather than to the
   * subcomponents, so all the activities below draw from the same set.
   */
  private Provider<DaggerViewModelFactory<SimpleViewModel>> daggerViewModelFactoryProvider;

  private Provider<IConnectionManager> provideConnectionManagerProvider;

  private Provider<ISharedPrefsManager> provideSharedPrefsManagerProvider;

  private Provider<ICloudDebug> provideCloudDebugProvider;

  private Provider<IRuntimeConfig> provideRuntimeConfigProvider;

  private Provider<StyleSharedPrefsManager> styleSharedPrefsManagerProvider;

  /**
   * Factory provider read only by the NoNetworkConnectionActivity injection. It is kept apart from
   * daggerViewModelFactoryProvider because its type parameter differs.
   */
  private Provider<DaggerViewModelFactory<NoNetworkConnectionViewModel>> daggerViewModelFactoryProvider4;

}
