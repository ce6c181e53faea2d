/*
 * Dagger members injector for D360MessageViewHolder. It holds one provider per injected field, and
 * injectMembers asks each provider for a value and writes it into the holder's package-visible
 * field. The holder's constructor does not set these fields, so injection has to run before
 * subscribeViews reads the controllers.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.campaign.datapush.platform.DataPushCampaignController;
import de.meldalio.tpd.fmc.d360.platform.Banner360Controller;

import javax.inject.Provider;

public final class D360MessageViewHolder_MembersInjector implements MembersInjector<D360MessageViewHolder> {
  private final Provider<Banner360Controller> banner360ControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DataPushCampaignController> dataPushCampaignControllerProvider;

  public D360MessageViewHolder_MembersInjector(
      Provider<Banner360Controller> banner360ControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    this.banner360ControllerProvider = banner360ControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataPushCampaignControllerProvider = dataPushCampaignControllerProvider;
  }

  public static MembersInjector<D360MessageViewHolder> create(
      Provider<Banner360Controller> banner360ControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    return new D360MessageViewHolder_MembersInjector(banner360ControllerProvider, resourcesProvider, dataPushCampaignControllerProvider);
  }

  @Override
  public void injectMembers(D360MessageViewHolder instance) {
    // get() is called on every injection, so whether holders share one instance depends on how
    // each provider is bound, not on this class.
    injectBanner360Controller(instance, banner360ControllerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectDataPushCampaignController(instance, dataPushCampaignControllerProvider.get());
  }

  /**
   * The static setters let other injectors write a single field directly; they assign without
   * checks, so a null argument is stored as is.
   */
  public static void injectBanner360Controller(D360MessageViewHolder instance,
      Banner360Controller banner360Controller) {
    instance.banner360Controller = banner360Controller;
  }

  public static void injectResources(D360MessageViewHolder instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectDataPushCampaignController(D360MessageViewHolder instance,
      DataPushCampaignController dataPushCampaignController) {
    instance.dataPushCampaignController = dataPushCampaignController;
  }
}
