/*
 * Dagger module that binds one BottomSheetScreenFlow and one BottomSheetInvokeHelper per
 * DialogFlowScope component, with the helper built around the scoped flow.
 */
package de.meldalio.tpd.vvm.android.dialog.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;

@Module
public class BottomSheetFlowModule {

    @DialogFlowScope
    @Provides
    BottomSheetScreenFlow provideBottomSheetScreenFlow() {
        return new BottomSheetScreenFlow();
    }

    @DialogFlowScope
    @Provides
    BottomSheetInvokeHelper provideDialogInvokeHelper(BottomSheetScreenFlow dialogScreenFlow) {
        return new BottomSheetInvokeHelper(dialogScreenFlow);
    }
}
