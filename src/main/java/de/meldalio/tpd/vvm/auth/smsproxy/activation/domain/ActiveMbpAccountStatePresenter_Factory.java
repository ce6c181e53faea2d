/*
 * Builds ActiveMbpAccountStatePresenter objects for Dagger. get creates one through the empty
 * constructor, then fills its two injected fields through the members-injector's static setters,
 * drawing a value from each provider on every call. The scope metadata is empty, and get itself
 * builds a new presenter each time it runs.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActiveMbpAccountStatePresenter_Factory
        implements Factory<ActiveMbpAccountStatePresenter> {
    private final Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider;

    private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
            mbpProxyAccountControllerProvider;

    private ActiveMbpAccountStatePresenter_Factory(
            Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider,
            Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
                    mbpProxyAccountControllerProvider) {
        this.mbpAccountStatePresenterProvider = mbpAccountStatePresenterProvider;
        this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    }

    /**
     * The presenter is returned only after both fields are set, so its methods can be used right
     * away.
     */
    @Override
    public ActiveMbpAccountStatePresenter get() {
        ActiveMbpAccountStatePresenter instance = newInstance();
        ActiveMbpAccountStatePresenter_MembersInjector.injectMbpAccountStatePresenter(
                instance, mbpAccountStatePresenterProvider.get());
        ActiveMbpAccountStatePresenter_MembersInjector.injectMbpProxyAccountController(
                instance, mbpProxyAccountControllerProvider.get());
        return instance;
    }

    /**
     * The providers are stored unresolved; no dependency is fetched until get is called.
     */
    public static ActiveMbpAccountStatePresenter_Factory create(
            Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider,
            Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>>
                    mbpProxyAccountControllerProvider) {
        return new ActiveMbpAccountStatePresenter_Factory(
                mbpAccountStatePresenterProvider, mbpProxyAccountControllerProvider);
    }

    /**
     * Returns a bare presenter whose two fields are still null; calling either of its methods
     * would throw a NullPointerException until injection runs.
     */
    public static ActiveMbpAccountStatePresenter newInstance() {
        return new ActiveMbpAccountStatePresenter();
    }
}
