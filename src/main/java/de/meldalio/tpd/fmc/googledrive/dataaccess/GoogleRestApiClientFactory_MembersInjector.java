/*
 * Assigns the two injectable fields, activityRequestInvoker and resources, on an existing
 * GoogleRestApiClientFactory. injectMembers reads each provider once and hands the values to the
 * static setters. GoogleRestApiClientFactory_Factory.get() also calls those setters directly after
 * construction. The setters write the fields directly, so the fields must stay non-private and
 * visible within this package.
 */
package de.meldalio.tpd.fmc.googledrive.dataaccess;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleRestApiClientFactory_MembersInjector implements MembersInjector<GoogleRestApiClientFactory> {
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private GoogleRestApiClientFactory_MembersInjector(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<GoogleRestApiClientFactory> create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new GoogleRestApiClientFactory_MembersInjector(activityRequestInvokerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(GoogleRestApiClientFactory instance) {
    // The invoker is set before the resources, and each call to injectMembers fetches new values
    // from the providers.
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The annotation records the fully qualified field that this setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleRestApiClientFactory.activityRequestInvoker")
  public static void injectActivityRequestInvoker(GoogleRestApiClientFactory instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.googledrive.dataaccess.GoogleRestApiClientFactory.resources")
  public static void injectResources(GoogleRestApiClientFactory instance, Resources resources) {
    instance.resources = resources;
  }
}
