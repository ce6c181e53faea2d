/*
 * Shows the new-version promotion as an inbox row and passes taps to NewVersionUpdatePresenter.
 * bindMessage sets the launcher icon and the fixed header and body. subscribeViews routes a tap on
 * the close view to hiding the promotion and a tap on the row container to confirming the update,
 * and unsubscribeViews disposes both. The injected fields must be set before binding or
 * subscribing.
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
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter;
import de.meldalio.tpd.vvm.action.domain.SimpleFunction;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

public class MessageUpdateViewHolder extends BaseMessageViewHolder {

   private final FrameLayout container;
   private final View close;
   private final ImageView adwIcon;
   private final TextView adwBody;
   private final TextView adwHead;
   /**
    * Starts empty so that disposing before any subscribeViews does nothing; each subscribeViews
    * replaces it with the new pair of click subscriptions.
    */
   private Disposable subscriptions = Disposables.empty();

   @Inject
   NewVersionUpdatePresenter newVersionUpdatePresenter;
   @Inject
   Resources resources;

   public MessageUpdateViewHolder(Activity activity, View itemView) {
      super(itemView);

      this.close = itemView.findViewById(R.id.close);
      this.adwIcon = itemView.findViewById(R.id.adwIcon);
      this.adwBody = itemView.findViewById(R.id.adwBody);
      this.adwHead = itemView.findViewById(R.id.adwHead);
      this.container = itemView.findViewById(R.id.inboxMessageNotificationid);
   }

   @Override
   public void bindMessage(MessageTypeWithId messageDto, SimpleFunction<Observable<?>> removeMessageAction) {
      // Unlike the store-rating holder, this leaves the visibility of the icon and close view as
      // the layout sets them. The message and the remove action are not read.
      adwIcon.setImageDrawable(resources.getDrawable(R.mipmap.ic_launcher));
      adwHead.setText(resources.getString(R.string.version_update_promotion_header));
      adwBody.setText(resources.getString(R.string.version_update_promotion_text));
   }

   @Override
   public void subscribeViews() {
      // Both click streams go into one CompositeDisposable, so a single dispose in
      // unsubscribeViews stops them together.
      Disposable[] disposables = {
            RxView.clicks(close).subscribe((unit) -> newVersionUpdatePresenter.hideNewVersionPromotion()),
            RxView.clicks(container).subscribe((unit) -> newVersionUpdatePresenter.onConfirmUpdate()),
      };
      this.subscriptions = new CompositeDisposable(disposables);
   }

   @Override
   public void unsubscribeViews() {
      this.subscriptions.dispose();
   }

   @Override
   public void unbindMessage() {

   }
}
