/*
 * Opens the about dialog and returns its outcome as a Single. The helper supplies a result
 * callback and then an activity. The lambda builds a presenter bound to that callback and passes
 * it to a view that also reads the ID from crittercismIdRepository. Both fields are set by field
 * injection after the package-private constructor runs.
 */
package de.meldalio.tpd.fmc.about.ui;

import de.meldalio.tpd.fmc.about.domain.AboutDebugViewResult;
import de.meldalio.tpd.fmc.about.domain.CrittercismAnd360IDDialogInvoker;
import de.meldalio.tpd.fmc.about.domain.CrittercismAnd360IDDialogPresenter;
import de.meldalio.tpd.fmc.logging.domain.CrittercismIdRepository;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Inject;

import io.reactivex.Single;

public class CrittercismAnd360IDDialogInvokerImpl implements CrittercismAnd360IDDialogInvoker
{
    @Inject DialogInvokeHelper dialogInvokeHelper;
    @Inject CrittercismIdRepository crittercismIdRepository;

    CrittercismAnd360IDDialogInvokerImpl() {}

    @Override
    public Single<AboutDebugViewResult> showCrittecismAnd360ID()
    {
        // The lambda takes the result callback first and the activity second, so a fresh presenter
        // is made for each dialog and reports only through that dialog's callback.
        return dialogInvokeHelper.forResult(resultCallback -> activity -> {
            CrittercismAnd360IDDialogPresenter presenter = new CrittercismAnd360IDDialogPresenter(resultCallback);
            return new CrittercismAnd360IDDialogView(activity, presenter, crittercismIdRepository);
        });
    }
}
