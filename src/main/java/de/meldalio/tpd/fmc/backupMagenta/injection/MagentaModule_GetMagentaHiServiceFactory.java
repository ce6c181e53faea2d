/*
 * Provides a Single that emits a MagentaHiDriveService, built by MagentaModule.getMagentaHiService
 * from a Single of OkHttpClient.Builder. get() forwards whatever Single the builder provider
 * returns and never subscribes to it, so no client is built in this class. Only the returned
 * Single reference is null-checked, not the value it later emits.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.magentacloud.injection.MagentaHiDriveService;

import io.reactivex.Single;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MagentaModule_GetMagentaHiServiceFactory implements Factory<Single<MagentaHiDriveService>> {
  private final MagentaModule module;

  private final Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider;

  public MagentaModule_GetMagentaHiServiceFactory(MagentaModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider) {
    this.module = module;
    this.clientBuilderSingleProvider = clientBuilderSingleProvider;
  }

  @Override
  public Single<MagentaHiDriveService> get() {
    // The builder Single is obtained anew on each call and handed to the module without being
    // subscribed.
    return getMagentaHiService(module, clientBuilderSingleProvider.get());
  }

  public static MagentaModule_GetMagentaHiServiceFactory create(MagentaModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider) {
    return new MagentaModule_GetMagentaHiServiceFactory(module, clientBuilderSingleProvider);
  }

  public static Single<MagentaHiDriveService> getMagentaHiService(MagentaModule module,
      Single<OkHttpClient.Builder> clientBuilderSingle) {
    return Preconditions.checkNotNull(module.getMagentaHiService(clientBuilderSingle), "Cannot return null from a non-@Nullable @Provides method");
  }
}
