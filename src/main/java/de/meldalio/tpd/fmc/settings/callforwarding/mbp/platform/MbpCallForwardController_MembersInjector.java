/*
 * Sets the error presenter and the rule exception presenter on an MbpCallForwardController that
 * already exists, for example one built by newInstance. It delegates to
 * CallForwardingController_MembersInjector and makes the same two calls, in the same order, that
 * the controller factory makes after construction.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController_MembersInjector;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter;

@QualifierMetadata
@DaggerGenerated
public final class MbpCallForwardController_MembersInjector implements MembersInjector<MbpCallForwardController> {
  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider;

  private MbpCallForwardController_MembersInjector(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider) {
    this.tcsErrorPresenterProvider = tcsErrorPresenterProvider;
    this.mbpRuleExceptionPresenterProvider = mbpRuleExceptionPresenterProvider;
  }

  /**
   * Only stores the providers, which are not read until injectMembers.
   */
  public static MembersInjector<MbpCallForwardController> create(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider) {
    return new MbpCallForwardController_MembersInjector(tcsErrorPresenterProvider, mbpRuleExceptionPresenterProvider);
  }

  @Override
  public void injectMembers(MbpCallForwardController instance) {
    // Each call takes a value from its provider at injection time, so injecting the same instance
    // twice replaces both fields.
    CallForwardingController_MembersInjector.injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    CallForwardingController_MembersInjector.injectMbpRuleExceptionPresenter(instance, mbpRuleExceptionPresenterProvider.get());
  }
}
