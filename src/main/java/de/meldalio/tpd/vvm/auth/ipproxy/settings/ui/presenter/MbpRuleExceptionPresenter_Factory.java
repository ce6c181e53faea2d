/*
 * Supplies MbpRuleExceptionPresenter objects, which need no dependencies: create returns one
 * shared factory from a holder class, and get or newInstance builds a new presenter each time. The
 * empty scope metadata marks no scope.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MbpRuleExceptionPresenter_Factory implements Factory<MbpRuleExceptionPresenter> {
  @Override
  public MbpRuleExceptionPresenter get() {
    return newInstance();
  }

  public static MbpRuleExceptionPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MbpRuleExceptionPresenter newInstance() {
    return new MbpRuleExceptionPresenter();
  }

  private static final class InstanceHolder {
    static final MbpRuleExceptionPresenter_Factory INSTANCE = new MbpRuleExceptionPresenter_Factory();
  }
}
