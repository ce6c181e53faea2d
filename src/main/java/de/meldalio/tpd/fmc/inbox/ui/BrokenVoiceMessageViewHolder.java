/*
 * Displays a voice message whose duration is fixed at zero. Beyond the base view bindings, it
 * marks the message read when the item is expanded while not yet seen.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.Context;
import android.view.View;

import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.threeten.bp.Duration;

public class BrokenVoiceMessageViewHolder extends MessageViewHolder {

    public BrokenVoiceMessageViewHolder(View itemView, Context context) {
        super(itemView, context);
        setDuration(Duration.ZERO);
    }

    @Override
    protected Disposable subscribeViews(MessageItemPresenter presenter) {
        final Disposable superDisposable = super.subscribeViews(presenter);

        // combineLatest re-evaluates on each emission of either stream, so markMessageAsRead runs
        // every time the pair is expanded and unseen. When the seen stream reports true, the
        // combination yields false and is filtered out.
        final Disposable markAsReadDisposable = Observable
                .combineLatest(messageExpandedEventObservable(presenter), presenter.isMessageSeen(),
                (isExpanded, isSeen) -> isExpanded && !isSeen)
                .filter(isSeen -> isSeen)
                .subscribe(isSeen -> presenter.markMessageAsRead());

        // Disposing the returned composite ends both the base subscriptions and the mark-as-read
        // one.
        return new CompositeDisposable(superDisposable, markAsReadDisposable);
    }
}
