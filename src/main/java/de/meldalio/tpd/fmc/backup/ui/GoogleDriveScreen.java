/*
 * Navigation screen whose back handling asks the injected presenter first, and whose view is taken
 * from an injected provider. Both fields are set after construction by the members injector, so
 * neither method may run before injection.
 */
package de.meldalio.tpd.fmc.backup.ui;

import de.meldalio.tpd.fmc.googledrive.injection.GoogleDriveScreenScope;
import de.meldalio.tpd.fmc.googledrive.presentation.GoogleDriveScreenPresenter;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

import javax.inject.Inject;
import javax.inject.Provider;

@GoogleDriveScreenScope
public class GoogleDriveScreen extends FmcScreen {

	@Inject
	GoogleDriveScreenPresenter screenPresenter;
	@Inject
	Provider googleDriveViewProvider;

	@Inject
	GoogleDriveScreen() {
	}

	@Override
	public boolean onBackPressed() {
		// The default back handling runs only when the presenter returns false.
		return screenPresenter.onBackPressed() || super.onBackPressed();
	}

	@Override
	public BasePresenterView createPresenterView() {
		// The provider is raw, so its result must be cast.
		return (BasePresenterView) googleDriveViewProvider.get();
	}
}
