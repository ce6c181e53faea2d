/*
 * Reports an MBP account's activation state by reading the provisioning-state stream from an
 * injected proxy account controller and translating each value to an MbpAccountState. The
 * controller field is set by member injection after construction, so mbpActivationState must not
 * run before injection finishes.
 */
package de.meldalio.tpd.common.mbp.domain;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.ProvisioningState;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.MbpAccountState;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

import kotlin.Unit;

public class IpProxyAccountStatePresenter extends MbpAccountStatePresenter
{

    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;
    /**
     * Starts with one Unit value, so a new subscriber receives an emission immediately. Each
     * updateMbpUpdateSubject call pushes another one.
     */
    private final BehaviorSubject updatesSubject = BehaviorSubject.createDefault(Unit.INSTANCE);

    @Inject
    IpProxyAccountStatePresenter()
    {
        super();
    }

    @Override
    public void updateMbpUpdateSubject()
    {
        updatesSubject.onNext(Unit.INSTANCE);
    }

    @Override
    public Observable<MbpAccountState> mbpActivationState(MbpProxyAccount account)
    {
        // Each state from the controller is mapped on its own, so the result stream follows the
        // controller's stream value for value.
        return mbpProxyAccountController.getProvisioningStateObservable(account.id()).map((ProvisioningState provisioningState) -> {
            switch (provisioningState)
            {
                case PROVISIONED:
                    return MbpAccountState.PROVISIONED;
                case BLOCKED:
                    return MbpAccountState.BLOCKED;
                // Any other provisioning state is reported as MBP_ACTIVE, including any constant
                // added to ProvisioningState later.
                default:
                    return MbpAccountState.MBP_ACTIVE;
            }
        });
    }
}
