/*
 * Dagger Factory that builds fully injected PhoneLineLabelConverter instances. It keeps one
 * Provider per dependency, so values are resolved only when get runs. get creates the converter
 * with its no-argument constructor and then fills its four fields through the static setters of
 * PhoneLineLabelConverter_MembersInjector. Whether each call yields shared or new dependency
 * objects depends on the providers, not on this class.
 */
package de.meldalio.tpd.fmc.phoneline;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneLineLabelConverter_Factory implements Factory<PhoneLineLabelConverter> {
  /**
   * Providers rather than values are stored, so each get call asks every provider again.
   */
  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Private, so instances come only from create.
   */
  private PhoneLineLabelConverter_Factory(
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<Resources> resourcesProvider) {
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PhoneLineLabelConverter get() {
    // The converter is incomplete between newInstance and the last inject call; returning it
    // earlier would leave null fields.
    PhoneLineLabelConverter instance = newInstance();
    // The four inject calls are independent of each other; their order only follows the field
    // declarations.
    PhoneLineLabelConverter_MembersInjector.injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    PhoneLineLabelConverter_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    PhoneLineLabelConverter_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    PhoneLineLabelConverter_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static PhoneLineLabelConverter_Factory create(
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<Resources> resourcesProvider) {
    return new PhoneLineLabelConverter_Factory(phoneLineRepositoryProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, resourcesProvider);
  }

  /**
   * Returns a converter with no fields set, which callers must inject themselves before calling
   * convertPhoneLineLabels.
   */
  public static PhoneLineLabelConverter newInstance() {
    return new PhoneLineLabelConverter();
  }
}
