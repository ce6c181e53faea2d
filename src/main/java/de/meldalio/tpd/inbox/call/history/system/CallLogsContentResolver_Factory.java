/*
 * Supplies CallLogsContentResolver objects to Dagger, each wrapping a BriteContentResolver taken
 * from the single provider field. get() asks that provider and hands the result to newInstance.
 * create() is the public entry point because the constructor is private.
 */
package de.meldalio.tpd.inbox.call.history.system;

import com.squareup.sqlbrite3.BriteContentResolver;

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
public final class CallLogsContentResolver_Factory implements Factory<CallLogsContentResolver> {
  private final Provider<BriteContentResolver> briteContentResolverProvider;

  private CallLogsContentResolver_Factory(
      Provider<BriteContentResolver> briteContentResolverProvider) {
    this.briteContentResolverProvider = briteContentResolverProvider;
  }

  @Override
  public CallLogsContentResolver get() {
    // No scope is recorded in ScopeMetadata, so every get() builds a new resolver around whatever
    // BriteContentResolver the provider returns.
    return newInstance(briteContentResolverProvider.get());
  }

  public static CallLogsContentResolver_Factory create(
      Provider<BriteContentResolver> briteContentResolverProvider) {
    return new CallLogsContentResolver_Factory(briteContentResolverProvider);
  }

  public static CallLogsContentResolver newInstance(BriteContentResolver briteContentResolver) {
    return new CallLogsContentResolver(briteContentResolver);
  }
}
