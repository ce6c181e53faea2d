/*
 * Builds a new VoicemailDirectController on every get(). It constructs the controller first, then
 * sets its phoneNumberUtils field through VoicemailDirectController_MembersInjector. The empty
 * ScopeMetadata matches the controller class, which carries no scope annotation.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailDirectController_Factory implements Factory<VoicemailDirectController> {
  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private VoicemailDirectController_Factory(Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  @Override
  public VoicemailDirectController get() {
    // The controller's field stays null until the next line runs, so getVoicemailDirectNumber must
    // not be called on a bare newInstance() result.
    VoicemailDirectController instance = newInstance();
    VoicemailDirectController_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    return instance;
  }

  public static VoicemailDirectController_Factory create(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new VoicemailDirectController_Factory(phoneNumberUtilsProvider);
  }

  public static VoicemailDirectController newInstance() {
    return new VoicemailDirectController();
  }
}
