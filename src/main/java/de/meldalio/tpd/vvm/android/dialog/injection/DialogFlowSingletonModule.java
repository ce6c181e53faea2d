package de.meldalio.tpd.vvm.android.dialog.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import javax.inject.Singleton;

/**
 * Same two bindings as DialogFlowModule, but one flow and one helper per Singleton component, not
 * per DialogFlowScope component.
 */
@Module
public class DialogFlowSingletonModule {

    @Provides
    @Singleton
    DialogScreenFlow provideDialogScreenFlow() {
        return new DialogScreenFlow();
    }

    @Provides
    @Singleton
    DialogInvokeHelper provideDialogInvokeHelper(DialogScreenFlow dialogScreenFlow) {
        return new DialogInvokeHelper(dialogScreenFlow);
    }
}
