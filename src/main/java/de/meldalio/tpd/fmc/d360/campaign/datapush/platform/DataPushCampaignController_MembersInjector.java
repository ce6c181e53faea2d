/*
 * Fills the two injected fields of an already constructed DataPushCampaignController.
 * injectMembers takes a value from each stored provider and writes it through the static helpers.
 * The factory also calls those helpers directly, with values it obtained itself. The helpers write
 * package-visible fields, so this class has to sit in the controller's package.
 */
package de.meldalio.tpd.fmc.d360.campaign.datapush.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.domain.MiyukiAdvertisementService;
import de.meldalio.tpd.fmc.d360.events.domain.TrackBannerRequest;

import javax.inject.Provider;

public final class DataPushCampaignController_MembersInjector implements MembersInjector<DataPushCampaignController> {
  private final Provider<TrackBannerRequest> trackBannerRequestProvider;

  private final Provider<MiyukiAdvertisementService> advertisementServiceProvider;

  public DataPushCampaignController_MembersInjector(Provider<TrackBannerRequest> trackBannerRequestProvider, Provider<MiyukiAdvertisementService> advertisementServiceProvider) {
    this.trackBannerRequestProvider = trackBannerRequestProvider;
    this.advertisementServiceProvider = advertisementServiceProvider;
  }

  public static MembersInjector<DataPushCampaignController> create(
      Provider<TrackBannerRequest> trackBannerRequestProvider, Provider<MiyukiAdvertisementService> advertisementServiceProvider) {
    return new DataPushCampaignController_MembersInjector(trackBannerRequestProvider, advertisementServiceProvider);
  }

  @Override
  public void injectMembers(DataPushCampaignController instance) {
    // The track-banner field is set before the advertisement service. Neither write depends on the
    // other.
    injectTrackBannerRequest(instance, trackBannerRequestProvider.get());
    injectAdvertisementService(instance, advertisementServiceProvider.get());
  }

  public static void injectTrackBannerRequest(
      DataPushCampaignController instance, TrackBannerRequest trackBannerRequest) {
    // A plain assignment with no null check, so whatever the caller passes is stored as is.
    instance.trackBannerRequest = trackBannerRequest;
  }

  public static void injectAdvertisementService(
      DataPushCampaignController instance, MiyukiAdvertisementService advertisementService) {
    instance.advertisementService = advertisementService;
  }
}
