/*
 * Dagger factory for TiffConverter that passes the Application from its provider to the
 * constructor. The empty scope metadata marks it unscoped, so every get() yields a fresh
 * converter.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TiffConverter_Factory implements Factory<TiffConverter> {
  private final Provider<Application> contextProvider;

  private TiffConverter_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TiffConverter get() {
    return newInstance(contextProvider.get());
  }

  public static TiffConverter_Factory create(Provider<Application> contextProvider) {
    return new TiffConverter_Factory(contextProvider);
  }

  /**
   * The Application instance is passed in the context parameter.
   */
  public static TiffConverter newInstance(Application context) {
    return new TiffConverter(context);
  }
}
