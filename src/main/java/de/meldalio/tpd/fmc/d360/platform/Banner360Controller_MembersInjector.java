/*
 * Sets the two injected fields of an existing Banner360Controller. injectMembers pulls one value
 * from each stored provider and passes it to a static setter, and the factory calls those same
 * setters directly after construction. Only fields are assigned, so the controller's init is not
 * run here.
 */
package de.meldalio.tpd.fmc.d360.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.campaign.datapush.platform.DataPushCampaignController;
import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;

import javax.inject.Provider;

public final class Banner360Controller_MembersInjector implements MembersInjector<Banner360Controller> {
  private final Provider<Dialog360Repository> dialog360RepositoryProvider;

  private final Provider<DataPushCampaignController> dataPushCampaignControllerProvider;

  public Banner360Controller_MembersInjector(
      Provider<Dialog360Repository> dialog360RepositoryProvider,
      Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    this.dialog360RepositoryProvider = dialog360RepositoryProvider;
    this.dataPushCampaignControllerProvider = dataPushCampaignControllerProvider;
  }

  public static MembersInjector<Banner360Controller> create(
      Provider<Dialog360Repository> dialog360RepositoryProvider,
      Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    return new Banner360Controller_MembersInjector(
        dialog360RepositoryProvider, dataPushCampaignControllerProvider);
  }

  @Override
  public void injectMembers(Banner360Controller instance) {
    // The repository and campaign controller assignments are independent of each other, and each
    // call takes a fresh value from its provider.
    injectDialog360Repository(instance, dialog360RepositoryProvider.get());
    injectDataPushCampaignController(instance, dataPushCampaignControllerProvider.get());
  }

  public static void injectDialog360Repository(
      Banner360Controller instance, Dialog360Repository dialog360Repository) {
    // These setters write the fields directly, which works only because the controller's fields
    // are package-visible and this class sits in the same package.
    instance.dialog360Repository = dialog360Repository;
  }

  public static void injectDataPushCampaignController(
      Banner360Controller instance, DataPushCampaignController dataPushCampaignController) {
    instance.dataPushCampaignController = dataPushCampaignController;
  }
}
