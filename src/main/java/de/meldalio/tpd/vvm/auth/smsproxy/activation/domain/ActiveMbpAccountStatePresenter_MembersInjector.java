/*
 * Fills the two injected fields of an existing ActiveMbpAccountStatePresenter. injectMembers takes
 * one value from each provider and hands it to the static setters. The factory also calls these
 * setters directly, so both routes write the fields the same way. The setters assign the
 * package-private fields directly, which only works from the same package. The
 * InjectedFieldSignature strings name each target field by its full class path.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@DaggerGenerated
@QualifierMetadata
public final class ActiveMbpAccountStatePresenter_MembersInjector
        implements MembersInjector<ActiveMbpAccountStatePresenter> {
    private final Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider;

    private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
            mbpProxyAccountControllerProvider;

    private ActiveMbpAccountStatePresenter_MembersInjector(
            Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider,
            Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
                    mbpProxyAccountControllerProvider) {
        this.mbpAccountStatePresenterProvider = mbpAccountStatePresenterProvider;
        this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    }

    // Keeps the providers unresolved; values are looked up anew on every injectMembers call.
    public static MembersInjector<ActiveMbpAccountStatePresenter> create(
            Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider,
            Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
                    mbpProxyAccountControllerProvider) {
        return new ActiveMbpAccountStatePresenter_MembersInjector(
                mbpAccountStatePresenterProvider, mbpProxyAccountControllerProvider);
    }

    // Each call draws fresh values from both providers. Running it again on the same presenter
    // replaces both fields, but streams it already returned keep the controller they were built
    // from.
    @Override
    public void injectMembers(ActiveMbpAccountStatePresenter instance) {
        injectMbpAccountStatePresenter(instance, mbpAccountStatePresenterProvider.get());
        injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    }

    // Plain assignment with no null check; any earlier value is overwritten.
    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter.mbpAccountStatePresenter")
    public static void injectMbpAccountStatePresenter(
            ActiveMbpAccountStatePresenter instance,
            MbpAccountStatePresenter mbpAccountStatePresenter) {
        instance.mbpAccountStatePresenter = mbpAccountStatePresenter;
    }

    // Same plain assignment for the account controller, which mbpActivationState reads on every
    // call.
    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.ActiveMbpAccountStatePresenter.mbpProxyAccountController")
    public static void injectMbpProxyAccountController(
            ActiveMbpAccountStatePresenter instance,
            MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
        instance.mbpProxyAccountController = mbpProxyAccountController;
    }
}
