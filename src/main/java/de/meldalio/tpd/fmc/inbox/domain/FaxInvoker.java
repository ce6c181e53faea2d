package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.fmc.message.domain.FaxMessage;

import io.reactivex.Single;

import kotlin.Unit;

/**
 * Shows a fax message on screen.
 */
public interface FaxInvoker {

	/**
	 * The Single carries only Unit, which signals completion rather than a value.
	 */
	Single<Unit> showFax(FaxController faxController,FaxMessage faxMessage);
}
