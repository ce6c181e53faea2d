/*
 * Supplies the cloud screen invoker from the application and the main-screen dialog helper via a
 * NavigationModule method, and rejects a null result. It follows the same pattern as the Google
 * Drive factories: providers are stored at creation, resolved in order on each get(), and passed
 * to the static provide method. That method performs the module call and the null check.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

/**
 * The recorded singleton scope does not cause caching here. Each get() produces a fresh module
 * call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class NavigationModule_ProvideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<MagentaCloudScreenInvoker> {
  private final NavigationModule module;

  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  // The constructor stores its arguments only, without calling or null-checking them. Any error in
  // a provider appears when get() runs.
  private NavigationModule_ProvideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public MagentaCloudScreenInvoker get() {
    // The application is resolved before the helper. If the application provider throws, the
    // helper is never requested.
    return provideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(module, contextProvider.get(), mainScreenInvokeHelperProvider.get());
  }

  public static NavigationModule_ProvideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    return new NavigationModule_ProvideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, contextProvider, mainScreenInvokeHelperProvider);
  }

  public static MagentaCloudScreenInvoker provideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, Application context,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMagentaCloudScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(context, mainScreenInvokeHelper));
  }
}
