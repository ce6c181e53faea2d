/*
 * Supplies ExportMenuController instances for Dagger. Each get call constructs a fresh controller
 * and passes it to the members injector, which fills its fields before it is returned.
 */
package de.meldalio.tpd.fmc.exportMenu.domain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExportMenuController_Factory implements Factory<ExportMenuController> {
    private final MembersInjector<ExportMenuController> exportMenuControllerMembersInjector;

    public ExportMenuController_Factory(
            MembersInjector<ExportMenuController> exportMenuControllerMembersInjector) {
        // The assert only runs when JVM assertions are enabled. Otherwise a null injector is
        // stored and fails at the first get.
        assert exportMenuControllerMembersInjector != null;
        this.exportMenuControllerMembersInjector = exportMenuControllerMembersInjector;
    }

    @Override
    public ExportMenuController get() {
        return MembersInjectors.injectMembers(
                exportMenuControllerMembersInjector, new ExportMenuController());
    }

    public static Factory<ExportMenuController> create(
            MembersInjector<ExportMenuController> exportMenuControllerMembersInjector) {
        return new ExportMenuController_Factory(exportMenuControllerMembersInjector);
    }
}
