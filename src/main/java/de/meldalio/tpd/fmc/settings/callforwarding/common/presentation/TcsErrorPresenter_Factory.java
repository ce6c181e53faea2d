/*
 * Dagger factory for TcsErrorPresenter, which has no dependencies. create() returns one shared
 * factory, while get() builds a new presenter on every call.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TcsErrorPresenter_Factory implements Factory<TcsErrorPresenter> {
  @Override
  public TcsErrorPresenter get() {
    return newInstance();
  }

  public static TcsErrorPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TcsErrorPresenter newInstance() {
    return new TcsErrorPresenter();
  }

  /**
   * The holder class delays creating the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final TcsErrorPresenter_Factory INSTANCE = new TcsErrorPresenter_Factory();
  }
}
