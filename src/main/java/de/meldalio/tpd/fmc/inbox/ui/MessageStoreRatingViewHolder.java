/*
 * Shows the store-rating promotion as an inbox row and opens the rating dialogs when the row is
 * tapped. bindMessage fills the shared notification layout with fixed texts, hides its icon and
 * close button and shows the star. subscribeViews wires the dialog flow to the activity and the
 * row clicks to the controller, and unsubscribeViews disposes both. The injected fields must be
 * set before binding or subscribing, since both read them.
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
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingDialogController;
import de.meldalio.tpd.vvm.action.domain.SimpleFunction;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.ui.DialogScreenViewContainer;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

public class MessageStoreRatingViewHolder extends BaseMessageViewHolder {

   private final FrameLayout container;
   private final View close;
   private final ImageView starIcon;
   private final ImageView adwIcon;
   private final TextView adwBody;
   private final TextView adwHead;
   /**
    * Starts as an empty disposable so unsubscribeViews can dispose it even if subscribeViews never
    * ran. It holds only the set from the latest subscribeViews.
    */
   private Disposable subscriptions = Disposables.empty();
   private final Activity activity;
   @Inject
   Resources resources;
   @Inject
   DialogScreenFlow dialogScreenFlow;
   @Inject
   StoreRatingDialogController storeRatingDialogController;

   public MessageStoreRatingViewHolder(Activity activity, View itemView) {
      super(itemView);
      this.container = itemView.findViewById(R.id.inboxMessageNotificationid);
      this.close = itemView.findViewById(R.id.close);
      this.adwIcon = itemView.findViewById(R.id.adwIcon);
      this.adwBody = itemView.findViewById(R.id.adwBody);
      this.adwHead = itemView.findViewById(R.id.adwHead);
      this.starIcon = itemView.findViewById(R.id.star);
      this.activity = activity;
   }

   @Override
   public void bindMessage(MessageTypeWithId messageDto, SimpleFunction<Observable<?>> removeMessageAction) {
      // The message and the remove action are not read, so every bound row shows the same texts
      // whatever message it stands for.
      adwIcon.setVisibility(View.GONE);
      close.setVisibility(View.GONE);
      adwHead.setText(resources.getString(R.string.store_rating_promotion_header));
      adwBody.setText(resources.getString(R.string.store_rating_promotion_text));
      starIcon.setVisibility(View.VISIBLE);
   }

   @Override
   public void subscribeViews() {
      // The dialog flow subscription renders dialogs into the activity's container, and each click
      // on the row asks the controller to show the dialogs, passing true.
      Disposable[] disposables = {
            dialogScreenFlow.subscribe(DialogScreenViewContainer.of(activity)),
            RxView.clicks(container)
                  .subscribe(unit -> storeRatingDialogController.showDialogs(activity, true)),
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
