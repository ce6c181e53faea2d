/*
 * Creates TermsOfUseScreenFactory instances from an Application supplied by a provider. get
 * fetches the Application on each call and passes it to newInstance, which calls the constructor,
 * so each get yields a new factory object.
 */
package de.meldalio.tpd.fmc.vtt.terms.injection;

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
public final class TermsOfUseScreenFactory_Factory implements Factory<TermsOfUseScreenFactory> {
  private final Provider<Application> contextProvider;

  private TermsOfUseScreenFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsOfUseScreenFactory get() {
    return newInstance(contextProvider.get());
  }

  public static TermsOfUseScreenFactory_Factory create(Provider<Application> contextProvider) {
    return new TermsOfUseScreenFactory_Factory(contextProvider);
  }

  // Can be called directly when an Application is already at hand, bypassing the provider.
  public static TermsOfUseScreenFactory newInstance(Application context) {
    return new TermsOfUseScreenFactory(context);
  }
}
