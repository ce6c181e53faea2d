/*
 * Abstract presenter giving an Observable activation state per proxy account, plus a call to
 * refresh its update subject.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.account.domain;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

import io.reactivex.Observable;

public abstract class MbpAccountStatePresenter
{
	public abstract Observable mbpActivationState(MbpProxyAccount mbpProxyAccount);

	public abstract void updateMbpUpdateSubject();
}
