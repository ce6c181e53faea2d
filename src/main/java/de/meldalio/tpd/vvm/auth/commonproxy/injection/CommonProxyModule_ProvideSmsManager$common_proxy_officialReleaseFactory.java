/*
 * Dagger factory for the SmsManager binding of CommonProxyModule. Each get takes the Application
 * from its provider and hands it to the module's provide method. It returns the result, and
 * checkNotNullFromProvides throws if that result is null.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.injection;

import android.app.Application;
import android.telephony.SmsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonProxyModule_ProvideSmsManager$common_proxy_officialReleaseFactory implements Factory<SmsManager> {
  private final CommonProxyModule module;

  private final Provider<Application> contextProvider;

  private CommonProxyModule_ProvideSmsManager$common_proxy_officialReleaseFactory(CommonProxyModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsManager get() {
    // The module passed to create is reused for every call, while the Application is fetched from
    // the provider each time.
    return provideSmsManager$common_proxy_officialRelease(module, contextProvider.get());
  }

  public static CommonProxyModule_ProvideSmsManager$common_proxy_officialReleaseFactory create(CommonProxyModule module, Provider<Application> contextProvider) {
    return new CommonProxyModule_ProvideSmsManager$common_proxy_officialReleaseFactory(module, contextProvider);
  }

  // Static, so the same call can be made with an explicit module instance.
  public static SmsManager provideSmsManager$common_proxy_officialRelease(CommonProxyModule instance, Application context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmsManager$common_proxy_officialRelease(context));
  }
}
