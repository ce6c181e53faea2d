/*
 * Dagger factory for MessageQueryHelper. get() makes the helper with its no-argument constructor,
 * then sets its phoneNumberAdapter field through the members injector's static setter. The binding
 * has no scope, so each get() call yields a new helper and asks the provider for an adapter again.
 */
package de.meldalio.tpd.fmc.message.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageQueryHelper_Factory implements Factory<MessageQueryHelper> {
  private final Provider<PhoneNumberAdapter> phoneNumberAdapterProvider;

  private MessageQueryHelper_Factory(Provider<PhoneNumberAdapter> phoneNumberAdapterProvider) {
    this.phoneNumberAdapterProvider = phoneNumberAdapterProvider;
  }

  @Override
  public MessageQueryHelper get() {
    MessageQueryHelper instance = newInstance();
    MessageQueryHelper_MembersInjector.injectPhoneNumberAdapter(instance, phoneNumberAdapterProvider.get());
    return instance;
  }

  public static MessageQueryHelper_Factory create(
      Provider<PhoneNumberAdapter> phoneNumberAdapterProvider) {
    return new MessageQueryHelper_Factory(phoneNumberAdapterProvider);
  }

  public static MessageQueryHelper newInstance() {
    return new MessageQueryHelper();
  }
}
