/*
 * Dagger factory for the Moshi instance bound under the IpPushScope qualifier, which the module
 * assembles from eight adapter objects. Each get() resolves all eight adapter providers in a fixed
 * order and passes the results to the static helper, which forwards them to the module's provide
 * method and rejects a null result. The factory holds only the module and the providers and caches
 * nothing itself. The empty scope metadata marks the binding unscoped, so every get() call invokes
 * the module again.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.GetImapRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvideOtpRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.ProvidePasswordRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RegisterRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.RequestImapAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UnregisterRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.gateway.UpdateTokenRequestAdapter;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.dataaccess.gateway.MbpCFConfigurationResponseAdapter;

/**
 * The qualifier metadata names IpPushScope, so this factory serves injection points that ask for
 * Moshi with that qualifier, kept apart from unqualified Moshi bindings.
 */
@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.vvm.auth.ipproxy.register.injection.IpPushScope")
@DaggerGenerated
public final class IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory implements Factory<Moshi> {
  /**
   * The module's provide method is an instance method, so the static helper needs this object to
   * call it.
   */
  private final IpPushModule module;

  /**
   * Each adapter provider below is queried once per get() call; nothing obtained from them is
   * stored in this class.
   */
  private final Provider<GetImapRequestAdapter> getImapRequestAdapterProvider;

  private final Provider<MbpCFConfigurationResponseAdapter> mbpCFConfigurationResponseAdapterProvider;

  private final Provider<ProvidePasswordRequestAdapter> providePasswordRequestAdapterProvider;

  private final Provider<ProvideOtpRequestAdapter> provideOtpRequestAdapterProvider;

  private final Provider<RegisterRequestAdapter> registerRequestAdapterProvider;

  private final Provider<RequestImapAdapter> requestImapAdapterProvider;

  private final Provider<UpdateTokenRequestAdapter> updateTokenRequestAdapterProvider;

  private final Provider<UnregisterRequestAdapter> unregisterRequestAdapterProvider;

  /**
   * Private, so instances come only from create(); it just stores its arguments and resolves no
   * provider, so building the factory constructs no adapter.
   */
  private IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory(IpPushModule module,
      Provider<GetImapRequestAdapter> getImapRequestAdapterProvider,
      Provider<MbpCFConfigurationResponseAdapter> mbpCFConfigurationResponseAdapterProvider,
      Provider<ProvidePasswordRequestAdapter> providePasswordRequestAdapterProvider,
      Provider<ProvideOtpRequestAdapter> provideOtpRequestAdapterProvider,
      Provider<RegisterRequestAdapter> registerRequestAdapterProvider,
      Provider<RequestImapAdapter> requestImapAdapterProvider,
      Provider<UpdateTokenRequestAdapter> updateTokenRequestAdapterProvider,
      Provider<UnregisterRequestAdapter> unregisterRequestAdapterProvider) {
    this.module = module;
    this.getImapRequestAdapterProvider = getImapRequestAdapterProvider;
    this.mbpCFConfigurationResponseAdapterProvider = mbpCFConfigurationResponseAdapterProvider;
    this.providePasswordRequestAdapterProvider = providePasswordRequestAdapterProvider;
    this.provideOtpRequestAdapterProvider = provideOtpRequestAdapterProvider;
    this.registerRequestAdapterProvider = registerRequestAdapterProvider;
    this.requestImapAdapterProvider = requestImapAdapterProvider;
    this.updateTokenRequestAdapterProvider = updateTokenRequestAdapterProvider;
    this.unregisterRequestAdapterProvider = unregisterRequestAdapterProvider;
  }

  @Override
  public Moshi get() {
    // Arguments are evaluated left to right, so the adapters are obtained in this order; the order
    // must match the helper's parameter list, where two adapters of different types cannot be
    // swapped unnoticed only because the compiler checks types.
    return provideMoshi$ip_push_officialRelease(module, getImapRequestAdapterProvider.get(), mbpCFConfigurationResponseAdapterProvider.get(), providePasswordRequestAdapterProvider.get(), provideOtpRequestAdapterProvider.get(), registerRequestAdapterProvider.get(), requestImapAdapterProvider.get(), updateTokenRequestAdapterProvider.get(), unregisterRequestAdapterProvider.get());
  }

  /**
   * Takes providers rather than instances, so creating the factory stays cheap and adapters are
   * built only when get() runs.
   */
  public static IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory create(
      IpPushModule module,
      Provider<GetImapRequestAdapter> getImapRequestAdapterProvider,
      Provider<MbpCFConfigurationResponseAdapter> mbpCFConfigurationResponseAdapterProvider,
      Provider<ProvidePasswordRequestAdapter> providePasswordRequestAdapterProvider,
      Provider<ProvideOtpRequestAdapter> provideOtpRequestAdapterProvider,
      Provider<RegisterRequestAdapter> registerRequestAdapterProvider,
      Provider<RequestImapAdapter> requestImapAdapterProvider,
      Provider<UpdateTokenRequestAdapter> updateTokenRequestAdapterProvider,
      Provider<UnregisterRequestAdapter> unregisterRequestAdapterProvider) {
    return new IpPushModule_ProvideMoshi$ip_push_officialReleaseFactory(module, getImapRequestAdapterProvider, mbpCFConfigurationResponseAdapterProvider, providePasswordRequestAdapterProvider, provideOtpRequestAdapterProvider, registerRequestAdapterProvider, requestImapAdapterProvider, updateTokenRequestAdapterProvider, unregisterRequestAdapterProvider);
  }

  /**
   * Public and static so a caller that already holds the eight adapters can build the Moshi
   * without providers; it adds nothing beyond the null check.
   */
  public static Moshi provideMoshi$ip_push_officialRelease(IpPushModule instance,
      GetImapRequestAdapter getImapRequestAdapter,
      MbpCFConfigurationResponseAdapter mbpCFConfigurationResponseAdapter,
      ProvidePasswordRequestAdapter providePasswordRequestAdapter,
      ProvideOtpRequestAdapter provideOtpRequestAdapter,
      RegisterRequestAdapter registerRequestAdapter, RequestImapAdapter requestImapAdapter,
      UpdateTokenRequestAdapter updateTokenRequestAdapter,
      UnregisterRequestAdapter unregisterRequestAdapter) {
    // A null from the module becomes a NullPointerException here rather than later at the
    // injection site, since the binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi$ip_push_officialRelease(getImapRequestAdapter, mbpCFConfigurationResponseAdapter, providePasswordRequestAdapter, provideOtpRequestAdapter, registerRequestAdapter, requestImapAdapter, updateTokenRequestAdapter, unregisterRequestAdapter));
  }
}
