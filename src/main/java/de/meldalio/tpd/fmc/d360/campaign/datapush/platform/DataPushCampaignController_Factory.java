/*
 * Injection factory that builds a DataPushCampaignController. It holds providers for the
 * controller's two field dependencies. get creates a bare instance and then fills its fields
 * through the members injector. The controller uses field injection, so its fields stay null until
 * both inject calls finish.
 */
package de.meldalio.tpd.fmc.d360.campaign.datapush.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.d360.domain.MiyukiAdvertisementService;
import de.meldalio.tpd.fmc.d360.events.domain.TrackBannerRequest;

import javax.inject.Provider;

public final class DataPushCampaignController_Factory implements Factory<DataPushCampaignController> {
  private final Provider<TrackBannerRequest> trackBannerRequestProvider;

  private final Provider<MiyukiAdvertisementService> advertisementServiceProvider;

  public DataPushCampaignController_Factory(Provider<TrackBannerRequest> trackBannerRequestProvider, Provider<MiyukiAdvertisementService> advertisementServiceProvider) {
    this.trackBannerRequestProvider = trackBannerRequestProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
  }

  @Override
  public DataPushCampaignController get() {
    // Each get call builds a new controller and asks each provider again. Whether values are
    // shared across calls depends on how the providers are scoped.
    DataPushCampaignController instance = newInstance();
    DataPushCampaignController_MembersInjector.injectTrackBannerRequest(instance, trackBannerRequestProvider.get());
    DataPushCampaignController_MembersInjector.injectAdvertisementService(instance, advertisementServiceProvider.get());
    return instance;
  }

  public static DataPushCampaignController_Factory create(Provider<TrackBannerRequest> trackBannerRequestProvider, Provider<MiyukiAdvertisementService> advertisementServiceProvider) {
    return new DataPushCampaignController_Factory(trackBannerRequestProvider, advertisementServiceProvider);
  }

  /**
   * Returns a controller that has not been injected yet. Both of its injected fields are still
   * null.
   */
  public static DataPushCampaignController newInstance() {
    return new DataPushCampaignController();
  }
}
