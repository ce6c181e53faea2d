/*
 * View holder for the FAQ list's footer row. It finds the contact view in the row and wires its
 * click to the presenter's contact redirection, passing along the activity given at construction.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.app.Activity;
import android.view.View;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter;
import de.meldalio.tpd.frauddb.faq.domain.FaqItem;

public class FaqSectionViewHolderFooter extends FaqSectionHolder {

    private final View contactView;

    public FaqSectionViewHolderFooter(Activity activity, FaqScreenPresenter presenter, View itemView) {
        super(itemView);

        contactView = itemView.findViewById(R.id.contactUsNow);
        contactView.setOnClickListener(v -> presenter.contactRedirection(activity));
    }

    /**
     * The footer binds no FAQ data, so the click listener set in the constructor is all it does.
     */
    @Override
    void setFaq(FaqItem faq) {

    }

    @Override
    void setUITestTag(int position) {
        // The position is ignored, so every footer carries the same tag.
        this.contactView.setTag("contactView");
    }
}
