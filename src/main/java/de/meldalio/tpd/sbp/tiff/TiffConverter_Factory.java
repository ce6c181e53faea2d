/*
 * Builds TiffConverter objects for Dagger. get() creates an instance with the no-argument
 * constructor, then sets its Application field through TiffConverter_MembersInjector. Each call
 * returns a new object.
 */
package de.meldalio.tpd.sbp.tiff;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TiffConverter_Factory implements Factory<TiffConverter> {
  private final Provider<Application> contextProvider;

  public TiffConverter_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TiffConverter get() {
    TiffConverter instance = newInstance();
    TiffConverter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TiffConverter_Factory create(Provider<Application> contextProvider) {
    return new TiffConverter_Factory(contextProvider);
  }

  // The returned converter has no context yet, so getFilename and convertTiff would fail until one
  // is injected.
  public static TiffConverter newInstance() {
    return new TiffConverter();
  }
}
