/*
 * Dagger factory for InformAboutDozeOnceRepository. get builds a new repository on every call, and
 * the Singleton scope metadata tells the component to keep one instance. The factory has no state,
 * so create hands out a single shared factory held in a lazily loaded holder class.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class InformAboutDozeOnceRepository_Factory implements Factory<InformAboutDozeOnceRepository> {
  @Override
  public InformAboutDozeOnceRepository get() {
    return newInstance();
  }

  public static InformAboutDozeOnceRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InformAboutDozeOnceRepository newInstance() {
    return new InformAboutDozeOnceRepository();
  }

  private static final class InstanceHolder {
    static final InformAboutDozeOnceRepository_Factory INSTANCE = new InformAboutDozeOnceRepository_Factory();
  }
}
