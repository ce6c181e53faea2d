/*
 * Fills the account and state-presenter fields of an existing SingleMbpAccountStatePresenter.
 * injectMembers draws one value from each provider and passes it to the static setters. The
 * factory calls these setters as well, so both routes assign the package-private fields the same
 * way. The InjectedFieldSignature strings name each target field by its full class path.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@DaggerGenerated
@QualifierMetadata
public final class SingleMbpAccountStatePresenter_MembersInjector
        implements MembersInjector<SingleMbpAccountStatePresenter> {
    private final Provider<MbpProxyAccount> mbpProxyAccountProvider;

    private final Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider;

    private SingleMbpAccountStatePresenter_MembersInjector(
            Provider<MbpProxyAccount> mbpProxyAccountProvider,
            Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider) {
        this.mbpProxyAccountProvider = mbpProxyAccountProvider;
        this.mbpAccountStatePresenterProvider = mbpAccountStatePresenterProvider;
    }

    // Keeps the providers unresolved; nothing is looked up until injectMembers runs.
    public static MembersInjector<SingleMbpAccountStatePresenter> create(
            Provider<MbpProxyAccount> mbpProxyAccountProvider,
            Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider) {
        return new SingleMbpAccountStatePresenter_MembersInjector(
                mbpProxyAccountProvider, mbpAccountStatePresenterProvider);
    }

    // The account is set before the state presenter, but the two are independent. Re-injecting
    // replaces the account, so later mbpActivationState calls pass the new one on.
    @Override
    public void injectMembers(SingleMbpAccountStatePresenter instance) {
        injectMbpProxyAccount(instance, mbpProxyAccountProvider.get());
        injectMbpAccountStatePresenter(instance, mbpAccountStatePresenterProvider.get());
    }

    // Plain assignment with no null check; any earlier account is overwritten.
    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SingleMbpAccountStatePresenter.mbpProxyAccount")
    public static void injectMbpProxyAccount(
            SingleMbpAccountStatePresenter instance, MbpProxyAccount mbpProxyAccount) {
        instance.mbpProxyAccount = mbpProxyAccount;
    }

    // Same plain assignment for the shared state presenter that mbpActivationState delegates to.
    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SingleMbpAccountStatePresenter.mbpAccountStatePresenter")
    public static void injectMbpAccountStatePresenter(
            SingleMbpAccountStatePresenter instance,
            MbpAccountStatePresenter mbpAccountStatePresenter) {
        instance.mbpAccountStatePresenter = mbpAccountStatePresenter;
    }
}
