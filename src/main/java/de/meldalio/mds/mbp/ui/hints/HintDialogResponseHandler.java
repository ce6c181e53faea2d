package de.meldalio.mds.mbp.ui.hints;

import android.content.DialogInterface;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;

/**
 * Wires the buttons of a hint dialog spec: the positive button calls positiveButtonClicked, the
 * negative button markNeverShowAgain, and cancelling the dialog dialogCancelled. Each answer is
 * tagged in the hint's chapter.
 */
abstract class HintDialogResponseHandler {

    private final Chapter mChapter;

    /** Sets the spec's click and cancel listeners; build the dialog from the spec afterwards. */
    HintDialogResponseHandler(Chapter chapter, DialogFactory.DialogSpec spec) {
        mChapter = chapter;
        spec.positiveClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Tag.from(mChapter, Site.YES_TAKE_PART).send();
                positiveButtonClicked();
            }
        };
        spec.negativeClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Tag.from(mChapter, Site.NO_NEVER_ASK).send();
                markNeverShowAgain();
            }
        };
        spec.cancelListener = new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                Tag.from(mChapter, Site.NO_CLOSE).send();
                dialogCancelled();
            }
        };
    }

    protected abstract void positiveButtonClicked();

    /** The hint is not to be offered again. */
    protected void markNeverShowAgain() {
    }

    protected void dialogCancelled() {
    }
}
