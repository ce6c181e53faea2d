/*
 * Builds VoicemailSimController objects for Dagger. get() first creates the object through its
 * no-argument constructor and then fills its three injectable fields. It does this through the
 * static setters of VoicemailSimController_MembersInjector, taking one value from each held
 * provider. Each call to get() produces a new object and asks every provider again, and the
 * providers are the only state kept between calls.
 */
package de.meldalio.tpd.common.sim.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailSimController_Factory implements Factory<VoicemailSimController> {
  private final Provider<SimInfoRepository> repositoryProvider;

  private final Provider<TelekomSimController> telekomSimControllerProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private VoicemailSimController_Factory(Provider<SimInfoRepository> repositoryProvider,
      Provider<TelekomSimController> telekomSimControllerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.telekomSimControllerProvider = telekomSimControllerProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  @Override
  public VoicemailSimController get() {
    // newInstance leaves the repository, SIM controller and phone-number utility unset. The three
    // setter calls below must finish before the instance is returned, or callers would receive an
    // object with null collaborators.
    VoicemailSimController instance = newInstance();
    VoicemailSimController_MembersInjector.injectRepository(instance, repositoryProvider.get());
    VoicemailSimController_MembersInjector.injectTelekomSimController(instance, telekomSimControllerProvider.get());
    VoicemailSimController_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    return instance;
  }

  // The constructor is private, so this is the only way to obtain a factory. Nothing is fetched
  // from the providers until get() runs.
  public static VoicemailSimController_Factory create(Provider<SimInfoRepository> repositoryProvider,
      Provider<TelekomSimController> telekomSimControllerProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new VoicemailSimController_Factory(repositoryProvider, telekomSimControllerProvider, phoneNumberUtilsProvider);
  }

  // Only constructs the object. A caller using this directly gets empty fields and must inject
  // them itself, for example through the members injector.
  public static VoicemailSimController newInstance() {
    return new VoicemailSimController();
  }
}
