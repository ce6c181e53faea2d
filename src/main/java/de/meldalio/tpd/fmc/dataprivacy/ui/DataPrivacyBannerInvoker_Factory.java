/*
 * Builds a DataPrivacyBannerInvoker from four providers: a dialog helper, a generic dialog helper
 * typed on FmcScreen, a navigation invoker and the Application. create only stores the providers.
 * Each get call resolves all four and passes their values to newInstance, which calls the
 * invoker's constructor. The Singleton scope metadata tells the graph to keep a single invoker.
 * This class caches nothing itself, so every direct get call constructs a new invoker.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataPrivacyBannerInvoker_Factory implements Factory<DataPrivacyBannerInvoker> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private final Provider<FmcNavigationInvoker> navigationInvokerProvider;

  // Supplies the Application that the invoker receives as its context argument.
  private final Provider<Application> contextProvider;

  private DataPrivacyBannerInvoker_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider,
      Provider<FmcNavigationInvoker> navigationInvokerProvider,
      Provider<Application> contextProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.invokeHelperProvider = invokeHelperProvider;
    this.navigationInvokerProvider = navigationInvokerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataPrivacyBannerInvoker get() {
    // Providers are resolved left to right in constructor-argument order on every call. If one of
    // them throws, construction stops before the invoker exists and the later providers are never
    // asked.
    return newInstance(dialogInvokeHelperProvider.get(), invokeHelperProvider.get(), navigationInvokerProvider.get(), contextProvider.get());
  }

  public static DataPrivacyBannerInvoker_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider,
      Provider<FmcNavigationInvoker> navigationInvokerProvider,
      Provider<Application> contextProvider) {
    return new DataPrivacyBannerInvoker_Factory(dialogInvokeHelperProvider, invokeHelperProvider, navigationInvokerProvider, contextProvider);
  }

  // Takes already resolved dependencies, so the invoker can be built without any provider. The
  // argument order must match the constructor: dialog helper, generic helper, navigation invoker,
  // application.
  public static DataPrivacyBannerInvoker newInstance(DialogInvokeHelper dialogInvokeHelper,
      GenericDialogInvokeHelper<FmcScreen> invokeHelper, FmcNavigationInvoker navigationInvoker,
      Application context) {
    return new DataPrivacyBannerInvoker(dialogInvokeHelper, invokeHelper, navigationInvoker, context);
  }
}
