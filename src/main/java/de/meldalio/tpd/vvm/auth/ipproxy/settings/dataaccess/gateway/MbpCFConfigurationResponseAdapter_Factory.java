/*
 * Builds MbpCFConfigurationResponseAdapter objects from a PhoneNumberUtils provider and a
 * DefaultCountryConfigurationProvider provider. create stores both providers. get takes one value
 * from each and passes them to newInstance, which calls the constructor. The scope metadata is
 * empty, so nothing here marks the adapter as shared, and each get returns a new adapter.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.countryconfiguration.DefaultCountryConfigurationProvider;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MbpCFConfigurationResponseAdapter_Factory implements Factory<MbpCFConfigurationResponseAdapter> {
  /**
   * Both provider fields are fixed at construction. Because the constructor is private, create is
   * the only way to obtain a factory.
   */
  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<DefaultCountryConfigurationProvider> countryConfigurationProvider;

  private MbpCFConfigurationResponseAdapter_Factory(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<DefaultCountryConfigurationProvider> countryConfigurationProvider) {
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.countryConfigurationProvider = countryConfigurationProvider;
  }

  @Override
  public MbpCFConfigurationResponseAdapter get() {
    // The phone-number helper is fetched before the country configuration, matching the
    // constructor's parameter order.
    return newInstance(phoneNumberUtilsProvider.get(), countryConfigurationProvider.get());
  }

  public static MbpCFConfigurationResponseAdapter_Factory create(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<DefaultCountryConfigurationProvider> countryConfigurationProvider) {
    return new MbpCFConfigurationResponseAdapter_Factory(phoneNumberUtilsProvider, countryConfigurationProvider);
  }

  public static MbpCFConfigurationResponseAdapter newInstance(
      PhoneNumberUtils phoneNumberUtils,
      DefaultCountryConfigurationProvider countryConfigurationProvider) {
    return new MbpCFConfigurationResponseAdapter(phoneNumberUtils, countryConfigurationProvider);
  }
}
