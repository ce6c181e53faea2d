/*
 * Dagger factory for InformAboutProximitySensorOnceRepository. get builds a new repository on
 * every call, and the Singleton scope metadata lets the component keep one flag for its whole
 * lifetime.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InformAboutProximitySensorOnceRepository_Factory implements Factory<InformAboutProximitySensorOnceRepository> {
  @Override
  public InformAboutProximitySensorOnceRepository get() {
    return newInstance();
  }

  public static InformAboutProximitySensorOnceRepository_Factory create() {
    // The factory has no state, so one instance, created when InstanceHolder is first loaded,
    // serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static InformAboutProximitySensorOnceRepository newInstance() {
    return new InformAboutProximitySensorOnceRepository();
  }

  private static final class InstanceHolder {
    static final InformAboutProximitySensorOnceRepository_Factory INSTANCE = new InformAboutProximitySensorOnceRepository_Factory();
  }
}
