/*
 * Assigns the four package-private injected fields of PhoneLineLabelConverter. It can act as a
 * MembersInjector holding providers, where injectMembers pulls one value from each provider and
 * assigns it. Its static setters can also be called directly, as the factory's get does. These
 * setters write straight into the fields, which works only because they share a package with the
 * converter and the fields are not private.
 */
package de.meldalio.tpd.fmc.phoneline;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
public final class PhoneLineLabelConverter_MembersInjector implements MembersInjector<PhoneLineLabelConverter> {
  /**
   * Holds the same four kinds of provider as the factory; each one is read once per injectMembers
   * call.
   */
  private final Provider<PhoneLineRepository> phoneLineRepositoryProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Private, so instances come only from create.
   */
  private PhoneLineLabelConverter_MembersInjector(
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<Resources> resourcesProvider) {
    this.phoneLineRepositoryProvider = phoneLineRepositoryProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<PhoneLineLabelConverter> create(
      Provider<PhoneLineRepository> phoneLineRepositoryProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<Resources> resourcesProvider) {
    return new PhoneLineLabelConverter_MembersInjector(phoneLineRepositoryProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(PhoneLineLabelConverter instance) {
    // Each call fetches fresh values and overwrites whatever the fields held, so calling it again
    // on the same converter re-injects all four fields.
    injectPhoneLineRepository(instance, phoneLineRepositoryProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes, and it has to
   * match the field in PhoneLineLabelConverter.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter.phoneLineRepository")
  public static void injectPhoneLineRepository(PhoneLineLabelConverter instance,
      PhoneLineRepository phoneLineRepository) {
    // Plain assignment with no null check; a null stored here fails only later, when the converter
    // uses the field.
    instance.phoneLineRepository = phoneLineRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(PhoneLineLabelConverter instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(PhoneLineLabelConverter instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.PhoneLineLabelConverter.resources")
  public static void injectResources(PhoneLineLabelConverter instance, Resources resources) {
    // Resources is read only when the converter looks up the default plural label strings.
    instance.resources = resources;
  }
}
