/*
 * Builds the restore invoker by passing the application and the main-screen dialog helper to a
 * NavigationModule method, then refuses a null result. The constructor is private, so instances
 * come only from create(). create() stores providers, not values, so nothing is resolved until
 * get() runs. get() and the static provide method share one path: get() fetches both dependencies
 * and delegates to the static method. Callers that already hold both instances can call the static
 * method directly.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

/**
 * The singleton scope is only recorded as metadata. get() asks the module for a new result on
 * every call and keeps nothing itself.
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
public final class NavigationModule_ProvideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<GoogleDriveRestoreInvoker> {
  private final NavigationModule module;

  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  private NavigationModule_ProvideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public GoogleDriveRestoreInvoker get() {
    // Java evaluates arguments left to right, so the application provider is asked before the
    // dialog-helper provider. If either throws, the module method is never reached.
    return provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomRelease(module, contextProvider.get(), mainScreenInvokeHelperProvider.get());
  }

  public static NavigationModule_ProvideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    return new NavigationModule_ProvideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, contextProvider, mainScreenInvokeHelperProvider);
  }

  public static GoogleDriveRestoreInvoker provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, Application context,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null invoker cannot reach anyone who injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleDriveRestoreInvoker$FMC_4_7_4_8_officialTelekomRelease(context, mainScreenInvokeHelper));
  }
}
