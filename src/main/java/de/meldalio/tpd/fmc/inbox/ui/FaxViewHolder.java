/*
 * Binds one fax row in the inbox list. The view button is dimmed or shown depending on whether the
 * message has an image attachment, and a click on it asks the injected invoker and controller to
 * open the fax. The row is marked read once it is expanded while still unseen. All wiring happens
 * in subscribeViews, which merges its own subscriptions with the parent's into one disposable so
 * the caller can drop them all at once.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.annimon.stream.Optional;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeEnum;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.message.domain.FaxMessage;
import de.meldalio.tpd.vvm.android.app.util.ViewUtils;
import de.meldalio.tpd.vvm.message.domain.Message;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import kotlin.Unit;

import org.threeten.bp.Duration;

import timber.log.Timber;

public class FaxViewHolder extends MessageViewHolder
{
	/**
	 * Set by field injection after the constructor has run, so it is still null inside the
	 * constructor.
	 */
	@Inject
	FaxController faxController;
	@Inject
	FaxInvoker faxInvoker;
	private Button faxViewButton;

	public FaxViewHolder(View itemView, Context context)
	{
		super(itemView, context);

		faxViewButton = itemView.findViewById(R.id.faxViewButton);
		// Fixes the row's duration at zero once, at construction; nothing in this class sets it
		// again.
		setDuration(Duration.ZERO);

	}

	/**
	 * Subscribes at once. The success value carries nothing to use, and an error is only logged
	 * rather than reaching RxJava's global error handler.
	 */
	private void showFaxView(FaxMessage faxMessage)
	{
		faxInvoker.showFax(faxController, faxMessage)
				.subscribe(aVoid -> {
				}, throwable -> Timber.e(throwable, "FaxViewHolder: Error while showing fax"));
	}

	@Override
	protected Disposable subscribeViews(final MessageItemPresenter messageItemPresenter)
	{
		// Casts each emitted message to FaxMessage, so this presenter must only emit fax messages
		// or a ClassCastException follows. distinctUntilChanged keeps repeated emissions of an
		// equal attachment from touching the button again.
		Observable<? extends Optional<?>> imageAttachment = messageItemPresenter.getMessageObservable()
				.map(message -> {
					FaxMessage faxMessage = (FaxMessage) message;
					return faxMessage.imageAttachment();
				}).distinctUntilChanged();

		// Bundles the parent's subscriptions with three of its own, so disposing the result tears
		// them all down. The click listener is replaced on each emission, so a click opens the
		// latest message. combineLatest emits only after both sources have emitted once. For
		// example, expanded=true and seen=false gives true and calls markMessageAsRead, while
		// expanded=true and seen=true gives false and is filtered out.
		return new CompositeDisposable(
				super.subscribeViews(messageItemPresenter),
				imageAttachment.subscribe(attachment -> ViewUtils.setViewOpacityBasedOnState(faxViewButton, attachment.isPresent())),
				messageItemPresenter.getMessageObservable()
						.subscribe(message -> faxViewButton.setOnClickListener(v -> showFaxView((FaxMessage)message))),
				Observable.combineLatest(
						messageExpandedEventObservable(messageItemPresenter),
						messageItemPresenter.isMessageSeen(),
						(messageExpanded, messageSeen) -> messageExpanded && !messageSeen
				)
						.filter(readyAsRead -> readyAsRead)
						.subscribe(messageSeen -> messageItemPresenter.markMessageAsRead()));
	}

    /**
     * Ignores the label passed in by the presenter and always shows the fax label. The lambda must
     * return a Unit value, so it returns null.
     */
    @Override
    public Disposable subscribeLineTypeIcon(final MessageItemPresenter messageItemPresenter)
    {
        return lineTypeIconPresenter.subscribeLineTypeIconLegacy(messageItemPresenter.getMessageObservable(),
                (isOutlineIcon, label, visibility) -> {
					headerBinding().lineType.setVisibility(visibility);
					headerBinding().lineType.setText(LineTypeEnum.FAX.getLabel());
					applyLineTypeIconFont(headerBinding().lineType, isOutlineIcon);

                    return null;
                });
    }
}
