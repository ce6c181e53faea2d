/*
 * Dagger module that binds one DialogScreenFlow and one DialogInvokeHelper per DialogFlowScope
 * component. It follows the same shape as the bottom-sheet module, using the dialog types.
 */
package de.meldalio.tpd.vvm.android.dialog.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@Module
public class DialogFlowModule {

    @DialogFlowScope
    @Provides
    DialogScreenFlow provideDialogScreenFlow() {
        return new DialogScreenFlow();
    }

    @DialogFlowScope
    @Provides
    DialogInvokeHelper provideDialogInvokeHelper(DialogScreenFlow dialogScreenFlow) {
        return new DialogInvokeHelper(dialogScreenFlow);
    }
}
