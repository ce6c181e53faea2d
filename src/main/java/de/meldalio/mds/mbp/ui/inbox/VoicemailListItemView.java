package de.meldalio.mds.mbp.ui.inbox;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.squareup.picasso.Picasso;

import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.content.Voicemail;

/**
 * Row of the voicemail list: caller, date and the contact's picture. New voicemails are shown in
 * bold. Subclasses on a dark background return true from isDark.
 */
public class VoicemailListItemView extends RelativeLayout {

    @InjectView(R.id.icon) ImageView mContactImage;
    @InjectView(R.id.title) TextView mNameView;
    @InjectView(R.id.subtitle) TextView mDateView;

    public VoicemailListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.inject(this);
        int textColor = getResources().getColor(isDark() ? android.R.color.white : android.R.color.black);
        mNameView.setTextColor(textColor);
        mDateView.setTextColor(textColor);
    }

    public void updateView(Voicemail voicemail) {
        mNameView.setText(voicemail.getDisplayName());
        mNameView.setTypeface(null, voicemail.isNew() ? Typeface.BOLD : Typeface.NORMAL);
        mDateView.setText(voicemail.getDisplayDate());
        if (voicemail.isCachedContactIdValid()) {
            Picasso.with(getContext()).load(voicemail.getCachedContactUri()).into(mContactImage);
        } else {
            Picasso.with(getContext()).cancelRequest(mContactImage);
            mContactImage.setImageDrawable(null);
        }
    }

    boolean isDark() {
        return false;
    }
}
