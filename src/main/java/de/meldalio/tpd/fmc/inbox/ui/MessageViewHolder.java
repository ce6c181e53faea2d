/*
 * Binds one inbox message to a list row: the header shows sender, contact photo or initials,
 * line-type icon, duration, received time and seen state, and an expandable area holds the message
 * actions. bindMessage builds and injects a MessageItemPresenter, subscribeViews wires each
 * presenter stream into the views, and unsubscribeViews and unbindMessage tear this down again, in
 * that order of calls. Expansion is tracked in expandedOptional so that only a real change after
 * the first value is animated through the shared animator, and messageExpandAnimationObservable
 * lets subclasses wait for that animation to finish.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.annimon.stream.Optional;
import com.jakewharton.rxbinding3.view.RxView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import de.meldalio.tpd.accessibility.infrastructure.AccessibilityExtensionsKt;
import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.fmc.inbox.domain.LineTypeIconPresenter;
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter;
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.fmc.message.domain.TranscriptionPresenter;
import de.meldalio.tpd.fmc.util.ContactFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.fmc.util.TimeFormatter;
import de.meldalio.tpd.telekomdesign.ui.RoundedTransformation;
import de.meldalio.tpd.telekomdesign.util.ExpandHeightAnimatorHelper;
import de.meldalio.tpd.telekomdesign.util.Fonts;
import de.meldalio.tpd.vvm.action.domain.SimpleFunction;
import de.meldalio.tpd.vvm.android.rx.domain.RxJava2BindingWrapper;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.appcore.databinding.InboxItemHeaderLayoutBinding;
import de.meldalio.tpd.vvm.message.domain.Message;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

public abstract class MessageViewHolder extends BaseMessageViewHolder {

    /**
     * The injected fields are package-private so the members injector in this package can assign
     * them directly; they are null until injection has run.
     */
    @Inject
    DateFormatter dateFormatter;

    @Inject
    Resources resources;

    @Inject
    AppLifecycleController appLifecycleController;

    @Inject
    ContactFormatter contactFormatter;

    @Inject
    Picasso picasso;

    @Inject
    MembersInjector<MessageItemPresenter> messageItemPresenterMembersInjector;

    @Inject
    LineTypeIconPresenter lineTypeIconPresenter;

    @Inject
    TranscriptionPresenter transcriptionPresenter;

    private final Context context;

    private final InboxItemHeaderLayoutBinding binding;

    private final ExpandHeightAnimatorHelper expandHeightAnimatorHelper;

    /**
     * The current expand or collapse animator, if any; it is ended before a new one is created and
     * is watched by messageExpandAnimationObservable.
     */
    protected Optional<Animator> animator = Optional.empty();

    /**
     * Starts out disposed, so unsubscribeViews can dispose it even if a subclass never started a
     * player subscription.
     */
    protected Disposable playerSubscription = Disposables.disposed();

    /**
     * Set only by subscribeViews, so unsubscribeViews requires subscribeViews to have run first.
     */
    private Disposable subscriptions;

    /**
     * Empty means no expanded value has arrived since the last bind, so the next one is drawn
     * without animation.
     */
    private Optional<Boolean> expandedOptional = Optional.empty();

    protected MessageItemPresenter messageItemPresenter;
    protected final MessageActionsViewBinder messageActionsViewBinder;

    private final View autoArchive;

    public MessageViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;

        binding = InboxItemHeaderLayoutBinding.bind(itemView.findViewById(R.id.headerLayout));
        View expandableView = itemView.findViewById(R.id.expandableView);
        autoArchive = itemView.findViewById(R.id.autoArchive);
        // The context must be an Activity, or this cast throws ClassCastException; getActivity
        // relies on the same rule.
        messageActionsViewBinder = new MessageActionsViewBinder((Activity) context, expandableView);
        expandHeightAnimatorHelper = new ExpandHeightAnimatorHelper(expandableView);

        // The initials are hidden from accessibility services, so only the other header views are
        // announced.
        AccessibilityExtensionsKt.markNotImportantForAccessibility(binding.contactInitials);
    }

    protected void initDefaultValues() {
        // Clearing both values on every bind stops a recycled holder from animating from the
        // previous message's expanded state.
        expandedOptional = Optional.empty();
        animator = Optional.empty();
    }

    @Override
    @CallSuper
    public void bindMessage(MessageTypeWithId messageTypeWithId, SimpleFunction<Observable<?>> messageUpdater) {
        initDefaultValues();
        // The updater's untyped stream is cast to Observable<Message>, so it must emit Message
        // values; the presenter's members are injected only after construction.
        messageItemPresenter = new MessageItemPresenter(messageTypeWithId, (Observable<Message>) messageUpdater.call());
        messageItemPresenterMembersInjector.injectMembers(messageItemPresenter);
    }

    protected InboxItemHeaderLayoutBinding headerBinding() {
        return binding;
    }

    @Override
    @CallSuper
    public void unbindMessage() {
        messageItemPresenter = null;
    }

    @Override
    public final void subscribeViews() {
        // Uses the presenter from the last bindMessage, so this must follow bindMessage and
        // precede unbindMessage.
        subscriptions = subscribeViews(messageItemPresenter);
    }

    protected @NonNull Disposable subscribeViews(MessageItemPresenter messageItemPresenter) {
        // Collecting every subscription into one CompositeDisposable lets unsubscribeViews release
        // all of them with a single dispose.
        return new CompositeDisposable(
                messageActionsViewBinder.bindMessageItemPresenter(messageItemPresenter),
                messageItemPresenter
                        .formattedSender()
                        .subscribe(spannable -> binding.sender.setText(spannable, TextView.BufferType.SPANNABLE)),
                messageItemPresenter.contactObservable()
                                    .switchMap(contactOptional -> setPhoto(contactOptional).toObservable())
                                    .subscribe(),
                RxView.clicks(binding.headerLayout).subscribe(aVoid -> messageItemPresenter.handleHeaderClicked()),
                RxView.longClicks(binding.headerLayout).subscribe(aVoid -> messageItemPresenter.handleHeaderLongClicked()),
                messageItemPresenter.isExpanded().subscribe(this::setExpanded),
                messageItemPresenter.isSelected().subscribe(this::setSelected),
                messageItemPresenter.isMessageSeen().subscribe(this::setSeen),
                messageItemPresenter.isAutoArchived().subscribe(RxView.visibility(autoArchive)),
                messageItemPresenter.withContactPhotoClicks(getActivity(), Observable.merge(RxView.clicks(binding.contactInitials),
                                                                                            RxView.clicks(binding.contactPhoto))),
                subscribeLineTypeIcon(messageItemPresenter),
                Observable.combineLatest(refreshValueEvents(),
                                         messageItemPresenter.receivedDate(), (noOp, receivedTime) -> receivedTime)
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(this::setReceivedDate)
        );
    }

    @CheckResult
    @NonNull
    public Disposable subscribeLineTypeIcon(MessageItemPresenter messageItemPresenter) {
        // Each time the presenter reports a line-type state, the callback sets the icon text and
        // visibility of lineType and picks the outline or solid icon font.
        return lineTypeIconPresenter.subscribeLineTypeIconLegacy(this.messageItemPresenter.getMessageObservable(), (isOutlineIcon, iconIdResource, iconVisible) -> {
            binding.lineType.setText(iconIdResource);
            binding.lineType.setVisibility(iconVisible);
            applyLineTypeIconFont(binding.lineType, isOutlineIcon);
            return null;
        });
    }

    // Ticks every minute while the app is in the foreground so the received time stays current
    private Observable<Long> refreshValueEvents() {
        return appLifecycleController
                .appForegroundedObservable()
                .switchMap(appForegrounded -> {
                    if (appForegrounded) {
                        // Emits 0 at once and then every minute, so combineLatest re-emits the
                        // latest received date and the relative time text is rebuilt, for example
                        // after 0, 1 and 2 minutes. switchMap drops this interval when the app
                        // goes to the background.
                        return Observable.interval(0L, 1L, TimeUnit.MINUTES);
                    } else {
                        // One value is still emitted while in the background, so combineLatest
                        // always has a value and the date is drawn at least once.
                        return Observable.just(0L);
                    }
                });
    }

    void applyLineTypeIconFont(TextView lineTypeIconTextView, boolean isOutlineIcon) {
        if (isOutlineIcon) {
            Fonts.applyOutlineIconFont(lineTypeIconTextView);
        } else {
            Fonts.applySolidIconFont(lineTypeIconTextView);
        }
    }


    @Override
    public final void unsubscribeViews() {
        // Collapses the row without animation before the streams are disposed, so a recycled view
        // starts collapsed.
        expandAnimation(false, false);
        playerSubscription.dispose();
        subscriptions.dispose();
    }

    protected Single<Unit> setPhoto(Optional<Contact> contactOptional) {
        // Runs on subscription; switchMap in subscribeViews disposes the previous Single when a
        // new contact value arrives, which cancels its image request.
        return Single.create(singleEmitter -> {
            if (contactOptional.isPresent()) {
                setPhotoVisible(false);
                // A known contact shows its initials first, until a photo load succeeds.
                binding.contactInitials.setText(contactFormatter.formatInitials(contactOptional.get().getName()));
            } else {
                // With no contact the photo view is shown at once with the unknown-contact image.
                setPhotoVisible(true);
                binding.contactPhoto.setImageResource(R.drawable.unknown_contact);
            }

            picasso
                    .load(contactOptional.map(Contact::getPhotoUri).orElse(null))
                    .placeholder(ContextCompat.getDrawable(context, R.drawable.unknown_contact))
                    .centerCrop()
                    .resizeDimen(R.dimen.Telekom_BU5, R.dimen.Telekom_BU5)
                    .transform(new RoundedTransformation((int) resources.getDimension(R.dimen.Telekom_BU_1_3), 0))
                    .error(ContextCompat.getDrawable(context, R.drawable.unknown_contact_photo))
                    .into(binding.contactPhoto, new Callback() {
                        @Override
                        public void onSuccess() {
                            setPhotoVisible(true);
                            singleEmitter.onSuccess(Unit.INSTANCE);
                        }

                        @Override
                        public void onError() {
                            // On failure a known contact keeps its initials, and an unknown
                            // contact keeps the photo view with the error image.
                            setPhotoVisible(!contactOptional.isPresent());
                            singleEmitter.onSuccess(Unit.INSTANCE);
                        }
                    });

            // Disposing the Single cancels the pending load into contactPhoto, so a late result
            // cannot land on a view that now shows another message.
            singleEmitter.setDisposable(Disposables.fromAction(() -> picasso.cancelRequest(binding.contactPhoto)));
        });
    }

    private void setPhotoVisible(boolean visible) {
        // Initials and photo are always shown exclusively: one visible, the other gone.
        binding.contactInitials.setVisibility(visible ? View.GONE : View.VISIBLE);
        binding.contactPhoto.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void setReceivedDate(Instant receivedAt) {
        CharSequence timestampString = dateFormatter.formatReceivedTimeInbox(receivedAt);
        binding.timestamp.setText(timestampString);
    }

    protected void setSeen(boolean isSeen) {
        // An unseen message shows the new-message marker and heavier fonts for sender, duration
        // and timestamp; a seen one hides the marker and uses the normal font.
        if (isSeen) {
            binding.newMessage.setVisibility(View.GONE);
            Fonts.applyNormalFontToTextView(binding.sender);
            Fonts.applyNormalFontToTextView(binding.duration);
            Fonts.applyNormalFontToTextView(binding.timestamp);
        } else {
            binding.newMessage.setVisibility(View.VISIBLE);
            Fonts.applyUltraFontToTextView(binding.sender);
            Fonts.applyHalbFontToTextView(binding.duration);
            Fonts.applyHalbFontToTextView(binding.timestamp);
        }
    }

    public void setSelected(boolean selected) {
        // Reapplies the component selection state only once an expanded value is known; the mask
        // visibility follows the selected flag either way.
        expandedOptional.ifPresent(isExpanded -> handleComponentsSelection(isExpanded));
        RxJava2BindingWrapper.visibilityAction(binding.selectedItemMask).call(selected);
    }

    public void setExpanded(boolean expanded) {
        // Animates only on a real change after the first value, for example false then true
        // animates, while a first true or a repeated true does not.
        boolean animate = expandedOptional.isPresent() && (expandedOptional.get() != expanded);
        redrawExpandedState(expanded, animate);
        expandedOptional = Optional.of(expanded);
    }

    private void handleComponentsSelection(boolean expanded) {
        binding.sender.setSelected(expanded);
        binding.timestamp.setSelected(expanded);
        binding.contactInitials.setSelected(expanded);
        binding.contactPhoto.setSelected(expanded);
        binding.duration.setSelected(expanded);
    }

    public void redrawExpandedState(boolean expanded, boolean animate) {
        // The selected state of the header texts and images follows the expanded state.
        handleComponentsSelection(expanded);
        if (expanded) {
            resetSeekBar();
            binding.headerLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorBackground));
        } else {
            binding.headerLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.white_background_selector));
        }
        expandAnimation(expanded, animate);
    }

    public void expandAnimation(boolean expanded, boolean animate) {
        // Ending a running animator first lets the helper start the new one from a final height
        // rather than mid-animation.
        animator.filter(Animator::isRunning).ifPresent(Animator::end);
        animator = expandHeightAnimatorHelper.setExpanded(expanded, animate);
        animator.ifPresent(valueAnimator -> {
            valueAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (expanded) {
                        // After expanding, the presenter is asked to scroll to this row's adapter
                        // position in case the expanded area is off screen.
                        messageItemPresenter.scrollIfHidden(getAdapterPosition());
                    }
                }
            });
            valueAnimator.start();
        });
    }

    /**
     * Does nothing here; subclasses with a player override it, and it runs each time the row is
     * drawn expanded.
     */
    protected void resetSeekBar() {

    }

    public void setDuration(Duration duration) {
        // The formatted duration is wrapped in parentheses, so a formatted value X becomes "(X)".
        String durationString = "(" + TimeFormatter.formatVoicemailDuration(duration) + ")";
        binding.duration.setText(durationString);
    }

    protected Context getContext() {
        return context;
    }

    protected Activity getActivity() {
        return (Activity) getContext();
    }

    protected Observable messageExpandAnimationObservable() {
        // Emits one value at once when no animation is running, otherwise one value when the
        // current animator ends; it never completes.
        return Observable.create(emitter -> {
            if (animator.isPresent() && animator.get().isRunning()) {
                animator.get().addListener(new AnimatorListenerAdapter() {
                                               @Override
                                               public void onAnimationEnd(Animator animation) {
                                                   super.onAnimationEnd(animation);
                                                   emitter.onNext(Unit.INSTANCE);
                                               }
                                           }
                );
            } else {
                emitter.onNext(Unit.INSTANCE);
            }
        });
    }

    protected Observable<Boolean> messageExpandedEventObservable(MessageItemPresenter messageItemPresenter) {
        // Emits expanded values only after the expand animation that was running at subscription
        // time has ended, because combineLatest waits for both sources.
        return Observable.combineLatest(messageItemPresenter.isExpanded(),
                                        messageExpandAnimationObservable(),
                                        (isExpanded, unit) -> isExpanded);
    }
}
