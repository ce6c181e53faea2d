/*
 * Contract returning a raw, untyped Observable for one account's Vtt expiration.
 */
package de.meldalio.tpd.fmc.vtt.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import io.reactivex.Observable;

public interface VttController
{
	Observable getVttExpiration(AccountId accountId);
}
