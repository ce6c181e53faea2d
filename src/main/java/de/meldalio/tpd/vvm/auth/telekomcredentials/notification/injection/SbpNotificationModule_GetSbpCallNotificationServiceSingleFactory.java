/*
 * Dagger factory for the module's Single of SbpCallNotificationService. On each get it reads the
 * TCS-qualified client builder Single and the TokenManagerAdapter from their providers, then
 * passes both to the module method, which returns a new Single. The metadata records that the
 * client builder input is the one marked TCS and that the binding belongs to SbpNotificationScope;
 * the component applies that scope by wrapping this factory in DoubleCheck.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpCallNotificationService;

import io.reactivex.Single;

import okhttp3.OkHttpClient;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS")
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.SbpNotificationScope")
public final class SbpNotificationModule_GetSbpCallNotificationServiceSingleFactory implements Factory<Single<SbpCallNotificationService>> {
  private final SbpNotificationModule module;

  /**
   * Carries the outer graph's client builder Single. Only the Single is fetched here; the builder
   * itself is emitted later, on subscription.
   */
  private final Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider;

  private final Provider<TokenManagerAdapter> tokenManagerAdapterProvider;

  private SbpNotificationModule_GetSbpCallNotificationServiceSingleFactory(
      SbpNotificationModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    this.module = module;
    this.clientBuilderSingleProvider = clientBuilderSingleProvider;
    this.tokenManagerAdapterProvider = tokenManagerAdapterProvider;
  }

  @Override
  public Single<SbpCallNotificationService> get() {
    // Both inputs are resolved at get time, so the token adapter is first obtained when the
    // service Single is first requested.
    return getSbpCallNotificationServiceSingle(module, clientBuilderSingleProvider.get(), tokenManagerAdapterProvider.get());
  }

  public static SbpNotificationModule_GetSbpCallNotificationServiceSingleFactory create(
      SbpNotificationModule module,
      Provider<Single<OkHttpClient.Builder>> clientBuilderSingleProvider,
      Provider<TokenManagerAdapter> tokenManagerAdapterProvider) {
    return new SbpNotificationModule_GetSbpCallNotificationServiceSingleFactory(module, clientBuilderSingleProvider, tokenManagerAdapterProvider);
  }

  public static Single<SbpCallNotificationService> getSbpCallNotificationServiceSingle(
      SbpNotificationModule instance, Single<OkHttpClient.Builder> clientBuilderSingle,
      TokenManagerAdapter tokenManagerAdapter) {
    // Throws a NullPointerException if the module returns null. A Single that later signals an
    // error passes through this check unchanged.
    return Preconditions.checkNotNullFromProvides(instance.getSbpCallNotificationServiceSingle(clientBuilderSingle, tokenManagerAdapter));
  }
}
