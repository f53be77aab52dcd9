/*
 * Declares the app-wide Dagger graph: the listed modules supply the bindings, and the builder
 * takes the Application, the Context and a HandlerThread as instances, plus three cloud modules.
 * Once built, the component injects BriviriaApplication's fields and hands out the background
 * thread and the two log DAO helpers. Screens and the referrer receiver reach the graph through
 * dagger.android's AndroidInjection.inject, which throws at runtime for a class whose injector is
 * not bound through one of the listed modules. @Singleton ties every singleton-scoped binding in
 * those modules to one component instance, so a second built component gets its own second set.
 */
package com.briviria.origin.dating.app.di

import android.app.Application
import android.content.Context
import android.os.HandlerThread
import com.briviria.base.manager.di.AppManagerModule
import com.briviria.data.action_storage.di.ActionObjectPoolModule
import com.briviria.data.executor.di.UseCaseExecutorModule
import com.briviria.data.local.database.di.DaoModule
import com.briviria.data.local.database.di.DatabaseModule
import com.briviria.data.local.database.di.DbFacadeModule
import com.briviria.data.local.shared_prefs.di.SharedPrefsManagerModule
import com.briviria.data.manager.di.ManagerModule
import com.briviria.data.remote.di.BriviriaCloudModule
import com.briviria.data.remote.di.CloudFacadeModule
import com.briviria.data.remote.di.CloudModule
import com.briviria.data.remote.di.RemoteModule
import com.briviria.data.remote.di.SystemCloudModule
import com.briviria.debug.IDebugLogDaoHelper
import com.briviria.debug.barrier.IBarrierLogDaoHelper
import com.briviria.origin.auth.di.LoginActivityModule
import com.briviria.origin.auth.di.LoginModule
import com.briviria.origin.dating.app.BriviriaApplication
import com.briviria.origin.feed.view.dialog.di.BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector
import com.briviria.origin.feed.view.dialog.di.FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector
import com.briviria.origin.feed.view.dialog.di.ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector
import com.briviria.origin.feed.view.explore.di.ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector
import com.briviria.origin.feed.view.lc.like.di.LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector
import com.briviria.origin.feed.view.lc.messenger.di.MessagesFeedFragmentModule
import com.briviria.origin.imagepreview.di.ImagePreviewActivityModule_ContributeImagePreviewActivityInjector
import com.briviria.origin.messenger.di.ChatFragmentModule_ContributeChatFragmentInjector
import com.briviria.origin.messenger.di.ChatHostActivityModule_ContributeChatHostActivityInjector
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuActivityModule
import com.briviria.origin.profile.dialog.context_menu.di.UserProfileContextMenuDialogModule
import com.briviria.origin.rateus.view.di.RateUsActivityModule_ContributeRateUsActivityInjector
import com.briviria.origin.rateus.view.di.RateUsDialogModule_ContributeRateUsDialogInjector
import com.briviria.origin.usersettings.view.debug.di.DebugActivityModule_ContributeDebugActivityInjector
import com.briviria.origin.usersettings.view.debug.di.DebugFragmentModule_ContributeDebugFragmentInjector
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector
import com.briviria.origin.usersettings.view.filters.di.SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector
import com.briviria.origin.usersettings.view.info.di.AboutDialogModule_ContributeAboutDialogInjector
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector
import com.briviria.origin.usersettings.view.info.di.SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector
import com.briviria.origin.usersettings.view.language.di.SettingsLangActivityModule_ContributeSettingsLangActivityInjector
import com.briviria.origin.usersettings.view.language.di.SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector
import com.briviria.origin.usersettings.view.profile.di.SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector
import com.briviria.origin.usersettings.view.push.di.SettingsPushActivityModule_ContributeSettingsPushActivityInjector
import com.briviria.origin.usersettings.view.push.di.SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector
import com.briviria.origin.usersettings.view.settings.di.SettingsActivityModule_ContributeSettingsActivityInjector
import com.briviria.origin.usersettings.view.settings.di.SettingsFragmentModule_ContributeSettingsFragmentInjector
import com.briviria.origin.view.di.BaseAppModule
import com.briviria.origin.view.dialog.di.BigEditTextDialogModule_ContributeBigEditTextDialogInjector
import com.briviria.origin.view.dialog.di.StatusDialogModule_ContributeStatusDialogInjector
import com.briviria.origin.view.dialog.di.SupportDialogModule_ContributeSupportDialogInjector
import com.briviria.origin.view.error.di.NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector
import com.briviria.origin.view.error.di.OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector
import com.briviria.origin.view.filters.di.FiltersFragmentModule
import com.briviria.origin.view.splash.di.SplashActivityModule_ContributeSplashActivityInjector
import com.briviria.origin.view.web.di.WebPageActivityModule_ContributeWebPageActivityInjector
import com.briviria.repository.di.RepositoryModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The app's graph (DaggerApplicationComponent implements it). The caller sets [Builder.cloudModule]
 * and the three instances; the other modules are built with their no-argument constructors.
 */
