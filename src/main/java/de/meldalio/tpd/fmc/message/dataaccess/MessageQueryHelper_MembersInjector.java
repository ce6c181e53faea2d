/*
 * Sets the phoneNumberAdapter field of a MessageQueryHelper that already exists. injectMembers
 * fetches a value from the stored provider on every call. The static injectPhoneNumberAdapter
 * takes the value directly, and the helper's factory calls it after construction.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MessageQueryHelper_MembersInjector implements MembersInjector<MessageQueryHelper> {
  private final Provider<PhoneNumberAdapter> phoneNumberAdapterProvider;

  private MessageQueryHelper_MembersInjector(
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider) {
    this.phoneNumberAdapterProvider = phoneNumberAdapterProvider;
  }

  public static MembersInjector<MessageQueryHelper> create(
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider) {
    return new MessageQueryHelper_MembersInjector(phoneNumberAdapterProvider);
  }

  @Override
  public void injectMembers(MessageQueryHelper instance) {
    injectPhoneNumberAdapter(instance, phoneNumberAdapterProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.message.dataaccess.MessageQueryHelper.phoneNumberAdapter")
  public static void injectPhoneNumberAdapter(MessageQueryHelper instance,
      PhoneNumberAdapter phoneNumberAdapter) {
    // This writes straight to the field, so the field must be reachable from this package, and a
    // second injection replaces the earlier adapter.
    instance.phoneNumberAdapter = phoneNumberAdapter;
  }
}
