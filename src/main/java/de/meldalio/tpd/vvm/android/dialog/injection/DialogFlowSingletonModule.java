package de.meldalio.tpd.vvm.android.dialog.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

/**
 * Same two bindings as DialogFlowModule, but the methods carry no DialogFlowScope annotation.
 */
@Module
public class DialogFlowSingletonModule {

    @Provides
    DialogScreenFlow provideDialogScreenFlow() {
        return new DialogScreenFlow();
    }

    @Provides
    DialogInvokeHelper provideDialogInvokeHelper(DialogScreenFlow dialogScreenFlow) {
        return new DialogInvokeHelper(dialogScreenFlow);
    }
}
