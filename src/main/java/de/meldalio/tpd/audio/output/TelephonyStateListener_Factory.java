/*
 * Creates TelephonyStateListener instances for dependency injection by calling the no-argument
 * constructor and then writing the application and telephonyManager fields directly from their
 * providers.
 */
package de.meldalio.tpd.audio.output;

import android.app.Application;
import android.telephony.TelephonyManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: no caching here, so each get builds a new listener.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelephonyStateListener_Factory implements Factory<TelephonyStateListener> {
  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<Application> applicationProvider;

  private TelephonyStateListener_Factory(Provider<TelephonyManager> telephonyManagerProvider,
      Provider<Application> applicationProvider) {
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public TelephonyStateListener get() {
    // An instance from newInstance has neither field set; get assigns both before returning, and
    // both providers are read again on every call.
    TelephonyStateListener instance = newInstance();
    instance.application = applicationProvider.get();
    instance.telephonyManager = telephonyManagerProvider.get();
    return instance;
  }

  public static TelephonyStateListener_Factory create(
      Provider<TelephonyManager> telephonyManagerProvider,
      Provider<Application> applicationProvider) {
    return new TelephonyStateListener_Factory(telephonyManagerProvider, applicationProvider);
  }

  public static TelephonyStateListener newInstance() {
    return new TelephonyStateListener();
  }
}
