/*
 * Decides when a store rating dialog should be offered, using the number of distinct listened
 * messages and state kept in the repository. messageListened records listened message ids.
 * showStoreRatingDialog combines the repository's rating and per-version flags with that count,
 * and storeRatingDialogVisible also requires the flag set through setAllow. The repository field
 * must be injected before any method runs.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.inbox.domain.StoreRatingControllerInterface;
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId;
import de.meldalio.tpd.vvm.message.domain.MessageId;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashSet;
import java.util.Set;

import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

public class StoreRatingController implements StoreRatingControllerInterface {
    StoreRatingRepository storeRatingRepository;
    /**
     * Starts at false, so the dialog stays hidden until setAllow(true) is called; as a
     * BehaviorSubject it replays the latest value to each new subscriber.
     */
    private BehaviorSubject<Boolean> allowStateSubject = BehaviorSubject.createDefault(false);

    StoreRatingController() {
    }

    @Override
    public void messageListened(MessageId messageId) {
        // Ids of any other MessageId type are ignored and never counted.
        if (messageId instanceof DbMessageId) {
            if (storeRatingRepository.getLatestVersion() < 44114f) {
                // stored version is older: restart the rating flow from the beginning
                storeRatingRepository.setLatestVersion(44114f);
                // Raising the stored value to the threshold means this reset runs only once until
                // that value changes again; clearing the set makes counting start at zero.
                storeRatingRepository.setShowFeedbackInThisVersion(true);
                storeRatingRepository.setIdOfListenedMessage(new HashSet<>());
            }
            // blockingFirst waits for the repository's first emitted set; the id is added only if
            // no element equals it, so listening to the same message twice does not raise the
            // count.
            Set<MessageId> listenedIds = loadListenedIds().blockingFirst();
            if (!Stream.of(listenedIds).anyMatch(o -> o.equals(messageId))) {
                listenedIds.add(messageId);
                storeRatingRepository.setIdOfListenedMessage(listenedIds);
            }
        }
    }

    @Override
    public Observable<Boolean> showStoreRatingDialog() {
        // Re-evaluates whenever any of the three sources emits; the 30-day check is read at that
        // moment, not observed, so time passing alone emits nothing. distinctUntilChanged drops
        // repeated equal results.
        return Observable.combineLatest(
                storeRatingRepository.userPositivelyRated(),
                storeRatingRepository.showFeedbackInThisVersion(),
                moreThanFiveMessagesListened(),
                (positivelyRated, showInThisVersion, messagesListened) -> !positivelyRated && showInThisVersion
                        && messagesListened && moreThanMonthSinceLastFeedback())
                .distinctUntilChanged();
    }

    public Observable<Boolean> storeRatingDialogVisible() {
        return Observable.combineLatest(showStoreRatingDialog(), allowStateSubject, (a, b) -> {
            return a && b;
        }).observeOn(AndroidSchedulers.mainThread());
    }

    private boolean moreThanMonthSinceLastFeedback() {
        // True only once strictly more than 30 days have passed: if feedback was shown at instant
        // T, it stays false at T plus exactly 30 days and turns true just after.
        return storeRatingRepository.getTimeWhenFeedbackShown().plus(30, ChronoUnit.DAYS).isBefore(Instant.now());
    }

    private Observable<Boolean> moreThanFiveMessagesListened() {
        // Counts at least five ids: a set of exactly five already yields true, four yields false.
        return loadListenedIds().map(ids -> ids.size() >= 5);
    }

    @Override
    public Observable<Set<MessageId>> loadListenedIds() {
        return storeRatingRepository.getIds();
    }

    public void setAllow(boolean allow) {
        allowStateSubject.onNext(allow);
    }
}
