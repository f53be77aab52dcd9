package com.briviria.origin.dating.app.di;
import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;
import com.briviria.base.manager.di.AppManagerModule;
import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseActivity_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.data.action_storage.di.ActionObjectPoolModule;
import com.briviria.data.executor.di.UseCaseExecutorModule;
import com.briviria.data.local.database.di.DaoModule;
import com.briviria.data.local.database.di.DatabaseModule;
import com.briviria.data.local.database.di.DbFacadeModule;
import com.briviria.data.local.shared_prefs.di.SharedPrefsManagerModule;
import com.briviria.data.manager.di.ManagerModule;
import com.briviria.data.remote.di.CloudFacadeModule;
import com.briviria.data.remote.di.CloudModule;
import com.briviria.data.remote.di.RemoteModule;
import com.briviria.data.remote.di.BriviriaCloudModule;
import com.briviria.data.remote.di.SystemCloudModule;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;
import com.briviria.main.di.MainActivitySubcomponent;
import com.briviria.main.view.MainActivity;
import com.briviria.main.view.MainViewModel;
import com.briviria.origin.auth.di.LoginActivitySubcomponent;
import com.briviria.origin.auth.di.LoginModule;
import com.briviria.origin.auth.view.LoginActivity;
import com.briviria.origin.auth.view.LoginViewModel;
import com.briviria.origin.dating.app.BriviriaApplication;
import com.briviria.origin.feed.view.dialog.FeedItemContextMenuActivity;
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector;
import com.briviria.origin.imagepreview.di.ImagePreviewActivityModule_ContributeImagePreviewActivityInjector;
import com.briviria.origin.imagepreview.view.ImagePreviewActivity;
import com.briviria.origin.messenger.di.ChatHostActivityModule_ContributeChatHostActivityInjector;
import com.briviria.origin.messenger.view.ChatHostActivity;
import com.briviria.origin.style.StyleSharedPrefsManager;
import com.briviria.origin.usersettings.view.debug.DebugActivity;
import com.briviria.origin.usersettings.view.debug.di.DebugActivityModule_ContributeDebugActivityInjector;
import com.briviria.origin.view.base.BasePermissionActivity_MembersInjector;
import com.briviria.origin.view.base.theme.ThemedBaseActivity_MembersInjector;
import com.briviria.origin.view.di.BaseAppModule;
import com.briviria.origin.view.main.BaseMainActivity_MembersInjector;
import com.briviria.origin.view.particles.ParticleAnimator;
import com.briviria.origin.view.particles.ParticleAnimator_Factory;
import com.briviria.repository.di.RepositoryModule;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Random;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ICloudDebug> provideCloudDebugProvider;

  private Provider<IRuntimeConfig> provideRuntimeConfigProvider;

  private Provider<ISharedPrefsManager> provideSharedPrefsManagerProvider;

  private Provider<StyleSharedPrefsManager> styleSharedPrefsManagerProvider;

  private HandlerThread bgLooper;

  private Provider<Random> provideRandomGeneratorProvider;

  private Provider<IConnectionManager> provideConnectionManagerProvider;

  // Three view model factories, one per view model type. The SimpleViewModel factory serves
  // ImagePreviewActivity, DebugActivity, ChatHostActivity and FeedItemContextMenuActivity. The
  // LoginViewModel factory serves only LoginActivity, and the MainViewModel factory serves only
  // MainActivity.
  private Provider<DaggerViewModelFactory<SimpleViewModel>> daggerViewModelFactoryProvider;

  private Provider<DaggerViewModelFactory<LoginViewModel>> daggerViewModelFactoryProvider2;

  private Provider<DaggerViewModelFactory<MainViewModel>> daggerViewModelFactoryProvider3;

  // Collects modules and bound instances before the graph is made. Most modules fall back to a
  // no-argument instance. CloudModule and the four bound values (seed instance, Application,
  // Context, HandlerThread) have no fallback, so a missing one fails in build() rather than later
  // during injection.
  private static final class Builder extends ApplicationComponent.Builder {
    private ManagerModule managerModule;

    private BaseAppModule baseAppModule;

    private LoginModule loginModule;

    private CloudModule cloudModule;

    private BriviriaCloudModule briviriaCloudModule;

    private CloudFacadeModule cloudFacadeModule;

    private SharedPrefsManagerModule sharedPrefsManagerModule;

    private DatabaseModule databaseModule;

    private DaoModule daoModule;

    private DbFacadeModule dbFacadeModule;

    private ActionObjectPoolModule actionObjectPoolModule;

    private RepositoryModule repositoryModule;

    private UseCaseExecutorModule useCaseExecutorModule;

    private RemoteModule remoteModule;

    private ApplicationModule applicationModule;

    private AppManagerModule appManagerModule;

    private SystemCloudModule systemCloudModule;

    private BriviriaApplication seedInstance;

    private Application application;

    private Context applicationContext;

    private HandlerThread bgLooper;

    @Override
    public ApplicationComponent build() {
      if (managerModule == null) {
        this.managerModule = new ManagerModule();
      }
      if (baseAppModule == null) {
        this.baseAppModule = new BaseAppModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      // CloudModule is never constructed here and must come through cloudModule(...). Adding a
      // default would silently change which cloud setup the graph uses.
      if (cloudModule == null) {
        throw new IllegalStateException(CloudModule.class.getCanonicalName() + " must be set");
      }
      if (briviriaCloudModule == null) {
        this.briviriaCloudModule = new BriviriaCloudModule();
      }
      if (cloudFacadeModule == null) {
        this.cloudFacadeModule = new CloudFacadeModule();
      }
      if (sharedPrefsManagerModule == null) {
        this.sharedPrefsManagerModule = new SharedPrefsManagerModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (daoModule == null) {
        this.daoModule = new DaoModule();
      }
      if (dbFacadeModule == null) {
        this.dbFacadeModule = new DbFacadeModule();
      }
      if (actionObjectPoolModule == null) {
        this.actionObjectPoolModule = new ActionObjectPoolModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (useCaseExecutorModule == null) {
        this.useCaseExecutorModule = new UseCaseExecutorModule();
      }
      if (remoteModule == null) {
        this.remoteModule = new RemoteModule();
      }
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (appManagerModule == null) {
        this.appManagerModule = new AppManagerModule();
      }
      if (systemCloudModule == null) {
        this.systemCloudModule = new SystemCloudModule();
      }
      // The seed instance, Application, Context and HandlerThread are required. Setting them to
      // null is already rejected by their setters, so these checks only catch setters that were
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(BriviriaApplication.class.getCanonicalName() + " must be set");
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      if (applicationContext == null) {
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
      }
      if (bgLooper == null) {
        throw new IllegalStateException(HandlerThread.class.getCanonicalName() + " must be set");
      }
      // The whole builder is handed over, so every module chosen above is fixed for the life of
      // this component.
      return new DaggerApplicationComponent(this);
    }

    @Override
    public void seedInstance(BriviriaApplication instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException at once for a null argument. The error then
      // points at the caller instead of at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder applicationContext(Context applicationContext) {
      this.applicationContext = Preconditions.checkNotNull(applicationContext);
      return this;
    }

    @Override
    public Builder bgLooper(HandlerThread bgLooper) {
      this.bgLooper = Preconditions.checkNotNull(bgLooper);
      return this;
    }

    @Override
    public Builder cloudModule(CloudModule module) {
      this.cloudModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder briviriaCloudModule(BriviriaCloudModule module) {
      this.briviriaCloudModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder systemCloudModule(SystemCloudModule module) {
      this.systemCloudModule = Preconditions.checkNotNull(module);
      return this;
    }
  }

  // Non-static inner class, so each subcomponent it builds reads the enclosing component's
  // providers instead of owning its own.
  private final class MainActivitySubcomponentBuilder extends MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivitySubcomponent build() {
      // An activity subcomponent cannot exist without the activity it was created for. build()
      // fails if seedInstance(...) was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-activity graph for MainActivity. It adds only a ParticleAnimator on top of the shared
  // application providers.
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    private Provider<ParticleAnimator> particleAnimatorProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // SingleCheck hands out one ParticleAnimator per subcomponent instance, created on first
      // get() and built from the app-wide Random provider. A new MainActivity subcomponent gets a
      // new animator. SingleCheck does not lock, so it is meant for access from one thread.
      this.particleAnimatorProvider = SingleCheck.provider(ParticleAnimator_Factory.create(provideRandomGeneratorProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Fields are set base class first: BaseActivity, then ThemedBaseActivity,
     * BasePermissionActivity, then BaseMainActivity. This way every field a subclass adds is
     * filled after the ones it inherits. The instance is returned only so the call can be chained.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider3.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      // A new PermissionManager is made on every injection, so each MainActivity gets its own and
      // none is shared through the graph.
      BasePermissionActivity_MembersInjector.injectPermissionManager(instance, new PermissionManager());
      // Injecting the same activity twice through this subcomponent reuses the animator from the
      // first get().
      BaseMainActivity_MembersInjector.injectParticleAnimator(instance, particleAnimatorProvider.get());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentBuilder extends LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements LoginActivitySubcomponent {
    /**
     * No per-activity state. Everything LoginActivity needs comes from the enclosing component.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * LoginActivity gets only the BaseActivity and ThemedBaseActivity fields. It receives no
     * PermissionManager and no ParticleAnimator, so it must not rely on the BasePermissionActivity
     * or BaseMainActivity members.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  private final class ImagePreviewActivitySubcomponentBuilder extends ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent.Builder {
    private ImagePreviewActivity seedInstance;

    @Override
    public ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImagePreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new ImagePreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImagePreviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ImagePreviewActivitySubcomponentImpl implements ImagePreviewActivityModule_ContributeImagePreviewActivityInjector.ImagePreviewActivitySubcomponent {
    private ImagePreviewActivitySubcomponentImpl(ImagePreviewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ImagePreviewActivity activity) {
      injectImagePreviewActivity(activity);
    }

    private ImagePreviewActivity injectImagePreviewActivity(ImagePreviewActivity instance) {
      // Uses the SimpleViewModel factory rather than a dedicated one. A view model this activity
      // asks for must be one that factory can create.
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  private final class DebugActivitySubcomponentBuilder extends DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent.Builder {
    private DebugActivity seedInstance;

    @Override
    public DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DebugActivity.class.getCanonicalName() + " must be set");
      }
      return new DebugActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DebugActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DebugActivitySubcomponentImpl implements DebugActivityModule_ContributeDebugActivityInjector.DebugActivitySubcomponent {
    private DebugActivitySubcomponentImpl(DebugActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DebugActivity activity) {
      injectDebugActivity(activity);
    }

    /**
     * Same injection set as ImagePreviewActivity: base and themed fields only, with the
     * SimpleViewModel factory.
     */
    private DebugActivity injectDebugActivity(DebugActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  private final class ChatHostActivitySubcomponentBuilder extends ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent.Builder {
    private ChatHostActivity seedInstance;

    @Override
    public ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatHostActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatHostActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatHostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChatHostActivitySubcomponentImpl implements ChatHostActivityModule_ContributeChatHostActivityInjector.ChatHostActivitySubcomponent {
    private ChatHostActivitySubcomponentImpl(ChatHostActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChatHostActivity activity) {
      injectChatHostActivity(activity);
    }

    /**
     * Same injection set as ImagePreviewActivity. A view model type the SimpleViewModel factory
     * cannot create is not available here.
     */
    private ChatHostActivity injectChatHostActivity(ChatHostActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }

  private final class FeedItemContextMenuActivitySubcomponentBuilder extends FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent.Builder {
    private FeedItemContextMenuActivity seedInstance;

    @Override
    public FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedItemContextMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedItemContextMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedItemContextMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FeedItemContextMenuActivitySubcomponentImpl implements FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector.FeedItemContextMenuActivitySubcomponent {
    private FeedItemContextMenuActivitySubcomponentImpl(FeedItemContextMenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FeedItemContextMenuActivity activity) {
      injectFeedItemContextMenuActivity(activity);
    }

    /**
     * Same injection set as the other SimpleViewModel activities. Keep these four in step when
     * BaseActivity or ThemedBaseActivity gains an injected field, because each lists its setters
     * separately.
     */
    private FeedItemContextMenuActivity injectFeedItemContextMenuActivity(FeedItemContextMenuActivity instance) {
      BaseActivity_MembersInjector.injectVmFactory(instance, daggerViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectConnectionManager(instance, provideConnectionManagerProvider.get());
      BaseActivity_MembersInjector.injectSpm(instance, provideSharedPrefsManagerProvider.get());
      BaseActivity_MembersInjector.injectCloudDebug(instance, provideCloudDebugProvider.get());
      BaseActivity_MembersInjector.injectConfig(instance, provideRuntimeConfigProvider.get());
      ThemedBaseActivity_MembersInjector.injectStyleSpm(instance, styleSharedPrefsManagerProvider.get());
      return instance;
    }
  }
}
