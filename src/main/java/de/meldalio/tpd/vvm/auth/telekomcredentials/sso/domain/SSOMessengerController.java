/*
 * Contract for messenger requests. doWithMessenger passes a MessengerConnection to a function that
 * produces a Single, and requestAction runs one MessengerAdapter over a connection.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import de.meldalio.tpd.vvm.action.domain.Function;

import io.reactivex.Single;

public interface SSOMessengerController
{
	<T> Single<T> doWithMessenger(Function<MessengerConnection, Single<T>> requestor);

	<T> Single<T> requestAction(MessengerConnection messengerConnection, MessengerAdapter<T> messengerAdapter);
}
