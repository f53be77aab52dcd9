package com.briviria.origin.dating.app.di;
import android.os.HandlerThread;
import com.briviria.base.IImagePreviewReceiver;
import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseDialogFragment_MembersInjector;
import com.briviria.base.view.BaseFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.debug.IDebugLogDaoHelper;
import com.briviria.debug.barrier.IBarrierLogDaoHelper;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.domain.manager.IUserSettingsManager;
import com.briviria.domain.memory.ILoginInMemoryCache;
import com.briviria.domain.scope.UserScopeProvider;
import com.briviria.origin.BaseBriviriaApplication_MembersInjector;
import com.briviria.origin.dating.app.BriviriaApplication;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersFragment;
import com.briviria.origin.usersettings.view.filters.SettingsFiltersViewModel;
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector;
import com.briviria.origin.usersettings.view.language.SettingsLangFragment;
import com.briviria.origin.usersettings.view.language.SettingsLangViewModel;
import com.briviria.origin.usersettings.view.language.di.SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector;
import com.briviria.origin.usersettings.view.profile.SettingsProfileFragment;
import com.briviria.origin.usersettings.view.profile.SettingsProfileViewModel;
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector;
import com.briviria.origin.usersettings.view.push.SettingsPushFragment;
import com.briviria.origin.usersettings.view.push.SettingsPushViewModel;
import com.briviria.origin.usersettings.view.push.di.SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector;
import com.briviria.origin.view.base.theme.ThemedBaseFragment_MembersInjector;
import com.briviria.origin.view.dialog.StatusDialog;
import com.briviria.origin.view.dialog.SupportDialog;
import com.briviria.origin.view.dialog.di.StatusDialogModule_ContributeStatusDialogInjector;
import com.briviria.origin.view.dialog.di.SupportDialogModule_ContributeSupportDialogInjector;
import com.briviria.origin.view.web.WebPageFragment;
import com.briviria.origin.view.web.WebPageViewModel;
import com.briviria.origin.view.web.di.WebPageFragmentSubcomponent;
import com.briviria.utility.manager.LocaleManager;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked casts come from the generic DaggerViewModelFactory providers. The annotation keeps
 * them quiet for the whole component.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private HandlerThread bgLooper;
  /**
   * Shared by the support and status dialogs. The numbered providers below each serve exactly one
   * settings or web page view model.
   */
  private Provider<DaggerViewModelFactory<SimpleViewModel>> daggerViewModelFactoryProvider;
  private Provider<DaggerViewModelFactory<SettingsFiltersViewModel>> daggerViewModelFactoryProvider20;
  private Provider<DaggerViewModelFactory<SettingsLangViewModel>> daggerViewModelFactoryProvider21;
  private Provider<DaggerViewModelFactory<SettingsProfileViewModel>> daggerViewModelFactoryProvider22;
  private Provider<DaggerViewModelFactory<SettingsPushViewModel>> daggerViewModelFactoryProvider23;
  private Provider<DaggerViewModelFactory<WebPageViewModel>> daggerViewModelFactoryProvider24;
  private Provider<IBarrierLogDaoHelper> provideBarrierLogDaoHelperProvider;
  private Provider<ICloudDebug> provideCloudDebugProvider;
  private Provider<IConnectionManager> provideConnectionManagerProvider;
  private Provider<IImagePreviewReceiver> provideCropIwaResultReceiverProvider;
  private Provider<IDebugLogDaoHelper> provideDebugLogDaoHelperProvider;
  private Provider<LocaleManager> provideLocaleManagerProvider;
  private Provider<ILoginInMemoryCache> provideLoginInMemoryCacheProvider;
  private Provider<IRuntimeConfig> provideRuntimeConfigProvider;
  private Provider<ISharedPrefsManager> provideSharedPrefsManagerProvider;
  private Provider<IUserSettingsManager> provideUserSettingsManagerProvider;
  private Provider<StyleSharedPrefsManager> styleSharedPrefsManagerProvider;
  private Provider<UserScopeProvider> userScopeProvider;

  /**
   * Fills the application's fields and discards the returned instance. The caller keeps its own
   * reference.
   */
  @Override
  public void inject(BriviriaApplication application) {
    injectBriviriaApplication(application);
  }

  @Override
  public HandlerThread bgLooper() {
    return bgLooper;
  }

  @Override
  public IBarrierLogDaoHelper barrierLogDao() {
    return provideBarrierLogDaoHelperProvider.get();
  }

  @Override
  public IDebugLogDaoHelper debugLogDao() {
    return provideDebugLogDaoHelperProvider.get();
  }

  /**
   * Sets every injectable member of the application in a fixed order and returns the same instance
   * it was given.
   */
  private BriviriaApplication injectBriviriaApplication(BriviriaApplication application) {
    DaggerApplication_MembersInjector.injectActivityInjector(application, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(application, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(application, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(application, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(application, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as already injected so the library's own lazy injection does not run a
    // second time. It must follow the five dispatching injectors above, which are what later
    // Android components look up.
    DaggerApplication_MembersInjector.injectSetInjected(application);
    // The support-library fragment injector is a separate member from the framework fragment
    // injector set on the line above. Both are needed, because framework fragments and support
    // fragments are dispatched through different injectors.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(application, getDispatchingAndroidInjectorOfFragment2());
    // Members declared on the base application class are set only after the library's own members,
    // so the application sees a fully wired dispatcher before its own managers arrive.
    BaseBriviriaApplication_MembersInjector.injectLocaleManager(application, provideLocaleManagerProvider.get());
    BaseBriviriaApplication_MembersInjector.injectImagePreviewReceiver(application, provideCropIwaResultReceiverProvider.get());
    BaseBriviriaApplication_MembersInjector.injectLoginInMemoryCache(application, provideLoginInMemoryCacheProvider.get());
    BaseBriviriaApplication_MembersInjector.injectUserScopeProvider(application, userScopeProvider.get());
    BaseBriviriaApplication_MembersInjector.injectUserSettingsManager(application, provideUserSettingsManagerProvider.get());
    BaseBriviriaApplication_MembersInjector.injectUpdatePushTokenUseCase(application, getUpdatePushTokenUseCase());
    return application;
  }

  /**
   * Holds no state of its own. Injection reads providers from the enclosing component, so fragment
   * dependencies are shared with the application graph wherever those bindings are scoped.
   */
  private final class WebPageFragmentSubcomponentImpl implements WebPageFragmentSubcomponent {
    private WebPageFragmentSubcomponentImpl(WebPageFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(WebPageFragment fragment) {
      injectWebPageFragment(fragment);
    }

    /**
     * Injects only the base fragment members, with the web page view model factory. No style prefs
     * manager is set, as with the language settings fragment.
     */
    private WebPageFragment injectWebPageFragment(WebPageFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider24.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  /**
   * One-shot builder. A fragment must be passed to seedInstance before build() is called.
   */
  private final class WebPageFragmentSubcomponentBuilder extends WebPageFragmentSubcomponent.Builder {
    private WebPageFragment seedInstance;

    @Override
    public WebPageFragmentSubcomponent build() {
      // Building without a seed fails fast with IllegalStateException naming the fragment class,
      // instead of producing a subcomponent for nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(WebPageFragment.class.getCanonicalName() + " must be set");
      }
      return new WebPageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebPageFragment fragment) {
      // A null fragment is rejected here by checkNotNull, so the state check in build() only
      // catches a builder whose seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Dialog subcomponent. Unlike the fragment ones, it also injects a PermissionManager through the
   * base dialog injector.
   */
  private final class SupportDialogSubcomponentImpl implements SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent {
    private SupportDialogSubcomponentImpl(SupportDialogSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SupportDialog dialog) {
      injectSupportDialog(dialog);
    }

    /**
     * Applies base dialog members only. The connection manager, shared prefs, cloud debug and
     * runtime config come from the same providers used by the fragments.
     */
    private SupportDialog injectSupportDialog(SupportDialog instance) {
      // Dialogs receive the factory for SimpleViewModel, while each settings and web page fragment
      // gets a factory typed to its own view model.
      BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      // Each dialog gets its own new PermissionManager rather than one from a provider, so
      // permission state is never shared between two dialogs.
      BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seedInstance rejects null, and build() rejects a missing
   * seed.
   */
  private final class SupportDialogSubcomponentBuilder extends SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent.Builder {
    private SupportDialog seedInstance;

    @Override
    public SupportDialogModule_ContributeSupportDialogInjector.SupportDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SupportDialog.class.getCanonicalName() + " must be set");
      }
      return new SupportDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SupportDialog dialog) {
      this.seedInstance = Preconditions.checkNotNull(dialog);
    }
  }

  /**
   * Mirrors the support dialog subcomponent. It uses the same SimpleViewModel factory and a fresh
   * PermissionManager on each injection.
   */
  private final class StatusDialogSubcomponentImpl implements StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent {
    private StatusDialogSubcomponentImpl(StatusDialogSubcomponentBuilder builder) {


    }

    @Override
    public void inject(StatusDialog dialog) {
      injectStatusDialog(dialog);
    }

    private StatusDialog injectStatusDialog(StatusDialog instance) {
      BaseDialogFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectPermissionManager(instance, new PermissionManager());
      BaseDialogFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseDialogFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseDialogFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  private final class StatusDialogSubcomponentBuilder extends StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent.Builder {
    private StatusDialog seedInstance;

    @Override
    public StatusDialogModule_ContributeStatusDialogInjector.StatusDialogSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StatusDialog.class.getCanonicalName() + " must be set");
      }
      return new StatusDialogSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StatusDialog dialog) {
      this.seedInstance = Preconditions.checkNotNull(dialog);
    }
  }

  /**
   * Themed settings fragment. Base fragment members are set first, then the style prefs manager.
   */
  private final class SettingsPushFragmentSubcomponentImpl implements SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent {
    private SettingsPushFragmentSubcomponentImpl(SettingsPushFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SettingsPushFragment fragment) {
      injectSettingsPushFragment(fragment);
    }

    private SettingsPushFragment injectSettingsPushFragment(SettingsPushFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider23.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      // Runs after the base fragment members, so the themed layer's style prefs manager is set on
      // top of an already wired base fragment.
      ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  private final class SettingsPushFragmentSubcomponentBuilder extends SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent.Builder {
    private SettingsPushFragment seedInstance;

    @Override
    public SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector.SettingsPushFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsPushFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsPushFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsPushFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Themed like the push settings fragment, but paired with the profile view model factory.
   */
  private final class SettingsProfileFragmentSubcomponentImpl implements SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector.SettingsProfileFragmentSubcomponent {
    private SettingsProfileFragmentSubcomponentImpl(SettingsProfileFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SettingsProfileFragment fragment) {
      injectSettingsProfileFragment(fragment);
    }

    private SettingsProfileFragment injectSettingsProfileFragment(SettingsProfileFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider22.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  private final class SettingsProfileFragmentSubcomponentBuilder extends SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector.SettingsProfileFragmentSubcomponent.Builder {
    private SettingsProfileFragment seedInstance;

    @Override
    public SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector.SettingsProfileFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsProfileFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Language settings fragment. It gets base members only, with no themed layer.
   */
  private final class SettingsLangFragmentSubcomponentImpl implements SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent {
    private SettingsLangFragmentSubcomponentImpl(SettingsLangFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SettingsLangFragment fragment) {
      injectSettingsLangFragment(fragment);
    }

    /**
     * Unlike the push, profile and filters fragments, no style prefs manager is injected here.
     * This fragment only gets the base fragment members.
     */
    private SettingsLangFragment injectSettingsLangFragment(SettingsLangFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider21.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      return instance;
    }
  }

  private final class SettingsLangFragmentSubcomponentBuilder extends SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent.Builder {
    private SettingsLangFragment seedInstance;

    @Override
    public SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector.SettingsLangFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsLangFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsLangFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsLangFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Themed settings fragment using the filters view model factory. The base-then-style order is
   * the same as for push and profile.
   */
  private final class SettingsFiltersFragmentSubcomponentImpl implements SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent {
    private SettingsFiltersFragmentSubcomponentImpl(SettingsFiltersFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(SettingsFiltersFragment fragment) {
      injectSettingsFiltersFragment(fragment);
    }

    private SettingsFiltersFragment injectSettingsFiltersFragment(SettingsFiltersFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider20.get());
      BaseFragment_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseFragment_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseFragment_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseFragment_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseFragment_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  /**
   * A seed is required. build() throws IllegalStateException when seedInstance was never called.
   */
  private final class SettingsFiltersFragmentSubcomponentBuilder extends SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent.Builder {
    private SettingsFiltersFragment seedInstance;

    @Override
    public SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector.SettingsFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsFiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingsFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsFiltersFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
