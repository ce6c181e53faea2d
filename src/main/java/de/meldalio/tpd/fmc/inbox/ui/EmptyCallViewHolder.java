/*
 * Shows an inbox entry for a call with no recording. The header duration is zero and hidden, and a
 * fixed text line is shown while collapsed. Besides the base bindings, its subscriptions mark the
 * item read when it is expanded while unseen, show a call counter for repeated calls, and choose
 * between a button row and an empty-player layout depending on whether the sender has a phone
 * number.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.message.domain.EmptyMessage;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.threeten.bp.Duration;

public class EmptyCallViewHolder extends MessageViewHolder {

    private final LinearLayout buttonLayout;
    private final LinearLayout emptyPlayerLayout;
    private final TextView emptyCallCounter;
    private final TextView vttLine;

    public EmptyCallViewHolder(View view, Context context) {
        super(view, context);

        // buttonLayout is bound to the playerLayout id; it and emptyPlayerLayout are always shown
        // one at a time by the message subscription below.
        this.buttonLayout = view.findViewById(R.id.playerLayout);
        this.emptyPlayerLayout = view.findViewById(R.id.empty_call_player_layout);
        this.emptyCallCounter = view.findViewById(R.id.emptyCallCounter);

        this.vttLine = view.findViewById(R.id.vttFirstLine);
        vttLine.setText(R.string.player_view_empty_message_text);

        // Duration is fixed at zero and its header field is hidden, so no length appears for this
        // item.
        setDuration(Duration.ZERO);
        headerBinding().duration.setVisibility(View.GONE);
    }

    @Override
    protected Disposable subscribeViews(MessageItemPresenter presenter) {

        final Disposable superDisposable = super.subscribeViews(presenter);

        final Disposable markAsReadDisposable = Observable
                .combineLatest(messageExpandedEventObservable(presenter), presenter.isMessageSeen(),
                        (isExpanded, isSeen) -> isExpanded && !isSeen)
                .filter(isSeen -> isSeen)
                .subscribe(isSeen -> presenter.markMessageAsRead());

        final Disposable emptyCallUI = presenter
                .getMessageObservable()
                .subscribe(message -> {
                    // Presenters bound to this holder must emit EmptyMessage instances; otherwise
                    // the cast fails inside the subscriber.
                    EmptyMessage emptyMessage = (EmptyMessage)message;
                    // The counter is shown only for two or more calls. For an absent count or a
                    // count of 1 it is hidden here.
                    if(emptyMessage.emptyCallCounter().isPresent() && emptyMessage.emptyCallCounter().get() > 1) {
                        emptyCallCounter.setVisibility(View.VISIBLE);
                        // Appending "" turns the count into a String, so setText takes it as text
                        // rather than as an int resource id; for example, a count of 3 shows "3".
                        emptyCallCounter.setText(emptyMessage.emptyCallCounter().get() + "");
                    }
                    else {
                        emptyCallCounter.setVisibility(View.GONE);
                    }
                    // With a phone number present the button row is shown; without one, the
                    // empty-player layout replaces it.
                    if(message.sender().phoneNumber().isPresent()){
                        emptyPlayerLayout.setVisibility(View.GONE);
                        buttonLayout.setVisibility(View.VISIBLE);
                    }
                    else {
                        emptyPlayerLayout.setVisibility(View.VISIBLE);
                        buttonLayout.setVisibility(View.GONE);
                    }
                });

        // Here the expansion state drives only the visibility of the text line.
        final Disposable expandDisposable =  presenter.isExpanded()
                .subscribe(isExpanded -> applyExpandedState(isExpanded));

        // All four subscriptions are disposed together through this composite.
        return new CompositeDisposable(superDisposable, markAsReadDisposable, emptyCallUI, expandDisposable);
    }

    private void applyExpandedState(boolean isExpanded) {

        // Expanded hides the text line and collapsed shows it.
        vttLine.setVisibility(isExpanded? View.GONE : View.VISIBLE);
    }
}
