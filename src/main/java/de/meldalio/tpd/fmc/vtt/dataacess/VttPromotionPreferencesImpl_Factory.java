/*
 * Builds VttPromotionPreferencesImpl from the Application supplied by contextProvider. Each get()
 * constructs a new wrapper over the same named preferences file.
 */
package de.meldalio.tpd.fmc.vtt.dataacess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VttPromotionPreferencesImpl_Factory implements Factory<VttPromotionPreferencesImpl> {
  private final Provider<Application> contextProvider;

  private VttPromotionPreferencesImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VttPromotionPreferencesImpl get() {
    return newInstance(contextProvider.get());
  }

  public static VttPromotionPreferencesImpl_Factory create(Provider<Application> contextProvider) {
    return new VttPromotionPreferencesImpl_Factory(contextProvider);
  }

  /**
   * Also usable directly when a component already holds the Application and needs no factory
   * object.
   */
  public static VttPromotionPreferencesImpl newInstance(Application context) {
    return new VttPromotionPreferencesImpl(context);
  }
}
