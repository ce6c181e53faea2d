package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.platform.Banner360Controller;

import javax.inject.Provider;

/**
 * Dagger members injector for Banner360Adapter that writes a Banner360Controller into the
 * adapter's banner360Controller field. Banner360Adapter_Factory also calls its static method right
 * after constructing the adapter.
 */
public final class Banner360Adapter_MembersInjector implements MembersInjector<Banner360Adapter> {
  private final Provider<Banner360Controller> banner360ControllerProvider;

  public Banner360Adapter_MembersInjector(
      Provider<Banner360Controller> banner360ControllerProvider) {
    this.banner360ControllerProvider = banner360ControllerProvider;
  }

  public static MembersInjector<Banner360Adapter> create(
      Provider<Banner360Controller> banner360ControllerProvider) {
    return new Banner360Adapter_MembersInjector(banner360ControllerProvider);
  }

  @Override
  public void injectMembers(Banner360Adapter instance) {
    // A controller is fetched from the provider each time injectMembers runs, so injecting again
    // may replace the adapter's controller.
    injectBanner360Controller(instance, banner360ControllerProvider.get());
  }

  public static void injectBanner360Controller(Banner360Adapter instance,
      Banner360Controller banner360Controller) {
    // Static so the adapter factory can set the field without building an injector instance.
    instance.banner360Controller = banner360Controller;
  }
}
