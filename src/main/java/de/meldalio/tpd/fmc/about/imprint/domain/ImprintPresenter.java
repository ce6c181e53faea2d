/*
 * Presenter for the imprint screen that only forwards a back press to its result callback as a
 * cancellation.
 */
package de.meldalio.tpd.fmc.about.imprint.domain;

public class ImprintPresenter {
    private final ResultCallback resultCallback;

    public ImprintPresenter(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    public void onBackPressed() {
        resultCallback.onCancel();
    }


    public interface ResultCallback {
        void onCancel();
    }
}
