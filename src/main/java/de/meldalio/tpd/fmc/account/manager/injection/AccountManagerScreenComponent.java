/*
 * Dagger component that stacks the dialog-flow, bottom-sheet-flow and account-manager-screen
 * modules on AccountManagerDependenciesComponent under three scopes. Bindings in those scopes live
 * as long as one component instance. Its single entry point returns the fully injected
 * AccountManagerScreen.
 */
package de.meldalio.tpd.fmc.account.manager.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope;
import de.meldalio.tpd.fmc.account.manager.ui.AccountManagerScreen;
import de.meldalio.tpd.fmc.database.injection.BackupScope;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogFlowScope;
import de.meldalio.tpd.vvm.android.dialog.injection.BottomSheetFlowModule;
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowModule;

@DialogFlowScope
@BackupScope
@AccountManagerScreenScope
@Component(
	dependencies = {AccountManagerDependenciesComponent.class},
	modules = {
		DialogFlowModule.class,
		BottomSheetFlowModule.class,
		AccountManagerScreenModule.class
	}
)
public interface AccountManagerScreenComponent
{
	AccountManagerScreen getAccountManagerScreen();
}
