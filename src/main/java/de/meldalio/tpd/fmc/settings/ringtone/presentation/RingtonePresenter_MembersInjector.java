/*
 * Dagger field injector for an existing RingtonePresenter: it holds a provider for each of its
 * three injected fields and copies a value from each into the instance. The static setters let a
 * factory or component fill fields without creating this object.
 */
package de.meldalio.tpd.fmc.settings.ringtone.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTonePickerInterface;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@DaggerGenerated
@QualifierMetadata
public final class RingtonePresenter_MembersInjector implements MembersInjector<RingtonePresenter> {
  private final Provider<RingTonePickerInterface> ringtonePickerProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private RingtonePresenter_MembersInjector(
      Provider<RingTonePickerInterface> ringtonePickerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    this.ringtonePickerProvider = ringtonePickerProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  /**
   * Arguments follow the order of the presenter's injected fields; the three provider types
   * differ, so the compiler rejects a swapped argument.
   */
  public static MembersInjector<RingtonePresenter> create(
      Provider<RingTonePickerInterface> ringtonePickerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    return new RingtonePresenter_MembersInjector(ringtonePickerProvider, activityRequestInvokerProvider, permissionsHelperProvider);
  }

  @Override
  public void injectMembers(RingtonePresenter instance) {
    // Providers are queried only here, once per injectMembers call, never when the injector is
    // created.
    injectRingtonePicker(instance, ringtonePickerProvider.get());
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter.ringtonePicker")
  public static void injectRingtonePicker(RingtonePresenter instance,
      RingTonePickerInterface ringtonePicker) {
    // Works because the presenter's fields are package-private and this class is in the same
    // package.
    instance.ringtonePicker = ringtonePicker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter.activityRequestInvoker")
  public static void injectActivityRequestInvoker(RingtonePresenter instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter.permissionsHelper")
  public static void injectPermissionsHelper(RingtonePresenter instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }
}
