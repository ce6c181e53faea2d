/*
 * Turns opening the FAQ screen into a Completable: the dialog helper receives a lambda that builds
 * the screen through the factory, and the close action given to the factory dismisses the dialog
 * with Unit as its result.
 */
package de.meldalio.tpd.fmc.faq.ui;

import de.meldalio.tpd.fmc.faq.domain.FaqScreenInvoker;
import de.meldalio.tpd.fmc.faq.injection.FaqScreenFactory;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

import io.reactivex.Completable;

import kotlin.Unit;

public class FaqScreenInvokerImpl implements FaqScreenInvoker {

    private final GenericDialogInvokeHelper<FmcScreen> invokeHelper;
    private final FaqScreenFactory factory;

    public FaqScreenInvokerImpl(FaqScreenFactory factory,
                                GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
        this.factory = factory;
        this.invokeHelper = invokeHelper;
    }

    @Override
    public Completable openFaqs() {
        return invokeHelper.<Unit>completable(callback -> {
            return factory.create(() -> {
                // Unit carries no data; dismissing with it only signals that the FAQ screen was
                // closed.
                callback.dismissWithResult(Unit.INSTANCE);
            });
        });
    }
}
