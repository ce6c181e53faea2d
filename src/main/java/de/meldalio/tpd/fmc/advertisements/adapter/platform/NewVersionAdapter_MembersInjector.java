package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.upgrade.platform.NewVersionController;

import javax.inject.Provider;

/**
 * Dagger members injector that writes a NewVersionController, taken from its provider, into a
 * NewVersionAdapter's newVersionController field.
 */
public final class NewVersionAdapter_MembersInjector implements MembersInjector<NewVersionAdapter> {
  private final Provider<NewVersionController> newVersionControllerProvider;

  public NewVersionAdapter_MembersInjector(
      Provider<NewVersionController> newVersionControllerProvider) {
    this.newVersionControllerProvider = newVersionControllerProvider;
  }

  public static MembersInjector<NewVersionAdapter> create(
      Provider<NewVersionController> newVersionControllerProvider) {
    return new NewVersionAdapter_MembersInjector(newVersionControllerProvider);
  }

  @Override
  public void injectMembers(NewVersionAdapter instance) {
    // The controller is resolved now, not on first use, so each injection stores whatever instance
    // the provider returns at that moment.
    injectNewVersionController(instance, newVersionControllerProvider.get());
  }

  public static void injectNewVersionController(NewVersionAdapter instance,
      NewVersionController newVersionController) {
    // Static entry point that sets the field directly, for code that already holds a controller.
    instance.newVersionController = newVersionController;
  }
}
