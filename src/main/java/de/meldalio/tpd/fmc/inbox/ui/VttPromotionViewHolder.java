/*
 * Shows an inbox row for a VTT promotion message. It reuses the voice message row, makes a
 * promotion button visible, hides the line type view and shows a fixed drawable as the contact
 * photo. bindMessage builds a VttPromoMessageItemPresenter from the message id and the supplier's
 * observable, injects it and stores it as the holder's presenter. subscribeViews adds a click
 * subscription on the button that opens the VTT screen. Both injected fields must be set before
 * bindMessage or a button click uses them.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.annimon.stream.Optional;
import com.jakewharton.rxbinding3.view.RxView;

import javax.inject.Inject;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.inbox.domain.VttPromoMessageItemPresenter;
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.fmc.navigation.domain.FmcNavigationInvoker;
import de.meldalio.tpd.vvm.action.domain.SimpleFunction;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;
import de.meldalio.tpd.vvm.message.domain.Message;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class VttPromotionViewHolder extends VoiceMessageViewHolder
{
  @Inject FmcNavigationInvoker fmcNavigationInvoker;
  @Inject MembersInjector<VttPromoMessageItemPresenter> messageItemPresenterMembersInjector;

  private View lineType;
  private Button vttPromotion;

  public VttPromotionViewHolder(View itemView, Context context)
  {
    super(itemView, context);

    // The button is made visible once per holder in the constructor, so it stays visible for every
    // message bound to this holder later.
    vttPromotion = itemView.findViewById(R.id.vttPromoButton);
    vttPromotion.setVisibility(View.VISIBLE);
    lineType = itemView.findViewById(R.id.lineType);
  }

  @Override
  public void bindMessage(MessageTypeWithId messageId, SimpleFunction<Observable<Message>> contactPhoneNumberOptionalSupplier)
  {
    initDefaultValues();
    // The supplier is called once per bind, and the observable it returns is handed to the new
    // presenter together with the message id.
    VttPromoMessageItemPresenter vttPromoMessageItemPresenter = new VttPromoMessageItemPresenter(messageId.id(), contactPhoneNumberOptionalSupplier.call());

    // The presenter is injected before it is stored in messageItemPresenter, so code that reads
    // that field gets an injected presenter.
    messageItemPresenterMembersInjector.injectMembers(vttPromoMessageItemPresenter);
    this.messageItemPresenter = vttPromoMessageItemPresenter;

    lineType.setVisibility(View.GONE);
  }

  @Override
  public Disposable subscribeViews(MessageItemPresenter messageItemPresenter)
  {
    // The parent's subscriptions and the click subscription are combined, so disposing the
    // returned Disposable stops both. Each click calls goToVttScreen, whatever value the click
    // emits.
    return new CompositeDisposable(super.subscribeViews(messageItemPresenter), RxView.clicks(vttPromotion).subscribe(object -> fmcNavigationInvoker.goToVttScreen()));
  }

  @Override
  protected Single<Irrelevant> setPhoto(Optional<Contact> fromContact)
  {
    // The contact argument is ignored: the photo is always the fixed drawable, and the returned
    // Single emits the Irrelevant marker at once.
    contactPhoto.setImageResource(R.drawable.ic_telecom_icon);
    contactPhoto.setVisibility(View.VISIBLE);
    return Single.just(Irrelevant.INSTANCE);
  }
}
