/*
 * Opens a bottom-sheet menu for one message with its contact, then runs whichever menu item the
 * user picks against the activity that comes back with that selection.
 */
package de.meldalio.tpd.fmc.inbox.menu.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuInvoker;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuItem;
import de.meldalio.tpd.fmc.inbox.menu.domain.MessageActionsOverflowMenuPresenter;
import de.meldalio.tpd.fmc.message.domain.MessageWithContact;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.SelectedItemResult;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.android.rx.RxUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MessageActionsOverflowMenuInvokerImpl implements MessageActionsOverflowMenuInvoker
{

	/**
	 * Set by field injection after the empty constructor runs; show relies on both being present.
	 */
	@Inject BottomSheetInvokeHelper dialogInvokeHelper;
	@Inject MembersInjector<MessageActionsOverflowMenuPresenter> injector;

	@Inject
	MessageActionsOverflowMenuInvokerImpl()
	{
	}

	@Override
	public Disposable show(MessageWithContact messageWithContact)
	{
		return dialogInvokeHelper.<SelectedItemResult<MessageActionsOverflowMenuItem>> forResult(dialogResultCallback ->
		{
			// A new presenter per call ties this message to this dialog's result callback and gets
			// its remaining fields injected before any view receives it.
			final MessageActionsOverflowMenuPresenter presenter = new MessageActionsOverflowMenuPresenter(messageWithContact, dialogResultCallback);
			injector.injectMembers(presenter);
			return (ctx) -> new MessageActionsOverflowMenuDialogView(ctx, presenter);
		}).subscribe((selectedAction) -> {
			// Each selection calls the chosen item's action with its activity; errors are checked
			// against UserCancelled by RxUtils.
			selectedAction.result().callAction(selectedAction.activity());
		}, (error) -> RxUtils.checkErrorType(error, UserCancelled.class));
	}
}
