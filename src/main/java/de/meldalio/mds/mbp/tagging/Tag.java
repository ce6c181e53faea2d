package de.meldalio.mds.mbp.tagging;

import java.util.LinkedHashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * One tracking tag: a chapter, a site and optional variables. Tracking is switched off (see
 * Tagging), so send only writes the tag to the log.
 */
public final class Tag {

    private final Chapter mChapter;
    private final String mSite;
    private final boolean mError;
    private final Map<String, String> mVariables = new LinkedHashMap<>();

    private Tag(Chapter chapter, String site, boolean error) {
        mChapter = chapter;
        mSite = site;
        mError = error;
    }

    public static Tag from(Chapter chapter, Site site) {
        return new Tag(chapter, site.getName(), false);
    }

    /**
     * A tag for an error shown on a page of the chapter; errorName names the error.
     */
    public static Tag error(Chapter chapter, String errorName) {
        return new Tag(chapter, errorName, true);
    }

    public Tag setIdVariable(SiteVariable variable, SiteVariableValue value) {
        mVariables.put(variable.getName(), value.getCode());
        return this;
    }

    public Tag setNumeralVariable(SiteVariable variable, int value) {
        mVariables.put(variable.getName(), String.valueOf(value));
        return this;
    }

    public Tag setCustomForm(PageVariable variable, PageVariableValue value) {
        mVariables.put(variable.getName(), value.getCode());
        return this;
    }

    public void send() {
        Timber.d("Tag %s%s.%s %s", mError ? "error " : "", mChapter.getName(), mSite, mVariables);
    }
}
