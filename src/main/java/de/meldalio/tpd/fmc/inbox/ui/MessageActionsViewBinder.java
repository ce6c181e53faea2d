/*
 * Links the action buttons of a single message row to a MessageItemPresenter. The constructor
 * looks up five optional ImageButtons in the row. bindMessageItemPresenter then wires two
 * availability streams that dim or restore buttons, plus five click streams that feed the
 * presenter, and returns them all as one disposable. Any button missing from the layout is
 * skipped, not treated as an error.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;

import com.annimon.stream.function.Function;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.vvm.android.app.util.ViewUtils;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class MessageActionsViewBinder {

    /**
     * Any of these may be null, because a given row layout need not contain every button.
     */
    private ImageButton moreButton;
    private ImageButton callButton;
    private ImageButton messageBack;
    private ImageButton deleteMessageEmptyCall;
    private ImageButton deleteInboxMessage;

    private final Activity activity;

    /**
     * Only looks views up; nothing is subscribed until bindMessageItemPresenter is called.
     */
    public MessageActionsViewBinder(Activity activity, View rootView) {
        this.activity = activity;

        callButton = rootView.findViewById(R.id.call);
        moreButton = rootView.findViewById(R.id.more);
        deleteInboxMessage = rootView.findViewById(R.id.deleteInboxMessage);

        messageBack = rootView.findViewById(R.id.messageBack);
        deleteMessageEmptyCall = rootView.findViewById(R.id.deleteMessageInboxEmptyCall);
    }


    /**
     * Disposing the returned composite stops all seven bindings together, and a new call creates a
     * fresh set each time.
     */
    public Disposable bindMessageItemPresenter(MessageItemPresenter messageItemPresenter) {
        return new CompositeDisposable(
                messageItemPresenter.isCallBackAvailable()
                        .filter(isAvailable -> callButton != null)
                        .subscribe(isCallBackAvailable -> setCallButtonEnabled(isCallBackAvailable)),

                messageItemPresenter.isSendBackAvailable()
                        .filter(isAvailable -> messageBack != null)
                        .subscribe(isSendBackAvailable -> setMessageBackButtonEnabled(isSendBackAvailable)),

                bindIfUiAvailable(moreButton, view -> messageItemPresenter
                        .withMoreButtonClicks(RxView.clicks(view))),

                bindIfUiAvailable(deleteInboxMessage, view -> messageItemPresenter
                        .withDeleteButtonClicks(RxView.clicks(view))),

                bindIfUiAvailable(deleteMessageEmptyCall, view -> messageItemPresenter
                        .withDeleteButtonClicks(RxView.clicks(view))),

                bindIfUiAvailable(messageBack, view -> messageItemPresenter
                        .withMessageBackButtonClicks(RxView.clicks(view)
                                .map(o -> getActivity()))),

                bindIfUiAvailable(callButton, view -> messageItemPresenter
                        .withCallButtonClicks(RxView.clicks(view)
                                .map(o -> getActivity())))

        );
    }

    /**
     * For a missing view this returns an already disposed placeholder, so the composite never
     * holds null.
     */
    private Disposable bindIfUiAvailable(View view, Function<View, Disposable> subscriptionFunction) {
        if (view != null) {
            return subscriptionFunction.apply(view);
        }

        return Disposables.disposed();
    }

    /**
     * Changes opacity rather than the enabled state, so the button still reacts to clicks.
     */
    private void setCallButtonEnabled(boolean isCallBackAvailable) {
        ViewUtils.setViewOpacityBasedOnState(callButton, isCallBackAvailable);
    }

    private void setMessageBackButtonEnabled(boolean isSendBackAvailable) {
        ViewUtils.setViewOpacityBasedOnState(messageBack, isSendBackAvailable);
    }

    private Activity getActivity() {
        return activity;
    }


}
