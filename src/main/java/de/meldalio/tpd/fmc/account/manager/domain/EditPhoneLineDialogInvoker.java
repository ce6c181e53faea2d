/*
 * Declares an edit request: a phone line goes in, a Single of the edited line comes out.
 */
package de.meldalio.tpd.fmc.account.manager.domain;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;

import io.reactivex.Single;

public interface EditPhoneLineDialogInvoker
{
	Single<PhoneLine> editPhoneLine(PhoneLine originalPhoneLine);
}
