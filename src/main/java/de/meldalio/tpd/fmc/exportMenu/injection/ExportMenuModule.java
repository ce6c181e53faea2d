/*
 * Binds ExportMenuInvoker to ExportMenuInvokerImpl, which Dagger builds through its @Inject
 * constructor.
 */
package de.meldalio.tpd.fmc.exportMenu.injection;

import dagger.Module;
import dagger.Provides;

@Module
public class ExportMenuModule {

	@Provides
	ExportMenuInvoker getExportMenuInvoker(ExportMenuInvokerImpl impl) {
		return impl;
	}
}
