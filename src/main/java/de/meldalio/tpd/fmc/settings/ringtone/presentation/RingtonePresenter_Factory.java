/*
 * Dagger factory for RingtonePresenter: get builds the presenter with its no-argument constructor
 * and then fills its three fields, the ring tone picker, the activity request invoker and the
 * permissions helper, from providers. Each call returns a new presenter, because nothing is cached
 * here.
 */
package de.meldalio.tpd.fmc.settings.ringtone.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTonePickerInterface;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RingtonePresenter_Factory implements Factory<RingtonePresenter> {
  private final Provider<RingTonePickerInterface> ringtonePickerProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private RingtonePresenter_Factory(Provider<RingTonePickerInterface> ringtonePickerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    this.ringtonePickerProvider = ringtonePickerProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  @Override
  public RingtonePresenter get() {
    // Construction comes first and field injection after, so the presenter's constructor runs
    // before any injected field is set and cannot use them.
    RingtonePresenter instance = newInstance();
    // Reuses the members injector's static setters, so each field is written in one place.
    RingtonePresenter_MembersInjector.injectRingtonePicker(instance, ringtonePickerProvider.get());
    RingtonePresenter_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    RingtonePresenter_MembersInjector.injectPermissionsHelper(instance, permissionsHelperProvider.get());
    return instance;
  }

  public static RingtonePresenter_Factory create(
      Provider<RingTonePickerInterface> ringtonePickerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    return new RingtonePresenter_Factory(ringtonePickerProvider, activityRequestInvokerProvider, permissionsHelperProvider);
  }

  /**
   * Creates a bare presenter with no injected fields set; a caller of this method must fill them
   * itself.
   */
  public static RingtonePresenter newInstance() {
    return new RingtonePresenter();
  }
}
