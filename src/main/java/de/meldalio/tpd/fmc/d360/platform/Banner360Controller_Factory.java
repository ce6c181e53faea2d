/*
 * Builds Banner360Controller instances. get creates an object through the no-argument constructor,
 * then fills its two injected fields from the stored providers using the members injector's static
 * setters, and returns it.
 */
package de.meldalio.tpd.fmc.d360.platform;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.d360.campaign.datapush.platform.DataPushCampaignController;
import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;

import javax.inject.Provider;

public final class Banner360Controller_Factory implements Factory<Banner360Controller> {
  private final Provider<Dialog360Repository> dialog360RepositoryProvider;

  private final Provider<DataPushCampaignController> dataPushCampaignControllerProvider;

  public Banner360Controller_Factory(
      Provider<Dialog360Repository> dialog360RepositoryProvider,
      Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    this.dialog360RepositoryProvider = dialog360RepositoryProvider;
    this.dataPushCampaignControllerProvider = dataPushCampaignControllerProvider;
  }

  @Override
  public Banner360Controller get() {
    // Construction comes first and field injection second, because the controller's constructor
    // takes no arguments and its dependencies are package-visible fields.
    Banner360Controller instance = newInstance();
    // Each get call asks both providers anew, so whether the repository and campaign controller
    // are shared between instances depends on how those providers are scoped.
    Banner360Controller_MembersInjector.injectDialog360Repository(
        instance, dialog360RepositoryProvider.get());
    Banner360Controller_MembersInjector.injectDataPushCampaignController(
        instance, dataPushCampaignControllerProvider.get());
    return instance;
  }

  public static Banner360Controller_Factory create(
      Provider<Dialog360Repository> dialog360RepositoryProvider,
      Provider<DataPushCampaignController> dataPushCampaignControllerProvider) {
    return new Banner360Controller_Factory(dialog360RepositoryProvider, dataPushCampaignControllerProvider);
  }

  public static Banner360Controller newInstance() {
    return new Banner360Controller();
  }
}
