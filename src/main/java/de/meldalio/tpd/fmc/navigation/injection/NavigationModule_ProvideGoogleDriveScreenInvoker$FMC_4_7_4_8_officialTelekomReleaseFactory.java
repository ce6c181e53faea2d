/*
 * Supplies the Google Drive backup screen invoker from the same inputs as the restore invoker: the
 * application and the main-screen dialog helper. A NavigationModule method builds the invoker, and
 * a null return is rejected. The factory holds only the module and two providers. Each get()
 * resolves both providers afresh and calls the module again.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.googledrive.domain.GoogleDriveBackupScreenInvoker;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

/**
 * The singleton annotation does not make this class cache its result. Repeated get() calls on the
 * same factory reach the module repeatedly.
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
public final class NavigationModule_ProvideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<GoogleDriveBackupScreenInvoker> {
  private final NavigationModule module;

  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  // The constructor stores the arguments without calling or null-checking them. A null provider
  // shows up only as a NullPointerException at the first get(), not here.
  private NavigationModule_ProvideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module,
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
  }

  @Override
  public GoogleDriveBackupScreenInvoker get() {
    // The application is resolved before the helper, matching the argument order of the static
    // provide method below.
    return provideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(module, contextProvider.get(), mainScreenInvokeHelperProvider.get());
  }

  public static NavigationModule_ProvideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module,
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider) {
    return new NavigationModule_ProvideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, contextProvider, mainScreenInvokeHelperProvider);
  }

  public static GoogleDriveBackupScreenInvoker provideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, Application context,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper) {
    // A null return from the module method ends here with a NullPointerException instead of being
    // handed to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleDriveScreenInvoker$FMC_4_7_4_8_officialTelekomRelease(context, mainScreenInvokeHelper));
  }
}
