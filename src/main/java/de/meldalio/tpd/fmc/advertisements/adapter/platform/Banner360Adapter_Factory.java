package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.d360.platform.Banner360Controller;

import javax.inject.Provider;

/**
 * Dagger factory that creates a Banner360Adapter with the no-argument constructor and then sets
 * its controller field. The adapter is usable only once both steps have run.
 */
public final class Banner360Adapter_Factory implements Factory<Banner360Adapter> {
  private final Provider<Banner360Controller> banner360ControllerProvider;

  public Banner360Adapter_Factory(Provider<Banner360Controller> banner360ControllerProvider) {
    this.banner360ControllerProvider = banner360ControllerProvider;
  }

  @Override
  public Banner360Adapter get() {
    Banner360Adapter instance = newInstance();
    // Injection has to follow construction because the adapter takes its controller through a
    // field, not through its constructor. The controller is requested from the provider on every
    // get().
    Banner360Adapter_MembersInjector.injectBanner360Controller(instance, banner360ControllerProvider.get());
    return instance;
  }

  public static Banner360Adapter_Factory create(
      Provider<Banner360Controller> banner360ControllerProvider) {
    return new Banner360Adapter_Factory(banner360ControllerProvider);
  }

  public static Banner360Adapter newInstance() {
    // Returns an adapter whose controller is still null; callers must inject it before using it.
    return new Banner360Adapter();
  }
}
