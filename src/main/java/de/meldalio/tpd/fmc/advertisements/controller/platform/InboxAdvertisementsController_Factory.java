/*
 * Dagger factory that creates InboxAdvertisementsController with its no-argument constructor and
 * then sets its adapter list through the members injector's static setter. The provider is asked
 * again on each get(), so each call returns a new controller holding whatever list the provider
 * supplies at that moment.
 */
package de.meldalio.tpd.fmc.advertisements.controller.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter;

import java.util.List;

import javax.inject.Provider;

public final class InboxAdvertisementsController_Factory implements Factory<InboxAdvertisementsController> {
  private final Provider<List<BaseAdvertisementAdapter>> advertisementAdaptersProvider;

  public InboxAdvertisementsController_Factory(
      Provider<List<BaseAdvertisementAdapter>> advertisementAdaptersProvider) {
    this.advertisementAdaptersProvider = advertisementAdaptersProvider;
  }

  @Override
  public InboxAdvertisementsController get() {
    InboxAdvertisementsController instance = newInstance();
    // The list is assigned after construction because the controller receives it as a field, not
    // as a constructor argument.
    InboxAdvertisementsController_MembersInjector.injectAdvertisementAdapters(instance, advertisementAdaptersProvider.get());
    return instance;
  }

  public static InboxAdvertisementsController_Factory create(
      Provider<List<BaseAdvertisementAdapter>> advertisementAdaptersProvider) {
    return new InboxAdvertisementsController_Factory(advertisementAdaptersProvider);
  }

  /**
   * The returned instance still has a null adapter list until something injects it.
   */
  public static InboxAdvertisementsController newInstance() {
    return new InboxAdvertisementsController();
  }
}
