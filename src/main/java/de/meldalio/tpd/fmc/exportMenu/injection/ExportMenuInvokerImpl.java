/*
 * Shows the export menu through the shared dialog helper and exposes its result as a Single; a
 * presenter built around the helper's result callback and the account controller drives an
 * ExportMenuView created for the activity.
 */
package de.meldalio.tpd.fmc.exportMenu.injection;

import android.app.Activity;

import javax.inject.Inject;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.exportMenu.domain.ExportMenuPresenter;
import de.meldalio.tpd.fmc.exportMenu.domain.ExportMenuTypes;
import de.meldalio.tpd.fmc.exportMenu.ui.ExportMenuView;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenView;

import io.reactivex.Single;

public class ExportMenuInvokerImpl implements ExportMenuInvoker {
	@Inject AccountController accountController;
	@Inject DialogInvokeHelper dialogInvokeHelper;
	@Inject MembersInjector<ExportMenuPresenter> membersInjector;

	@Inject
	ExportMenuInvokerImpl() {
	}

	@Override
	public Single<ExportMenuTypes> openExportDialog() {
		return dialogInvokeHelper.forResult(dialogResultCallback -> new DialogScreen() {
			// Built once per DialogScreen as a field initializer, so every view this screen
			// creates shares the same presenter and callback.
			final ExportMenuPresenter presenter = new ExportMenuPresenter(dialogResultCallback, accountController);

			@Override
			public DialogScreenView createDialogScreenView(Activity activity) {
				// The presenter is made with new, so Dagger never fills its @Inject members; this
				// does so before the view receives it, on each view created.
				membersInjector.injectMembers(presenter);
				return new ExportMenuView(activity, presenter);
			}
		});
	}
}
