/*
 * Public entry point for building feedback target holders; both factory methods return the
 * immutable implementation, which throws on null arguments.
 */
package de.meldalio.tpd.fmc.storerating.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;

public abstract class FeedbackTargetHolder {
    /**
     * Form for a target with no affected number; it passes an empty Optional, never null.
     */
    public static FeedbackTargetHolder create(FeedbackTarget feedbackTarget) {
        return new AutoParcel_FeedbackTargetHolder(feedbackTarget, Optional.empty());
    }

    public static FeedbackTargetHolder create(FeedbackTarget feedbackTarget, Optional<PhoneNumber> affectedNumber) {
        return new AutoParcel_FeedbackTargetHolder(feedbackTarget, affectedNumber);
    }

    public abstract FeedbackTarget feedbackTarget();

    public abstract Optional<PhoneNumber> affectedNumber();
}
