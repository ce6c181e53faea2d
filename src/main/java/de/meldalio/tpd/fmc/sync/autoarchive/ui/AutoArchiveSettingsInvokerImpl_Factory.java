/*
 * Builds AutoArchiveSettingsInvokerImpl objects for Dagger. get() creates a bare instance through
 * the no-argument constructor, then fills its three fields through the static setters of
 * AutoArchiveSettingsInvokerImpl_MembersInjector, taking one value from each provider per call.
 * create() only stores the providers, so nothing is resolved until get() runs. The factory keeps
 * no cache, so how often get() is called is up to the component that uses it.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

/**
 * The scope name is metadata for Dagger only; this class does not enforce it and builds a new
 * instance on every get().
 */
@ScopeMetadata("de.meldalio.tpd.fmc.settings.common.domain.ApplicationSettingsScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoArchiveSettingsInvokerImpl_Factory implements Factory<AutoArchiveSettingsInvokerImpl> {
  // Providers are kept rather than values, so each get() asks all three again.
  private final Provider<ApplicationSettingsFactory> appSettingsScreenFactoryProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private final Provider<Application> contextProvider;

  private AutoArchiveSettingsInvokerImpl_Factory(
      Provider<ApplicationSettingsFactory> appSettingsScreenFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider,
      Provider<Application> contextProvider) {
    this.appSettingsScreenFactoryProvider = appSettingsScreenFactoryProvider;
    this.invokeHelperProvider = invokeHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AutoArchiveSettingsInvokerImpl get() {
    // The fields are assigned only after construction, so while the constructor of
    // AutoArchiveSettingsInvokerImpl runs, all three are still null.
    AutoArchiveSettingsInvokerImpl instance = newInstance();
    // The setters run in the same order as injectMembers in the members injector, so both creation
    // paths call the providers in one sequence.
    AutoArchiveSettingsInvokerImpl_MembersInjector.injectAppSettingsScreenFactory(instance, appSettingsScreenFactoryProvider.get());
    AutoArchiveSettingsInvokerImpl_MembersInjector.injectInvokeHelper(instance, invokeHelperProvider.get());
    AutoArchiveSettingsInvokerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AutoArchiveSettingsInvokerImpl_Factory create(
      Provider<ApplicationSettingsFactory> appSettingsScreenFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider,
      Provider<Application> contextProvider) {
    return new AutoArchiveSettingsInvokerImpl_Factory(appSettingsScreenFactoryProvider, invokeHelperProvider, contextProvider);
  }

  // Gives a bare instance with its fields unset; the caller must inject it before use.
  public static AutoArchiveSettingsInvokerImpl newInstance() {
    return new AutoArchiveSettingsInvokerImpl();
  }
}
