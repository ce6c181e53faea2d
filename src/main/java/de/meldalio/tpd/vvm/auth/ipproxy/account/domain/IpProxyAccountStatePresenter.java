/*
 * Turns a proxy account's provisioning state into an MbpAccountState stream. mbpActivationState
 * asks the injected controller for that account's provisioning-state observable and maps each
 * emission. PROVISIONED and BLOCKED keep their names, and every other state becomes MBP_ACTIVE.
 * The controller is set by field injection after construction, so it is null until injection has
 * run.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.account.domain;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.MbpAccountState;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

import kotlin.Unit;

public class IpProxyAccountStatePresenter extends MbpAccountStatePresenter
{
    /**
     * Created with an initial Unit, so a subscriber gets a value at once and then one more each
     * time updateMbpUpdateSubject runs.
     */
    private final BehaviorSubject<Unit> updatesSubject;

    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

    @Inject
    IpProxyAccountStatePresenter()
    {
        this.updatesSubject = BehaviorSubject.createDefault(Unit.INSTANCE);
    }

    @Override
    public void updateMbpUpdateSubject()
    {
        updatesSubject.onNext(Unit.INSTANCE);
    }

    @Override
    public Observable<MbpAccountState> mbpActivationState(MbpProxyAccount mbpProxyAccount)
    {
        // Queries by the account's id alone. The controller's observable decides when states
        // arrive, and this map only relabels each one.
        return mbpProxyAccountController.getProvisioningStateObservable(mbpProxyAccount.id()).map(state ->
        {
            switch (state)
            {
                case PROVISIONED:
                {
                    return MbpAccountState.PROVISIONED;
                }
                case BLOCKED:
                {
                    return MbpAccountState.BLOCKED;
                }
                // Catch-all branch, so a provisioning state that is neither PROVISIONED nor
                // BLOCKED, including one added later, reads as MBP_ACTIVE.
                default:
                {
                    return MbpAccountState.MBP_ACTIVE;
                }
            }
        });
    }
}
