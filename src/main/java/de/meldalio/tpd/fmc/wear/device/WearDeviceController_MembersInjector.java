/*
 * Runs WearDeviceController's reload method as an injection step. There are no fields to fill, so
 * the injector holds no providers, and both injectMembers and the static injectReload just call
 * reload on the given instance.
 */
package de.meldalio.tpd.fmc.wear.device;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearDeviceController_MembersInjector implements MembersInjector<WearDeviceController> {
  private WearDeviceController_MembersInjector() {
  }

  public static MembersInjector<WearDeviceController> create() {
    return new WearDeviceController_MembersInjector();
  }

  @Override
  public void injectMembers(WearDeviceController instance) {
    injectReload(instance);
  }

  public static void injectReload(WearDeviceController instance) {
    instance.reload();
  }
}
