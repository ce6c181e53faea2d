/*
 * Renders the terms-of-use dialog, whose message contains a tappable phrase that leads to the
 * terms-of-use screen. The constructor builds the full message from three string resources, and
 * createDialog wires the cancel and accept buttons to the presenter. injectViews then looks up the
 * message view and link colour, and bindPresenter turns the highlighted phrase into a clickable
 * span. bindPresenter relies on injectViews having run first, because it uses messageTextView and
 * linkColor.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.app.Activity;
import android.app.Dialog;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.vtt.presentation.AcceptTermOfUseDialogPresenter;
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder;
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class AcceptTermOfUseDialogView extends BaseDialogPresenterView
{
	private final Character SPACE = ' ';
	private final Activity activity;
	private final AcceptTermOfUseDialogPresenter presenter;
	private TextView messageTextView;
	private int linkColor;
	private final String clickableMessage;
	private final String message;

	public AcceptTermOfUseDialogView(Activity activity, AcceptTermOfUseDialogPresenter presenter)
	{
		this.activity = activity;
		this.presenter = presenter;
		// Kept as a field because setupClickableLink searches the message for this exact text to
		// place the span. Since the constructor always appends it, the search always finds it.
		this.clickableMessage = activity.getString(R.string.speech_recognition_accept_terms_of_use_dialog_message_part2_highlighted);
        StringBuilder messageBuilder = new StringBuilder();
		messageBuilder.append(activity.getString(R.string.speech_recognition_accept_terms_of_use_dialog_message_part1))
		              .append(SPACE)
		              .append(clickableMessage);
		// Example: with part 3 "." the message ends "…part2." with no gap, and with part 3 "and
		// more" it ends "…part2 and more". An empty part 3 adds nothing.
		String messagePart3 = activity.getString(R.string.speech_recognition_accept_terms_of_use_dialog_message_part3);
		// Part 3 is only separated by a space when it is longer than a single character
		if(messagePart3.length() > 1)
		{
			messageBuilder.append(SPACE);
		}
		this.message = messageBuilder.append(messagePart3)
		                              .toString();

	}

	@Override
	public void injectViews(Dialog dialog)
	{
		// The builder's layout must contain a view with the platform message id, otherwise
		// setupClickableLink is handed null.
		messageTextView = dialog.findViewById(android.R.id.message);
		linkColor = ContextCompat.getColor(dialog.getContext(), R.color.light_blue_pressed_magenta);
	}

	@Override
	public Dialog createDialog()
	{
		return TelekomMaterialDialogBuilder.builder(activity)
				.message(message)
				.title(R.string.speech_recognition_accept_terms_of_use_dialog_title)
				.addNegativeButton(R.string.dialogs_commons_button_text_cancel, presenter::cancelDialog)
				.addPositiveButton(R.string.speech_recognition_accept_terms_of_use_dialog_accept, presenter::dismissWithResult)
				.build();
	}

	@Override
	public Disposable bindPresenter()
	{
		setupClickableLink(messageTextView, message, clickableMessage);
		// The span lives in the TextView and holds nothing to release, so an empty disposable
		// meets the contract.
		return Disposables.empty();
	}

	private void setupClickableLink(final TextView textView, final String message, final String clickableText)
	{
		// SPANNABLE makes getText return a Spannable, which the cast below depends on.
		textView.setText(message, TextView.BufferType.SPANNABLE);
		textView.setLinkTextColor(linkColor);

		Spannable spannable = (Spannable) textView.getText();
		// indexOf takes the first match. Example: part 1 "Please accept" and highlighted "terms"
		// give "Please accept terms", so start is 14 and end is 19.
		int start = message.indexOf(clickableText);
		int end = start + clickableText.length();
		// Without LinkMovementMethod, taps on the text never reach ClickableSpan.onClick and the
		// span only draws.
		textView.setMovementMethod(LinkMovementMethod.getInstance());

		ClickableSpan clickableSpan = new ClickableSpan()
		{
			@Override
			public void onClick(View view)
			{
				presenter.goToTermsOfUseScreen();
			}

			@Override
			public void updateDrawState(TextPaint ds)
			{
				super.updateDrawState(ds);
				// super applies the TextView's link colour and an underline, and the underline is
				// then switched off.
				ds.setUnderlineText(false);
			}
		};
		clickableSpan.updateDrawState(new TextPaint());
		// EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at either edge.
		spannable.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
	}
}
