/*
 * Shows the direct-reply promotion card in the inbox list. bindMessage fills in the fixed icon and
 * texts, whatever message it is given. subscribeViews links the close button to the presenter's
 * don't-show-again action and taps on the card to its permission dialog. unsubscribeViews disposes
 * those click bindings.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter;
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.vvm.action.domain.SimpleFunction;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

public class MessageDirectReplyViewHolder extends BaseMessageViewHolder {

    /**
     * Field-injected after construction, so it is null until injection has run; subscribeViews and
     * bindMessage both need it.
     */
    @Inject
    EnableDirectReplyPresenter enableDirectReplyPresenter;

    @Inject
    Resources resources;

    private final TextView adwHead;
    private final TextView adwBody;
    private final ImageView adwIcon;
    private final View close;
    private final FrameLayout container;
    private final Activity activity;

    /**
     * Starts empty so that calling unsubscribeViews before subscribeViews is harmless.
     */
    private Disposable subscriptions = Disposables.empty();

    public MessageDirectReplyViewHolder(Activity context, View parent) {
        super(parent);

        close = parent.findViewById(R.id.close);
        adwIcon = parent.findViewById(R.id.adwIcon);
        adwBody = parent.findViewById(R.id.adwBody);
        adwHead = parent.findViewById(R.id.adwHead);
        container = parent.findViewById(R.id.inboxMessageNotificationid);
        activity = context;
    }

    @Override
    public void subscribeViews() {

        // Replaces the stored disposable, so only the bindings from the latest call are held here.
        subscriptions = new CompositeDisposable(
                RxView.clicks(close)
                        .subscribe(option -> enableDirectReplyPresenter.dontShowAgain()),
                RxView.clicks(container)
                        .subscribe(v -> enableDirectReplyPresenter.getPermissionDialog(activity)));

    }

    @Override
    public void unsubscribeViews() {
        subscriptions.dispose();
    }


    @Override
    public void bindMessage(MessageTypeWithId message, SimpleFunction<Observable<?>> clicks) {
        adwIcon.setImageDrawable(resources.getDrawable(R.drawable.image_msg));
        adwHead.setText(resources.getString(R.string.direct_reply_promotion_header));
        adwBody.setText(resources.getString(R.string.direct_reply_promotion_text));
    }

    @Override
    public void unbindMessage() {
    }

}
