/*
 * Builds FaqPreferences for dependency injection, taking the Application from a provider each time
 * get is called.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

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
public final class FaqPreferences_Factory implements Factory<FaqPreferences> {
  private final Provider<Application> contextProvider;

  private FaqPreferences_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FaqPreferences get() {
    // Each call asks the provider again and creates a new FaqPreferences, so nothing is cached in
    // this class.
    return newInstance(contextProvider.get());
  }

  public static FaqPreferences_Factory create(Provider<Application> contextProvider) {
    return new FaqPreferences_Factory(contextProvider);
  }

  // Calling the package-private constructor works because this class is in the same package.
  public static FaqPreferences newInstance(Application context) {
    return new FaqPreferences(context);
  }
}
