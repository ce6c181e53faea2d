/*
 * Collects the active greeting type and the personal greeting count, which may arrive in either
 * order, and sends one analytics tag once both are known. onPageEntered clears both values and the
 * sent flag, so at most one tag goes out per page entry. Because INSTANCE is an enum constant,
 * this state is shared by all callers.
 */
package de.meldalio.mds.mbp.ui.greetings;

import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.SiteVariable;
import de.meldalio.mds.mbp.tagging.SiteVariableValue;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

public enum GreetingTaggingHelper {

    INSTANCE;

    static GreetingTaggingHelper getInstance() {
        return INSTANCE;
    }

    private GreetingType mActiveGreetingType;

    private Integer mPersonalCount;

    private boolean mTagSent;

    void onPageEntered() {
        mTagSent = false;
        mActiveGreetingType = null;
        mPersonalCount = null;
    }

    void onLoadCount(int personalCount) {
        mPersonalCount = personalCount;
        checkSendTag();
    }

    void onLoadActiveType(GreetingType activeGreetingType) {
        mActiveGreetingType = activeGreetingType;
        checkSendTag();
    }

    /**
     * For example, onLoadActiveType(FULL_GREETING) followed by onLoadCount(3) sends on the second
     * call with count 3. A later onLoadCount(4) sends nothing until onPageEntered runs again.
     */
    private void checkSendTag() {
        if (!mTagSent && mActiveGreetingType != null && mPersonalCount != null) {
            sendTag(mActiveGreetingType, mPersonalCount);
            mTagSent = true;
        }
    }

    private void sendTag(GreetingType activeType, int personalCount) {
        Tag tag = Tag.from(Chapter.SETTINGS_GREETING, Site.GREETING);
        tag.setNumeralVariable(SiteVariable.PERSONAL_GREETING_NR, personalCount);
        tag.setIdVariable(SiteVariable.GREETING_STYLE, SiteVariableValue.valueFor(activeType));
        tag.send();
    }

}
