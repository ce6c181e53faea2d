/*
 * Assigns the activityRequestInvoker field on an existing AndroidContactPhoneNumberPicker.
 * injectMembers pulls a value from the held provider and passes it to the static
 * injectActivityRequestInvoker. The picker's factory calls that same setter directly after
 * construction, so both paths set the field the same way.
 */
package de.meldalio.tpd.fmc.contact.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@DaggerGenerated
@QualifierMetadata({})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidContactPhoneNumberPicker_MembersInjector implements MembersInjector<AndroidContactPhoneNumberPicker> {
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private AndroidContactPhoneNumberPicker_MembersInjector(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
  }

  // Returns the MembersInjector interface type; the provider is stored and is not resolved until
  // injectMembers runs.
  public static MembersInjector<AndroidContactPhoneNumberPicker> create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    return new AndroidContactPhoneNumberPicker_MembersInjector(activityRequestInvokerProvider);
  }

  @Override
  public void injectMembers(AndroidContactPhoneNumberPicker instance) {
    // Each call resolves the provider again, so injecting twice replaces the field with a fresh
    // value.
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
  }

  // The annotation string names the exact field being written. The assignment works only because
  // this class shares the picker's package, since the field has package access.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.AndroidContactPhoneNumberPicker.activityRequestInvoker")
  public static void injectActivityRequestInvoker(AndroidContactPhoneNumberPicker instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }
}
