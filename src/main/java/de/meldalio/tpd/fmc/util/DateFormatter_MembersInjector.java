/*
 * Fills the two injectable fields of a DateFormatter that already exists, context first and
 * resources second, drawing a value from each provider on every injectMembers call. The static
 * injectContext and injectResources let the factory set the fields without holding an injector.
 * They write the package-visible fields directly and overwrite any earlier value.
 */
package de.meldalio.tpd.fmc.util;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateFormatter_MembersInjector implements MembersInjector<DateFormatter> {
  private final Provider<Application> contextProvider;

  private final Provider<Resources> resourcesProvider;

  private DateFormatter_MembersInjector(Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<DateFormatter> create(Provider<Application> contextProvider,
      Provider<Resources> resourcesProvider) {
    return new DateFormatter_MembersInjector(contextProvider, resourcesProvider);
  }

  // The two setters are independent. A provider that throws here leaves resources unset.
  @Override
  public void injectMembers(DateFormatter instance) {
    injectContext(instance, contextProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.util.DateFormatter.context")
  public static void injectContext(DateFormatter instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.util.DateFormatter.resources")
  public static void injectResources(DateFormatter instance, Resources resources) {
    instance.resources = resources;
  }
}
