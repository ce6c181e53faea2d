/*
 * Dagger members injector that sets the lifecycleController field on an ActivityBinder that
 * already exists. ActivityBinder_Factory calls the static setter directly, so both paths write the
 * same field the same way.
 */
package de.meldalio.tpd.fmc.lifecycle.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityBinder_MembersInjector implements MembersInjector<ActivityBinder> {
  private final Provider<AppLifecycleController> lifecycleControllerProvider;

  private ActivityBinder_MembersInjector(
      Provider<AppLifecycleController> lifecycleControllerProvider) {
    this.lifecycleControllerProvider = lifecycleControllerProvider;
  }

  public static MembersInjector<ActivityBinder> create(
      Provider<AppLifecycleController> lifecycleControllerProvider) {
    return new ActivityBinder_MembersInjector(lifecycleControllerProvider);
  }

  @Override
  public void injectMembers(ActivityBinder instance) {
    // The provider is asked again on each call, and the earlier value in the field is overwritten.
    injectLifecycleController(instance, lifecycleControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder.lifecycleController")
  public static void injectLifecycleController(ActivityBinder instance,
      AppLifecycleController lifecycleController) {
    // Plain field assignment with no check, so a null controller is stored as it is.
    instance.lifecycleController = lifecycleController;
  }
}
