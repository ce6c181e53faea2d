/*
 * Sets the two presenter fields of a CallForwardingController that already exists, for any rule
 * type T. create keeps one provider per presenter. injectMembers fetches the error presenter first
 * and then the rule exception presenter, passing each to a static method that only assigns the
 * field. T only makes the injector's type match the controller's type.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.auth.ipproxy.settings.ui.presenter.MbpRuleExceptionPresenter;

@QualifierMetadata
@DaggerGenerated
public final class CallForwardingController_MembersInjector<T extends CallForwardingRule> implements MembersInjector<CallForwardingController<T>> {
  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider;

  /**
   * Private, so instances come only from create.
   */
  private CallForwardingController_MembersInjector(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider) {
    this.tcsErrorPresenterProvider = tcsErrorPresenterProvider;
    this.mbpRuleExceptionPresenterProvider = mbpRuleExceptionPresenterProvider;
  }

  /**
   * The type parameter is inferred from the caller's target type. The providers themselves do not
   * depend on T.
   */
  public static <T extends CallForwardingRule> MembersInjector<CallForwardingController<T>> create(
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<MbpRuleExceptionPresenter> mbpRuleExceptionPresenterProvider) {
    return new CallForwardingController_MembersInjector<T>(tcsErrorPresenterProvider, mbpRuleExceptionPresenterProvider);
  }

  /**
   * If the first get() throws, the second field stays unset.
   */
  @Override
  public void injectMembers(CallForwardingController<T> instance) {
    injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    injectMbpRuleExceptionPresenter(instance, mbpRuleExceptionPresenterProvider.get());
  }

  /**
   * The signature string names the controller field being written, and it must follow any rename
   * of that field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController.tcsErrorPresenter")
  public static <T extends CallForwardingRule> void injectTcsErrorPresenter(
      CallForwardingController<T> instance, TcsErrorPresenter tcsErrorPresenter) {
    instance.tcsErrorPresenter = tcsErrorPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController.mbpRuleExceptionPresenter")
  public static <T extends CallForwardingRule> void injectMbpRuleExceptionPresenter(
      CallForwardingController<T> instance,
      MbpRuleExceptionPresenter mbpRuleExceptionPresenter) {
    instance.mbpRuleExceptionPresenter = mbpRuleExceptionPresenter;
  }
}
