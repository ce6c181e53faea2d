/*
 * Fills the repository, SIM-controller and phone-number-utility fields of an existing
 * VoicemailSimController from outside the class. injectMembers takes one value from each provider
 * and passes it to the matching static setter, in the order repository, SIM controller,
 * phone-number utility. VoicemailSimController_Factory calls the same static setters right after
 * construction. Each setter assigns the field directly, so those fields must stay reachable from
 * this package. A later call overwrites any earlier value.
 */
package de.meldalio.tpd.common.sim.device;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailSimController_MembersInjector implements MembersInjector<VoicemailSimController> {
  private final Provider<SimInfoRepository> repositoryProvider;

  private final Provider<TelekomSimController> telekomSimControllerProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private VoicemailSimController_MembersInjector(Provider<SimInfoRepository> repositoryProvider,
      Provider<TelekomSimController> telekomSimControllerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.telekomSimControllerProvider = telekomSimControllerProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  // Only stores the three providers. Each later injectMembers call asks every provider once.
  public static MembersInjector<VoicemailSimController> create(
      Provider<SimInfoRepository> repositoryProvider,
      Provider<TelekomSimController> telekomSimControllerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new VoicemailSimController_MembersInjector(repositoryProvider, telekomSimControllerProvider, phoneNumberUtilsProvider);
  }

  @Override
  public void injectMembers(VoicemailSimController instance) {
    injectRepository(instance, repositoryProvider.get());
    injectTelekomSimController(instance, telekomSimControllerProvider.get());
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
  }

  // The annotation names, by its fully qualified name, the field this setter writes. The setter
  // stores whatever it is given, null included.
  @InjectedFieldSignature("de.meldalio.tpd.common.sim.device.VoicemailSimController.repository")
  public static void injectRepository(VoicemailSimController instance, SimInfoRepository repository) {
    instance.repository = repository;
  }

  // Assigns the SIM controller that the SIM-change logic of VoicemailSimController will call.
  @InjectedFieldSignature("de.meldalio.tpd.common.sim.device.VoicemailSimController.telekomSimController")
  public static void injectTelekomSimController(VoicemailSimController instance,
      TelekomSimController telekomSimController) {
    instance.telekomSimController = telekomSimController;
  }

  // Assigns the phone-number helper with a plain field write, with no checks.
  @InjectedFieldSignature("de.meldalio.tpd.common.sim.device.VoicemailSimController.phoneNumberUtils")
  public static void injectPhoneNumberUtils(VoicemailSimController instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }
}
