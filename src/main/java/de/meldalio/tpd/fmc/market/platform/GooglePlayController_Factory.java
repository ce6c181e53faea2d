/*
 * Builds GooglePlayController objects by resolving the Application, DialogInvokeHelper and
 * GooglePlayInvoker providers and passing them to the controller's constructor. The three
 * providers are captured once by create. Each get() asks every provider again and constructs a new
 * controller, so the Singleton scope metadata is kept by the component that caches the result, not
 * by this factory. newInstance lets a caller build the controller from dependencies that are
 * already resolved.
 */
package de.meldalio.tpd.fmc.market.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.market.domain.GooglePlayInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GooglePlayController_Factory implements Factory<GooglePlayController> {
  private final Provider<Application> applicationProvider;

  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<GooglePlayInvoker> googlePlayInvokerProvider;

  private GooglePlayController_Factory(
      Provider<Application> applicationProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<GooglePlayInvoker> googlePlayInvokerProvider) {
    this.applicationProvider = applicationProvider;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.googlePlayInvokerProvider = googlePlayInvokerProvider;
  }

  @Override
  public GooglePlayController get() {
    // The providers are resolved in constructor-argument order on every call. An exception from
    // any provider stops construction before the controller exists.
    return newInstance(
        applicationProvider.get(), dialogInvokeHelperProvider.get(), googlePlayInvokerProvider.get());
  }

  public static GooglePlayController_Factory create(
      Provider<Application> applicationProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<GooglePlayInvoker> googlePlayInvokerProvider) {
    return new GooglePlayController_Factory(
        applicationProvider, dialogInvokeHelperProvider, googlePlayInvokerProvider);
  }

  /**
   * Skips the providers entirely. The caller owns whatever objects are passed in.
   */
  public static GooglePlayController newInstance(
      Application application,
      DialogInvokeHelper dialogInvokeHelper,
      GooglePlayInvoker googlePlayInvoker) {
    return new GooglePlayController(application, dialogInvokeHelper, googlePlayInvoker);
  }
}
