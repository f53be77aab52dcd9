/*
 * Fills the injected fields of UserProfileContextMenuDialog once the fragment object exists. Six
 * providers are held from construction, and injectMembers takes one value from each and passes it
 * to a static setter of the base dialog fragment's injector, so every field set here belongs to
 * that base level. Unlike the context-menu activity injector, it adds a permission manager and has
 * no style preferences manager.
 */
package com.briviria.origin.profile.dialog.context_menu;

import com.briviria.base.manager.permission.PermissionManager;
import com.briviria.base.view.BaseDialogFragment_MembersInjector;
import com.briviria.base.viewmodel.DaggerViewModelFactory;
import com.briviria.base.viewmodel.SimpleViewModel;
import com.briviria.config.IRuntimeConfig;
import com.briviria.debug.ICloudDebug;
import com.briviria.domain.manager.IConnectionManager;
import com.briviria.domain.manager.ISharedPrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class UserProfileContextMenuDialog_MembersInjector implements MembersInjector<UserProfileContextMenuDialog> {

    private final Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider;

    private final Provider<IConnectionManager> connectionManagerProvider;

    /**
     * Dependency of the dialog's base class that the activity injector in this package has no
     * counterpart for.
     */
    private final Provider<PermissionManager> permissionManagerProvider;

    private final Provider<ISharedPrefsManager> spmProvider;

    private final Provider<ICloudDebug> cloudDebugProvider;

    private final Provider<IRuntimeConfig> configProvider;

    public UserProfileContextMenuDialog_MembersInjector(Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
                                                        Provider<IConnectionManager> connectionManagerProvider,
                                                        Provider<PermissionManager> permissionManagerProvider,
                                                        Provider<ISharedPrefsManager> spmProvider,
                                                        Provider<ICloudDebug> cloudDebugProvider,
                                                        Provider<IRuntimeConfig> configProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.connectionManagerProvider = connectionManagerProvider;
        this.permissionManagerProvider = permissionManagerProvider;
        this.spmProvider = spmProvider;
        this.cloudDebugProvider = cloudDebugProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the six providers in the same order and
     * returning the injector as a MembersInjector.
     */
    public static MembersInjector<UserProfileContextMenuDialog> create(
            Provider<DaggerViewModelFactory<SimpleViewModel>> vmFactoryProvider,
            Provider<IConnectionManager> connectionManagerProvider,
            Provider<PermissionManager> permissionManagerProvider,
            Provider<ISharedPrefsManager> spmProvider,
            Provider<ICloudDebug> cloudDebugProvider,
            Provider<IRuntimeConfig> configProvider) {
        return new UserProfileContextMenuDialog_MembersInjector(
                vmFactoryProvider,
                connectionManagerProvider,
                permissionManagerProvider,
                spmProvider,
                cloudDebugProvider,
                configProvider);
    }

    /**
     * Each call asks every provider for a value at that moment, so the dialog gets whatever
     * instance the provider's scoping yields. An exception from a provider stops the sequence and
     * leaves the remaining fields unassigned.
     */
    @Override
    public void injectMembers(UserProfileContextMenuDialog instance) {
        BaseDialogFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
        BaseDialogFragment_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
        // Placed third, between the connection manager and the shared preferences manager, which
        // matches the constructor's parameter order.
        BaseDialogFragment_MembersInjector.injectPermissionManager(instance, permissionManagerProvider.get());
        BaseDialogFragment_MembersInjector.injectSpm(instance, spmProvider.get());
        BaseDialogFragment_MembersInjector.injectCloudDebug(instance, cloudDebugProvider.get());
        BaseDialogFragment_MembersInjector.injectConfig(instance, configProvider.get());
    }
}
