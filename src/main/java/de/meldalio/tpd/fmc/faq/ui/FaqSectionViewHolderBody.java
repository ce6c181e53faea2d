/*
 * Expandable question-and-answer row: the whole row is a click target that toggles the answer
 * section, swapping the up and down arrows and animating the height change. Whether it is expanded
 * is read from the answer section's visibility and not stored. An animation still running from an
 * earlier click is ended before a new one starts.
 */
package de.meldalio.tpd.fmc.faq.ui;

import android.animation.Animator;
import android.view.View;
import android.widget.TextView;

import com.annimon.stream.Optional;

import de.meldalio.tpd.accessibility.infrastructure.AccessibilityExtensionsKt;
import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.frauddb.faq.domain.FaqItem;
import de.meldalio.tpd.telekomdesign.util.ExpandHeightAnimatorHelper;

public class FaqSectionViewHolderBody extends FaqSectionHolder implements View.OnClickListener {

    private TextView itemQuestion;
    private TextView itemAnswer;
    private View expandedView;
    private TextView arrowUp;
    private TextView arrowDown;
    private final ExpandHeightAnimatorHelper animatorHelper;
    /**
     * Empty until the first click; afterwards it holds the last animator so a quick second click
     * can end it.
     */
    private Optional<Animator> animator = Optional.empty();

    public FaqSectionViewHolderBody(View itemView) {
        super(itemView);
        itemQuestion = itemView.findViewById(R.id.faqSingleItemQuestion);
        expandedView = itemView.findViewById(R.id.faqSingleItemExpanded);
        itemAnswer = itemView.findViewById(R.id.faqSingleItemAnswer);
        arrowDown = itemView.findViewById(R.id.faqSingleItemArrowDown);
        arrowUp = itemView.findViewById(R.id.faqSingleItemArrowUp);
        itemView.setOnClickListener(this);
        animatorHelper = new ExpandHeightAnimatorHelper(expandedView);
    }

    @Override
    void setFaq(FaqItem faq) {
        itemQuestion.setText(faq.question());
        itemAnswer.setText(faq.answer());
    }

    @Override
    void setUITestTag(int position) {
        itemQuestion.setTag("itemQuestion" + position);
        itemAnswer.setTag("itemAnswer" + position);
    }

    @Override
    public void onClick(View v) {
        if (expandedView.getVisibility() == View.GONE) {
            arrowUp.setVisibility(View.VISIBLE);
            arrowDown.setVisibility(View.GONE);
            expandAnimation(true, true);
            // Moves screen reader focus to the answer so it is read out after expanding.
            AccessibilityExtensionsKt.requestScreenReaderFocus(itemAnswer);
        } else {
            arrowUp.setVisibility(View.GONE);
            arrowDown.setVisibility(View.VISIBLE);
            expandAnimation(false, true);
        }
    }

    private void expandAnimation(boolean expand, boolean withAnimation) {
        // end() jumps a running animator to its final values, so two animators never change the
        // same view's height at once.
        animator
                .filter(Animator::isRunning)
                .ifPresent(Animator::end);

        // The helper may return an empty Optional, in which case nothing is started.
        animator = animatorHelper.setExpanded(expand, withAnimation);
        animator.ifPresent(Animator::start);
    }
}
