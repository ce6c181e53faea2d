/*
 * Builds SmsContentResolver objects for Dagger: the factory holds a provider of
 * BriteContentResolver and, on each get(), pulls a resolver from it and passes it to the
 * constructor through newInstance.
 */
package de.meldalio.tpd.inbox.sms.system;

import com.squareup.sqlbrite3.BriteContentResolver;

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
public final class SmsContentResolver_Factory implements Factory<SmsContentResolver> {
  private final Provider<BriteContentResolver> briteContentResolverProvider;

  // Private, so instances come only from create(). The provider is stored but not resolved, so no
  // BriteContentResolver is fetched until get() runs.
  private SmsContentResolver_Factory(Provider<BriteContentResolver> briteContentResolverProvider) {
    this.briteContentResolverProvider = briteContentResolverProvider;
  }

  @Override
  public SmsContentResolver get() {
    return newInstance(briteContentResolverProvider.get());
  }

  public static SmsContentResolver_Factory create(
      Provider<BriteContentResolver> briteContentResolverProvider) {
    return new SmsContentResolver_Factory(briteContentResolverProvider);
  }

  public static SmsContentResolver newInstance(BriteContentResolver briteContentResolver) {
    return new SmsContentResolver(briteContentResolver);
  }
}
