/*
 * Dagger module that places a caller-given MbpProxyAccount into the greetings-tab scope and binds
 * GreetingsTabPresenter to MbpGreetingsTabPresenter.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.Provides;

import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabPresenter;
import de.meldalio.tpd.fmc.greeting.domain.GreetingsTabScope;
import de.meldalio.tpd.fmc.greeting.domain.MbpGreetingsTabPresenter;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;

/**
 * Used to provide {@link MbpProxyAccount} to the given scope
 */
@dagger.Module
public class MbpGreetingsTabModule {

	/**
	 * Fixed at construction; every request in the scope gets this same instance.
	 */
	private final MbpProxyAccount mbpProxyAccount;

	public MbpGreetingsTabModule(MbpProxyAccount mbpProxyAccount) {
		this.mbpProxyAccount = mbpProxyAccount;
	}

	@Provides
	@GreetingsTabScope
	MbpProxyAccount provideSmsProxyAccount() {
		return mbpProxyAccount;
	}

	/**
	 * Callers that ask for GreetingsTabPresenter receive the Mbp presenter, scoped to the
	 * greetings tab.
	 */
	@Provides
	@GreetingsTabScope
	GreetingsTabPresenter provideRenameGreetingDialogInvokerHelper(MbpGreetingsTabPresenter mbpGreetingsTabPresenter) {
		return mbpGreetingsTabPresenter;
	}
}
