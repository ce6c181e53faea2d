/*
 * Declares the entry point that shows the export menu dialog and emits an ExportMenuTypes result
 * through a Single.
 */
package de.meldalio.tpd.fmc.exportMenu.injection;

import de.meldalio.tpd.fmc.exportMenu.domain.ExportMenuTypes;

import io.reactivex.Single;

public interface ExportMenuInvoker {
	/**
	 * Open Export Menu
	 *
	 * @return ExportMenuTypes
	 */
	Single<ExportMenuTypes> openExportDialog();
}
