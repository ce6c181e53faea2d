/*
 * Declares one asynchronous action whose Single emits Unit once the telefonie center has been
 * opened.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.openid.domain;

import io.reactivex.Single;

import kotlin.Unit;

public interface TelefonieCenterController
{
	Single<Unit> openTelefonieCenter();
}
