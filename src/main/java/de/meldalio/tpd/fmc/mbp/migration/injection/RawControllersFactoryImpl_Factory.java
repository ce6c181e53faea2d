/*
 * Creates RawControllersFactoryImpl by constructor injection: get() fetches the Application from
 * contextProvider and passes it to newInstance, which calls the package-private constructor. Each
 * get() yields a new impl, and so a new component builder with its own FmcInjector lookup.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RawControllersFactoryImpl_Factory implements Factory<RawControllersFactoryImpl> {
  private final Provider<Application> contextProvider;

  private RawControllersFactoryImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RawControllersFactoryImpl get() {
    return newInstance(contextProvider.get());
  }

  public static RawControllersFactoryImpl_Factory create(Provider<Application> contextProvider) {
    return new RawControllersFactoryImpl_Factory(contextProvider);
  }

  // Usable without a provider when the Application is already at hand.
  public static RawControllersFactoryImpl newInstance(Application context) {
    return new RawControllersFactoryImpl(context);
  }
}
