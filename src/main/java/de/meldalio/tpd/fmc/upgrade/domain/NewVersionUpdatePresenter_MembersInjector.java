/*
 * Injects the update controller and the intents helper into a NewVersionUpdatePresenter's fields.
 * It can take them from the two providers it holds, or the caller can pass them directly through
 * the static setters.
 */
package de.meldalio.tpd.fmc.upgrade.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.upgrade.platform.NewVersionController;

import javax.inject.Provider;

public final class NewVersionUpdatePresenter_MembersInjector implements MembersInjector<NewVersionUpdatePresenter> {
  private final Provider<NewVersionController> newVersionControllerProvider;

  private final Provider<Intents> intentsProvider;

  public NewVersionUpdatePresenter_MembersInjector(
      Provider<NewVersionController> newVersionControllerProvider,
      Provider<Intents> intentsProvider) {
    this.newVersionControllerProvider = newVersionControllerProvider;
    this.intentsProvider = intentsProvider;
  }

  public static MembersInjector<NewVersionUpdatePresenter> create(
      Provider<NewVersionController> newVersionControllerProvider,
      Provider<Intents> intentsProvider) {
    return new NewVersionUpdatePresenter_MembersInjector(newVersionControllerProvider, intentsProvider);
  }

  /**
   * Calls get() on each provider once per injection, and sets the controller before the intents
   * helper. Whether the presenter gets shared or fresh objects depends on how each provider is
   * bound.
   */
  @Override
  public void injectMembers(NewVersionUpdatePresenter instance) {
    injectNewVersionController(instance, newVersionControllerProvider.get());
    injectIntents(instance, intentsProvider.get());
  }

  public static void injectNewVersionController(NewVersionUpdatePresenter instance,
      NewVersionController newVersionController) {
    instance.newVersionController = newVersionController;
  }

  public static void injectIntents(NewVersionUpdatePresenter instance, Intents intents) {
    instance.intents = intents;
  }
}
