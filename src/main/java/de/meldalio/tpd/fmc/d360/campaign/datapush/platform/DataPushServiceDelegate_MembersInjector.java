/*
 * Sets the single injected field of a DataPushServiceDelegate after construction. injectMembers
 * takes the controller from the stored provider. The factory calls the static helper directly with
 * a controller it already holds. Both paths end in the same field assignment.
 */
package de.meldalio.tpd.fmc.d360.campaign.datapush.platform;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataPushServiceDelegate_MembersInjector implements MembersInjector<DataPushServiceDelegate> {
  private final Provider<DataPushCampaignController> dataPushCampaignControllerProvider;

  public DataPushServiceDelegate_MembersInjector(Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    this.dataPushCampaignControllerProvider = dataPushCampaignControllerProvider;
  }

  public static MembersInjector<DataPushServiceDelegate> create(
      Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    return new DataPushServiceDelegate_MembersInjector(dataPushCampaignControllerProvider);
  }

  @Override
  public void injectMembers(DataPushServiceDelegate instance) {
    injectDataPushCampaignController(instance, dataPushCampaignControllerProvider.get());
  }

  public static void injectDataPushCampaignController(
      DataPushServiceDelegate instance, DataPushCampaignController dataPushCampaignController) {
    // This writes the package-visible field directly, which is why this class shares the
    // delegate's package.
    instance.dataPushCampaignController = dataPushCampaignController;
  }
}