@Singleton
@Component(modules = [
        AndroidSupportInjectionModule::class,
        ManagerModule::class,
        BaseAppModule::class,
        LoginModule::class,
        CloudModule::class,
        BriviriaCloudModule::class,
        CloudFacadeModule::class,
        SystemCloudModule::class,
        SharedPrefsManagerModule::class,
        DatabaseModule::class,
        DaoModule::class,
        DbFacadeModule::class,
        ActionObjectPoolModule::class,
        RepositoryModule::class,
        UseCaseExecutorModule::class,
        RemoteModule::class,
        ApplicationModule::class,
        AppManagerModule::class,
        LoginActivityModule::class,
        MessagesFeedFragmentModule::class,
        FiltersFragmentModule::class,
        UserProfileContextMenuActivityModule::class,
        UserProfileContextMenuDialogModule::class,
        DeeplinkDiModule_ContributeReferralInstallListenerInjector::class,
        BlockBottomSheetDialogModule_ContributeBlockBottomSheetDialog::class,
        FeedItemContextMenuActivityModule_ContributeFeedItemContextMenuActivityInjector::class,
        FeedItemContextMenuDialogModule_ContributeFeedItemContextMenuDialogInjector::class,
        ReportBottomSheetDialogModule_ContributeReportBottomSheetDialogInjector::class,
        ExploreFragmentModule_ContributeExploreFeedFiltersFragmentInjector::class,
        LikesFeedFragmentModule_ContributeLikesFeedFiltersFragmentInjector::class,
        LikesFeedFragmentModule_ContributeLikesFeedFragmentInjector::class,
        ImagePreviewActivityModule_ContributeImagePreviewActivityInjector::class,
        ChatFragmentModule_ContributeChatFragmentInjector::class,
        ChatHostActivityModule_ContributeChatHostActivityInjector::class,
        RateUsActivityModule_ContributeRateUsActivityInjector::class,
        RateUsDialogModule_ContributeRateUsDialogInjector::class,
        DebugActivityModule_ContributeDebugActivityInjector::class,
        DebugFragmentModule_ContributeDebugFragmentInjector::class,
        SettingsFiltersActivityModule_ContributeSettingsFiltersActivityInjector::class,
        SettingsFiltersFragmentModule_ContributeSettingsFiltersFragmentInjector::class,
        AboutDialogModule_ContributeAboutDialogInjector::class,
        SettingsAppInfoActivityModule_ContributeSettingsAppInfoActivityInjector::class,
        SettingsAppInfoFragmentModule_ContributeSettingsAppInfoFragmentInjector::class,
        SettingsLangActivityModule_ContributeSettingsLangActivityInjector::class,
        SettingsLangFragmentModule_ContributeSettingsLangFragmentInjector::class,
        SettingsProfileActivityModule_ContributeSettingsProfileActivityInjector::class,
        SettingsProfileFragmentModule_ContributeSettingsProfileFragmentInjector::class,
        SettingsPushActivityModule_ContributeSettingsPushActivityInjector::class,
        SettingsPushFragmentModule_ContributeSettingsPushFragmentInjector::class,
        SettingsActivityModule_ContributeSettingsActivityInjector::class,
        SettingsFragmentModule_ContributeSettingsFragmentInjector::class,
        BigEditTextDialogModule_ContributeBigEditTextDialogInjector::class,
        StatusDialogModule_ContributeStatusDialogInjector::class,
        SupportDialogModule_ContributeSupportDialogInjector::class,
        NoNetworkConnectionActivityModule_ContributeNoNetworkConnectionActivityInjector::class,
        OldAppVersionActivityModule_ContributeOldAppVersionActivityInjector::class,
        SplashActivityModule_ContributeSplashActivityInjector::class,
        WebPageActivityModule_ContributeWebPageActivityInjector::class
])
interface ApplicationComponent : AndroidInjector<BriviriaApplication> {

    // Returns the very HandlerThread passed to Builder.bgLooper, not a new thread, so callers
    // share one looper with everything else that injects it.
    fun bgLooper(): HandlerThread

    // Lets code outside injection, which cannot take an @Inject field, get the barrier log helper;
    // its binding and scope come from one of the listed modules.
    fun barrierLogDao(): IBarrierLogDaoHelper

    // Same as above for the debug log helper.
    fun debugLogDao(): IDebugLogDaoHelper

    // Extends AndroidInjector.Builder, whose seedInstance binds the BriviriaApplication key and
    // whose create(app) calls seedInstance and then build(). Dagger's build() throws
    // IllegalStateException for any @BindsInstance value left unset, so application,
    // applicationContext and bgLooper must all be called before build(); create(app) alone fails.
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<BriviriaApplication>() {

        /**
         * Binds the Application key, which is separate from the BriviriaApplication key that
         * seedInstance binds, so injecting Application gets whatever object is passed here.
         */
        @BindsInstance
        abstract fun application(application: Application): Builder

        /**
         * Binds plain, unqualified Context, so every injection site in the graph asking for a
         * Context gets this one object for as long as the component lives.
         */
        @BindsInstance
        abstract fun applicationContext(applicationContext: Context): Builder

        /** A started thread: the location provider gets its fix on its looper. */
        @BindsInstance
        abstract fun bgLooper(bgLooper: HandlerThread): Builder

        /**
         * Dagger uses the module instance given here for that module's bindings. If the setter is
         * not called, build() creates one with the module's no-argument constructor where it has
         * one, and throws otherwise.
         */
        abstract fun cloudModule(module: CloudModule): Builder

        /**
         * The same rule holds for the Briviria cloud module.
         */
        abstract fun briviriaCloudModule(module: BriviriaCloudModule): Builder

        /**
         * The same rule holds for the system cloud module.
         */
        abstract fun systemCloudModule(module: SystemCloudModule): Builder
    }
}
