/*
 * Adapts the module method providesNavigationListener to Dagger's Factory interface. create
 * captures the module, and each get forwards to the static providesNavigationListener, which calls
 * the module and rejects a null result. The factory holds no cache of its own. In the terms-of-use
 * component it is wrapped in DoubleCheck, so the module method runs once there.
 */
package de.meldalio.tpd.fmc.vtt.terms.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.terms.presentation.TermsOfUsePresenter;

@ScopeMetadata("de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenScope")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsOfUseModule_ProvidesNavigationListenerFactory implements Factory<TermsOfUsePresenter.NavigationListener> {
  private final TermsOfUseModule module;

  private TermsOfUseModule_ProvidesNavigationListenerFactory(TermsOfUseModule module) {
    this.module = module;
  }

  @Override
  public TermsOfUsePresenter.NavigationListener get() {
    return providesNavigationListener(module);
  }

  public static TermsOfUseModule_ProvidesNavigationListenerFactory create(TermsOfUseModule module) {
    return new TermsOfUseModule_ProvidesNavigationListenerFactory(module);
  }

  public static TermsOfUsePresenter.NavigationListener providesNavigationListener(TermsOfUseModule instance) {
    // checkNotNullFromProvides throws when the module returns null, so consumers never receive a
    // null listener.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigationListener());
  }
}
