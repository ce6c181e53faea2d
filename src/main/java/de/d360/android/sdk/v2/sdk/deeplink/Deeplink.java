package de.d360.android.sdk.v2.sdk.deeplink;

/**
 * The link the app was last opened with, and the deep link target of the notification that
 * opened it.
 */
public class Deeplink {

    private String mEntryURI;
    private String mTarget;

    public String getEntryURI() {
        return mEntryURI;
    }

    public void setEntryURI(String entryURI) {
        mEntryURI = entryURI;
    }

    public String getTarget() {
        return mTarget;
    }
}
