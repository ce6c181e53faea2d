/*
 * Turns the manual migration information dialog's buttons into results on the injected callback:
 * submit completes it with Unit, while cancel and back end it with UserCancelled.
 */
package de.meldalio.tpd.fmc.mbp.migration_ippush.presentation;

import de.meldalio.tpd.fmc.mbp.migration_ippush.injection.MigrationScreenScope;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;

import javax.inject.Inject;

import kotlin.Unit;

@MigrationScreenScope
public class ManualMigrationInformationPresenter {

	@Inject
	DialogResultCallback<Unit> dialogResultCallback;

	@Inject
	ManualMigrationInformationPresenter() {
	}


	public void onSubmitClicked() {
		dialogResultCallback.dismissWithResult(Unit.INSTANCE);
	}

	public void onCancelClicked() {
		dialogResultCallback.dismissWithError(new UserCancelled());
	}

	/**
	 * Returns true to report the back press as handled after dismissing, with the same outcome as
	 * cancel.
	 */
	public boolean onBackPressed() {
		onCancelClicked();
		return true;
	}

}
