/*
 * Exposes the activation-state stream for one account fixed at injection time, by passing the
 * injected MbpProxyAccount to the shared state presenter. Unlike ActiveMbpAccountStatePresenter,
 * it does not follow changes in which accounts are active.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.MbpAccountState;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SingleMbpAccountStatePresenter
{
    @Inject
    MbpAccountStatePresenter mbpAccountStatePresenter;
    @Inject
    MbpProxyAccount mbpProxyAccount;

    @Inject
    SingleMbpAccountStatePresenter()
    {
    }

    public Observable< MbpAccountState > mbpActivationState()
    {
        return mbpAccountStatePresenter.mbpActivationState(mbpProxyAccount);
    }
}
