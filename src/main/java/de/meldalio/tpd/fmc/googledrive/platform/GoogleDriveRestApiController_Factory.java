/*
 * Dagger factory for GoogleDriveRestApiController. It creates the controller with a no-argument
 * constructor and then fills three fields through the members injector, instead of passing them to
 * the constructor. The scope metadata records javax.inject.Singleton, yet the factory itself
 * builds a new controller on every get(). Each dependency is taken from its provider at the moment
 * get() runs.
 */
package de.meldalio.tpd.fmc.googledrive.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleRestApiClientFactory;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoogleDriveRestApiController_Factory implements Factory<GoogleDriveRestApiController> {
  private final Provider<GoogleRestApiClientFactory> clientFactoryProvider;

  private final Provider<Application> contextProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private GoogleDriveRestApiController_Factory(
      Provider<GoogleRestApiClientFactory> clientFactoryProvider,
      Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.contextProvider = contextProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
  }

  @Override
  public GoogleDriveRestApiController get() {
    // Fields are assigned only after construction, so the controller's constructor cannot use
    // clientFactory, context or activityRequestInvoker; they hold their defaults until the three
    // calls below finish.
    GoogleDriveRestApiController instance = newInstance();
    GoogleDriveRestApiController_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    GoogleDriveRestApiController_MembersInjector.injectContext(instance, contextProvider.get());
    GoogleDriveRestApiController_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    return instance;
  }

  public static GoogleDriveRestApiController_Factory create(
      Provider<GoogleRestApiClientFactory> clientFactoryProvider,
      Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    return new GoogleDriveRestApiController_Factory(clientFactoryProvider, contextProvider, activityRequestInvokerProvider);
  }

  /**
   * Constructs the controller without setting any field, so a caller that uses this directly must
   * inject the three fields itself.
   */
  public static GoogleDriveRestApiController newInstance() {
    return new GoogleDriveRestApiController();
  }
}
