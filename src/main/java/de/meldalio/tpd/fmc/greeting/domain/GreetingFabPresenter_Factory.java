/*
 * Dagger factory for GreetingFabPresenter, which needs no dependencies. create hands out one
 * shared factory kept in a lazily loaded holder class, while get and newInstance build a new
 * presenter on every call; the scope is only recorded in the annotation here.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
public final class GreetingFabPresenter_Factory implements Factory<GreetingFabPresenter> {
  @Override
  public GreetingFabPresenter get() {
    return newInstance();
  }

  public static GreetingFabPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GreetingFabPresenter newInstance() {
    return new GreetingFabPresenter();
  }

  private static final class InstanceHolder {
    static final GreetingFabPresenter_Factory INSTANCE = new GreetingFabPresenter_Factory();
  }
}
