/*
 * Dagger factory that turns a Single of Retrofit into a Single of SbpCallForwardService by
 * delegating to SbpSettingsScreenModule.getSbpCallForwardServiceSingle.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardService;

import io.reactivex.Single;

import retrofit2.Retrofit;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SbpSettingsScreenModule_GetSbpCallForwardServiceSingleFactory implements Factory<Single<SbpCallForwardService>> {
  private final SbpSettingsScreenModule module;

  private final Provider<Single<Retrofit>> retrofitSingleProvider;

  private SbpSettingsScreenModule_GetSbpCallForwardServiceSingleFactory(
      SbpSettingsScreenModule module, Provider<Single<Retrofit>> retrofitSingleProvider) {
    this.module = module;
    this.retrofitSingleProvider = retrofitSingleProvider;
  }

  @Override
  public Single<SbpCallForwardService> get() {
    // get() only passes the Single on to the module and never subscribes to it here.
    return getSbpCallForwardServiceSingle(module, retrofitSingleProvider.get());
  }

  public static SbpSettingsScreenModule_GetSbpCallForwardServiceSingleFactory create(
      SbpSettingsScreenModule module, Provider<Single<Retrofit>> retrofitSingleProvider) {
    return new SbpSettingsScreenModule_GetSbpCallForwardServiceSingleFactory(module, retrofitSingleProvider);
  }

  public static Single<SbpCallForwardService> getSbpCallForwardServiceSingle(
      SbpSettingsScreenModule instance, Single<Retrofit> retrofitSingle) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a provides method that yields null fails here and not later in the graph.
    return Preconditions.checkNotNullFromProvides(instance.getSbpCallForwardServiceSingle(retrofitSingle));
  }
}
