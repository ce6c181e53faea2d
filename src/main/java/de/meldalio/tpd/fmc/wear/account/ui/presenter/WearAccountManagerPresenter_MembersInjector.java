/*
 * Runs the presenter's afterInject hook. No fields are assigned here, so injectMembers only calls
 * that method. The presenter factory calls injectAfterInject directly after construction.
 */
package de.meldalio.tpd.fmc.wear.account.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class WearAccountManagerPresenter_MembersInjector implements MembersInjector<WearAccountManagerPresenter> {
  private WearAccountManagerPresenter_MembersInjector() {
  }

  public static MembersInjector<WearAccountManagerPresenter> create() {
    return new WearAccountManagerPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(WearAccountManagerPresenter instance) {
    injectAfterInject(instance);
  }

  public static void injectAfterInject(WearAccountManagerPresenter instance) {
    instance.afterInject();
  }
}
