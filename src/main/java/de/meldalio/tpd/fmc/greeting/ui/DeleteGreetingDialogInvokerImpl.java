/*
 * Shows two delete-confirmation dialogs and turns the user's button choice into a Single result.
 * Each method gives DialogInvokeHelper a dialog factory, and the factory wires every button to
 * dismiss with a fixed result. The plain dialog returns DELETE or CANCEL. The active-greeting
 * dialog returns DELETE_ACTIVE or CANCEL, and its message embeds a highlight color and the
 * greeting's label as HTML.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.text.Html;
import android.text.TextUtils;

import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogInvoker;
import de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogResult;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.ui.SimpleDialogScreenFactory;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Single;

import javax.inject.Inject;

public class DeleteGreetingDialogInvokerImpl implements DeleteGreetingDialogInvoker {

	/**
	 * The three fields are filled by field injection after the empty constructor runs, so they are
	 * null until injection completes.
	 */
	@Inject DialogInvokeHelper dialogInvokeHelper;
	@Inject Application context;
	@Inject Resources resources;

	@Inject
	DeleteGreetingDialogInvokerImpl() {
	}

	@Override
	public Single<DeleteGreetingDialogResult> deleteGreetingDialog() {
		// The factory runs only when the helper asks for the dialog, and the Single emits whatever
		// result the pressed button passes to dismissWithResult.
		return dialogInvokeHelper.forResult(new SimpleDialogScreenFactory<DeleteGreetingDialogResult>() {
			@Override
			protected Dialog createDialog(Activity context, DialogResultCallback<DeleteGreetingDialogResult> callback) {
				return TelekomMaterialDialogBuilder.builder(context)
						.title(R.string.dialog_delete_greeting_title)
						.message(R.string.dialog_delete_greeting_text)
						.addNegativeButton(R.string.dialogs_commons_button_text_cancel, () -> callback.dismissWithResult(DeleteGreetingDialogResult.CANCEL))
						.addPositiveButton(R.string.dialog_button_delete, () -> callback.dismissWithResult(DeleteGreetingDialogResult.DELETE))
						.build();
			}
		});
	}

	@Override
	public Single<DeleteGreetingDialogResult> deleteActiveGreetingDialog(RawGreeting greeting) {
		// The color is read once, when this method is called, and the factory below captures it.
		// It then goes into the message as its decimal string form, the first format argument.
		int blueHighlightColor = resources.getColor(R.color.highlight);
		return dialogInvokeHelper.forResult(new SimpleDialogScreenFactory<DeleteGreetingDialogResult>() {
			@Override
			protected Dialog createDialog(Activity context, DialogResultCallback<DeleteGreetingDialogResult> callback) {
				// the label is user text and is placed into HTML markup, so it is escaped first
				String label = greeting.label();
				// A null label stays null instead of being encoded.
				String safeLabel = label == null ? null : TextUtils.htmlEncode(label);
				// The parameter named context shadows the injected Application field, so the outer
				// field is reached through DeleteGreetingDialogInvokerImpl.this. The formatted
				// string is then parsed as HTML so the embedded markup styles the text.
				return TelekomMaterialDialogBuilder.builder(context)
						.title(R.string.dialog_delete_active_greeting_title)
						.message(Html.fromHtml(DeleteGreetingDialogInvokerImpl.this.context.getString(R.string.dialog_delete_active_greeting_text, String.valueOf(blueHighlightColor), safeLabel)))
						.addNegativeButton(R.string.dialogs_commons_button_text_cancel, () -> callback.dismissWithResult(DeleteGreetingDialogResult.CANCEL))
						.addPositiveButton(R.string.dialog_button_delete, () -> callback.dismissWithResult(DeleteGreetingDialogResult.DELETE_ACTIVE))
						.build();
			}
		});
	}
}
