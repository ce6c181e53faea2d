/*
 * Dagger factory that builds AboutScreenFactory instances from a provider of the Application. Its
 * ScopeMetadata is empty, so each get call asks the provider again and constructs a new
 * AboutScreenFactory rather than reusing one.
 */
package de.meldalio.tpd.fmc.about.common.injection;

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
public final class AboutScreenFactory_Factory implements Factory<AboutScreenFactory> {
  private final Provider<Application> contextProvider;

  private AboutScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AboutScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static AboutScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new AboutScreenFactory_Factory(contextProvider);
  }

  // Static path that skips the provider; get delegates here after resolving the Application, and
  // callers that already hold one can use it directly.
  public static AboutScreenFactory newInstance(Application context) {
    return new AboutScreenFactory(context);
  }
}
