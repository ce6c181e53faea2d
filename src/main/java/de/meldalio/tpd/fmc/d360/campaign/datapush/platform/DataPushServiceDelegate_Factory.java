/*
 * Factory for DataPushServiceDelegate. get constructs an empty delegate and then sets its
 * controller field through the members injector, taking a value from the controller provider on
 * every call.
 */
package de.meldalio.tpd.fmc.d360.campaign.datapush.platform;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPushServiceDelegate_Factory implements Factory<DataPushServiceDelegate> {
  private final Provider<DataPushCampaignController> dataPushCampaignControllerProvider;

  public DataPushServiceDelegate_Factory(Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    this.dataPushCampaignControllerProvider = dataPushCampaignControllerProvider;
  }

  @Override
  public DataPushServiceDelegate get() {
    DataPushServiceDelegate instance = newInstance();
    // Until this line the delegate's controller field is null, and onCustomPayloadReceived would
    // throw NullPointerException.
    DataPushServiceDelegate_MembersInjector.injectDataPushCampaignController(instance, dataPushCampaignControllerProvider.get());
    return instance;
  }

  public static DataPushServiceDelegate_Factory create(Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    return new DataPushServiceDelegate_Factory(dataPushCampaignControllerProvider);
  }

  public static DataPushServiceDelegate newInstance() {
    return new DataPushServiceDelegate();
  }
}
