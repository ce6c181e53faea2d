/*
 * Dagger members injector that writes three dependencies straight into the fields of an existing
 * GoogleDriveRestApiController. injectMembers takes one value from each provider and assigns them
 * in this order: client factory, application context, activity request invoker. The controller's
 * factory also calls the public static inject methods right after it constructs an instance.
 * Because the fields are assigned directly, this code compiles only while those fields are
 * non-private and reachable from this package.
 */
package de.meldalio.tpd.fmc.googledrive.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleRestApiClientFactory;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@QualifierMetadata
@DaggerGenerated
public final class GoogleDriveRestApiController_MembersInjector implements MembersInjector<GoogleDriveRestApiController> {
  private final Provider<GoogleRestApiClientFactory> clientFactoryProvider;

  private final Provider<Application> contextProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private GoogleDriveRestApiController_MembersInjector(
      Provider<GoogleRestApiClientFactory> clientFactoryProvider,
      Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.contextProvider = contextProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
  }

  public static MembersInjector<GoogleDriveRestApiController> create(
      Provider<GoogleRestApiClientFactory> clientFactoryProvider,
      Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    return new GoogleDriveRestApiController_MembersInjector(clientFactoryProvider, contextProvider, activityRequestInvokerProvider);
  }

  /**
   * Each call asks its provider again, so an unscoped provider gives new objects on every
   * injection, and any values already in the fields are overwritten.
   */
  @Override
  public void injectMembers(GoogleDriveRestApiController instance) {
    injectClientFactory(instance, clientFactoryProvider.get());
    injectContext(instance, contextProvider.get());
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController.clientFactory")
  public static void injectClientFactory(GoogleDriveRestApiController instance,
      GoogleRestApiClientFactory clientFactory) {
    // There is no null check here: whatever the provider returns is stored as it is.
    instance.clientFactory = clientFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController.context")
  public static void injectContext(GoogleDriveRestApiController instance, Application context) {
    // The Application object is stored in the field named context, so the controller receives the
    // application-wide Context rather than an Activity.
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.platform.GoogleDriveRestApiController.activityRequestInvoker")
  public static void injectActivityRequestInvoker(GoogleDriveRestApiController instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }
}
