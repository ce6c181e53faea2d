/*
 * Assigns phoneNumberUtils on an existing VoicemailDirectController by writing the package-visible
 * field directly. injectMembers takes one value from the provider and passes it to the static
 * setter, which the factory also calls.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailDirectController_MembersInjector implements MembersInjector<VoicemailDirectController> {
  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private VoicemailDirectController_MembersInjector(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
  }

  public static MembersInjector<VoicemailDirectController> create(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider) {
    return new VoicemailDirectController_MembersInjector(phoneNumberUtilsProvider);
  }

  @Override
  public void injectMembers(VoicemailDirectController instance) {
    // Each call queries the provider again, so repeated injection replaces the previous
    // PhoneNumberUtils.
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
  }

  // The annotation names the fully qualified field written below; a null argument is stored
  // unchanged.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.domain.VoicemailDirectController.phoneNumberUtils")
  public static void injectPhoneNumberUtils(VoicemailDirectController instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }
}
