/*
 * Turns the stream of active proxy accounts into a stream of activation states for the first
 * active account. When the list is empty, it emits a fixed no-account state instead. Both
 * collaborators arrive by field injection, so neither method may be called before the injector has
 * filled the fields.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.commonproxy.activation.domain.MbpAccountState;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ActiveMbpAccountStatePresenter
{
    @Inject
    MbpAccountStatePresenter mbpAccountStatePresenter;

    @Inject
    MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController;

    @Inject
    ActiveMbpAccountStatePresenter()
    {
    }

    public void updateMbpStateSubject()
    {
        mbpAccountStatePresenter.updateMbpUpdateSubject();
    }

    public Observable< MbpAccountState > mbpActivationState()
    {
        // switchMap drops the state stream of the previous account list whenever a new list
        // arrives, so subscribers only ever see states for the current first account.
        return mbpProxyAccountController.getActiveAccountsObservable()
                .switchMap(
                        accounts ->
                        {
                            // Only the first account counts and any further active accounts are
                            // ignored; an empty list gives an empty Optional.
                            Optional< MbpProxyAccount > mbpProxyAccount = Stream.of(accounts).findFirst();
                            if (mbpProxyAccount.isPresent())
                            {
                                return mbpAccountStatePresenter.mbpActivationState(mbpProxyAccount.get());
                            }
                            else
                            {
                                return Observable.just(MbpAccountState.NO_ACTIVE_MBP_ACCOUNT);
                            }
                        }
                );
    }
}
