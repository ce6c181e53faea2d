/*
 * Picks which of a contact's email addresses to reply to and passes it to the contacts action
 * presenter. chooseReplyEmail makes the choice: a single address is returned at once, and several
 * go through the selection invoker. replyViaEmail subscribes to that choice and sends the email.
 * Both injected fields are set after construction, so they are null inside the constructor.
 */
package de.meldalio.tpd.fmc.inbox.reply.domain;

import android.app.Activity;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.fmc.contact.domain.ContactEmail;
import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.RxUtils;

import io.reactivex.Single;

import javax.inject.Inject;

@InboxScreenScope
public class ReplyContactEmailHandler
{
	@Inject
	EmailAddressSelectInvoker emailBackSelectorDialogInvoker;
	@Inject
	ContactsActionPresenter contactsActionPresenter;

	@Inject
	ReplyContactEmailHandler()
	{
	}

	public void replyViaEmail(Activity ctx, Contact contact)
	{
		chooseReplyEmail(ctx, contact).subscribe(
				result -> contactsActionPresenter.sendEmail(result.activity(), result.result()),
				error -> RxUtils.checkErrorType(error, UserCancelled.class));
	}

	public Single<SelectedItemResult<ContactEmail>> chooseReplyEmail(Activity ctx, Contact contact)
	{
		// This throws IllegalStateException at call time, before any Single exists, so
		// replyViaEmail's error handler never receives it.
		Preconditions.checkState(!contact.getEmails().isEmpty(), "No emails");
		if (contact.getEmails().size() == 1)
		{
			return Single.just(new SelectedItemResult<>(ctx, contact.getEmails().get(0)));
		}
		return emailBackSelectorDialogInvoker.chooseReplyContact(contact);
	}
}
