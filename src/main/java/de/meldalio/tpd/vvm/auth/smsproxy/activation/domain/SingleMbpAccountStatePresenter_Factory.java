/*
 * Builds SingleMbpAccountStatePresenter objects. get creates one through the empty constructor,
 * then sets the account and the shared state presenter via the members-injector's static setters.
 * No scope is recorded, and get makes a new presenter on every call. Each presenter reports on
 * whatever account the provider returned at that moment.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleMbpAccountStatePresenter_Factory
        implements Factory<SingleMbpAccountStatePresenter> {
    private final Provider<MbpProxyAccount> mbpProxyAccountProvider;

    private final Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider;

    private SingleMbpAccountStatePresenter_Factory(
            Provider<MbpProxyAccount> mbpProxyAccountProvider,
            Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider) {
        this.mbpProxyAccountProvider = mbpProxyAccountProvider;
        this.mbpAccountStatePresenterProvider = mbpAccountStatePresenterProvider;
    }

    /**
     * The account is fetched once here and kept, so later changes in what the provider returns do
     * not reach this presenter.
     */
    @Override
    public SingleMbpAccountStatePresenter get() {
        SingleMbpAccountStatePresenter instance = newInstance();
        SingleMbpAccountStatePresenter_MembersInjector.injectMbpProxyAccount(
                instance, mbpProxyAccountProvider.get());
        SingleMbpAccountStatePresenter_MembersInjector.injectMbpAccountStatePresenter(
                instance, mbpAccountStatePresenterProvider.get());
        return instance;
    }

    public static SingleMbpAccountStatePresenter_Factory create(
            Provider<MbpProxyAccount> mbpProxyAccountProvider,
            Provider<MbpAccountStatePresenter> mbpAccountStatePresenterProvider) {
        return new SingleMbpAccountStatePresenter_Factory(
                mbpProxyAccountProvider, mbpAccountStatePresenterProvider);
    }

    /**
     * Both fields stay null; mbpActivationState would throw a NullPointerException until injection
     * runs.
     */
    public static SingleMbpAccountStatePresenter newInstance() {
        return new SingleMbpAccountStatePresenter();
    }
}
