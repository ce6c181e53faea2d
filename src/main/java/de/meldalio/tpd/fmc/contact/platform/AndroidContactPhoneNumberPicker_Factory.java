/*
 * Builds AndroidContactPhoneNumberPicker instances. get creates a picker with its no-argument
 * constructor, then assigns its activityRequestInvoker field through the members injector, so the
 * field is set before the instance is handed out. The scope metadata is empty, so the binding is
 * unscoped, and each get call yields a new picker.
 */
package de.meldalio.tpd.fmc.contact.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidContactPhoneNumberPicker_Factory implements Factory<AndroidContactPhoneNumberPicker> {
  // Called once per get, so each picker receives whatever the invoker binding yields at that
  // moment.
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private AndroidContactPhoneNumberPicker_Factory(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
  }

  @Override
  public AndroidContactPhoneNumberPicker get() {
    AndroidContactPhoneNumberPicker instance = newInstance();
    AndroidContactPhoneNumberPicker_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    return instance;
  }

  public static AndroidContactPhoneNumberPicker_Factory create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider) {
    return new AndroidContactPhoneNumberPicker_Factory(activityRequestInvokerProvider);
  }

  // Returns a picker whose activityRequestInvoker is still null; it must be injected before
  // pickContactPhoneNumber is called.
  public static AndroidContactPhoneNumberPicker newInstance() {
    return new AndroidContactPhoneNumberPicker();
  }
}
