/*
 * Material card that inflates a tutorial layout into itself, looks up its child views, and then
 * fills the title, message, button text and header image from XML attributes. Callers can replace
 * the three texts afterwards through chainable setters. They can also observe taps on the confirm
 * button as an Rx stream. A composite disposable is disposed when the card leaves the window.
 */
package de.meldalio.tpd.telekomdesign.cardview.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.google.common.base.Preconditions;
import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.telekomdesign.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

public class TutorialCard extends MaterialCardView {
    private ImageView headerImage;
    private TextView title;
    private TextView message;
    private TextView dismiss;
    private TextView okIcon;
    private LinearLayout confirmButton;
    private final CompositeDisposable bindHelper = new CompositeDisposable();

    public TutorialCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(attrs);
    }

    public TutorialCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(attrs);
    }

    /**
     * Both constructors route here. The layout is attached to this card, which is why findViewById
     * on the card finds the children. Attributes are read last because they write into those
     * children.
     */
    private void inflateLayout(@Nullable AttributeSet attrs) {
            LayoutInflater.from(getContext()).inflate(R.layout.tutorial_card, this, true);
            headerImage = findViewById(R.id.headerImage);
            title = findViewById(R.id.title);
            message = findViewById(R.id.message);
            dismiss = findViewById(R.id.dismiss);
            okIcon = findViewById(R.id.okIcon);
            confirmButton = findViewById(R.id.confirmButton);
            loadAttributes(attrs);
    }

    /**
     * Each tap on the confirmButton layout emits an item through RxBinding; taps on the dismiss
     * text view are not part of this stream.
     */
    public Observable clicks(){
        return RxView.clicks(confirmButton);
    }

    /**
     * Each attribute defaults to -1 when absent, and only the attributes that are set overwrite
     * the inflated layout's content. For example, a card that declares only cardTitle keeps the
     * layout's own message, button text and image.
     */
    private void loadAttributes(@Nullable AttributeSet attrs) {
        TypedArray typedAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.TutorialCard);
        int cardTitle = typedAttrs.getResourceId(R.styleable.TutorialCard_cardTitle, -1);
        int cardMessage = typedAttrs.getResourceId(R.styleable.TutorialCard_cardMessage, -1);
        int cardButtonText = typedAttrs.getResourceId(R.styleable.TutorialCard_cardButtonText, -1);
        int cardHeaderImage = typedAttrs.getResourceId(R.styleable.TutorialCard_cardHeaderImage, -1);
        if (cardTitle != -1) {
            title.setText(cardTitle);
        }
        if (cardMessage != -1) {
            message.setText(cardMessage);
        }
        // The button-text attribute goes to the dismiss label, the same view that setDismiss
        // changes.
        if (cardButtonText != -1) {
            dismiss.setText(cardButtonText);
        }
        if (cardHeaderImage != -1) {
            headerImage.setImageResource(cardHeaderImage);
        }
        // Recycled last, after all four IDs have been read; the TypedArray must not be touched
        // after this call.
        typedAttrs.recycle();
    }

    /**
     * Null is rejected with a NullPointerException carrying this message before the view is
     * touched. The card is returned so that calls can be chained.
     */
    public TutorialCard setTitle(@NonNull CharSequence titleLabel) {
        Preconditions.checkNotNull(titleLabel, "Title label can not be null");
        this.title.setText(titleLabel);
        return TutorialCard.this;
    }

    /**
     * Same null check and chaining as setTitle, applied to the message view.
     */
    public TutorialCard setMessage(@NonNull CharSequence messageLabel) {
        Preconditions.checkNotNull(messageLabel, "Message label can not be null");
        this.message.setText(messageLabel);
        return TutorialCard.this;
    }

    /**
     * Same null check and chaining as setTitle, applied to the dismiss label.
     */
    public TutorialCard setDismiss(@NonNull CharSequence dismissLabel) {
        Preconditions.checkNotNull(dismissLabel, "Button label can not be null");
        this.dismiss.setText(dismissLabel);
        return TutorialCard.this;
    }

    @Override
    protected void onDetachedFromWindow() {
        bindHelper.dispose();
        super.onDetachedFromWindow();
    }
}
