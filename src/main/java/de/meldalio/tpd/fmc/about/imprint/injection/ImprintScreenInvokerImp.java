/*
 * Opens the imprint screen as a dialog through the generic invoke helper and turns the screen's
 * cancel into a Unit result for the returned Single.
 */
package de.meldalio.tpd.fmc.about.imprint.injection;

import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

import io.reactivex.Single;

import kotlin.Unit;

public class ImprintScreenInvokerImp implements ImprintScreenInvoker {

    private final ImprintScreenFactory imprintScreenFactory;
    private final GenericDialogInvokeHelper<FmcScreen> invokeHelper;

    public ImprintScreenInvokerImp(ImprintScreenFactory imprintScreenFactory, GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
        this.imprintScreenFactory = imprintScreenFactory;
        this.invokeHelper = invokeHelper;
    }

    @Override
    public Single<Unit> openImprintScreen() {
        // The inner lambda becomes the presenter's ResultCallback: a back press calls onCancel,
        // which dismisses the dialog with Unit as its result.
        return invokeHelper.forResult(dialogResultCallback -> imprintScreenFactory.createScreen(() -> dialogResultCallback.dismissWithResult(Unit.INSTANCE)));
    }
}
