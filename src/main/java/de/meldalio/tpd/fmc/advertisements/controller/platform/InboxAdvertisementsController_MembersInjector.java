/*
 * Assigns the advertisement adapter list to an already constructed InboxAdvertisementsController.
 * injectMembers takes a fresh value from the provider on each call. The static
 * injectAdvertisementAdapters is the same setter the factory uses, so both paths write the field
 * identically.
 */
package de.meldalio.tpd.fmc.advertisements.controller.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter;

import java.util.List;

import javax.inject.Provider;

public final class InboxAdvertisementsController_MembersInjector implements MembersInjector<InboxAdvertisementsController> {
  private final Provider<List<BaseAdvertisementAdapter>> advertisementAdaptersProvider;

  public InboxAdvertisementsController_MembersInjector(
      Provider<List<BaseAdvertisementAdapter>> advertisementAdaptersProvider) {
    this.advertisementAdaptersProvider = advertisementAdaptersProvider;
  }

  public static MembersInjector<InboxAdvertisementsController> create(
      Provider<List<BaseAdvertisementAdapter>> advertisementAdaptersProvider) {
    return new InboxAdvertisementsController_MembersInjector(advertisementAdaptersProvider);
  }

  @Override
  public void injectMembers(InboxAdvertisementsController instance) {
    injectAdvertisementAdapters(instance, advertisementAdaptersProvider.get());
  }

  public static void injectAdvertisementAdapters(InboxAdvertisementsController instance,
      List<BaseAdvertisementAdapter> advertisementAdapters) {
    // Writes the package-private field directly and replaces any earlier list, with no null check.
    instance.advertisementAdapters = advertisementAdapters;
  }
}
