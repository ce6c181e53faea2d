/*
 * Supplies ImprintScreenFactory instances by fetching the Application from its provider on each
 * get and passing it to the constructor.
 */
package de.meldalio.tpd.fmc.about.imprint.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImprintScreenFactory_Factory implements Factory<ImprintScreenFactory> {
  // Kept as a provider so the Application is fetched per get call rather than when this factory is
  // made.
  private final Provider<Application> contextProvider;

  private ImprintScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImprintScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static ImprintScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new ImprintScreenFactory_Factory(contextProvider);
  }

  // Calling the package-private constructor works because this class shares ImprintScreenFactory's
  // package.
  public static ImprintScreenFactory newInstance(Application context) {
    return new ImprintScreenFactory(context);
  }
}
