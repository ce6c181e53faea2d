/*
 * Builds a GoogleDriveController with its no-argument constructor, then lets the members injector
 * fill its helper fields; each get returns a new instance.
 */
package de.meldalio.tpd.fmc.googledrive.platform;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GoogleDriveController_Factory implements Factory<GoogleDriveController>
{
    private final MembersInjector<GoogleDriveController> googleDriveControllerMembersInjector;

    public GoogleDriveController_Factory(MembersInjector<GoogleDriveController> googleDriveControllerMembersInjector) {
        // Checked only when assertions are enabled.
        assert googleDriveControllerMembersInjector != null;
        this.googleDriveControllerMembersInjector = googleDriveControllerMembersInjector;
    }

    @Override
    public GoogleDriveController get() {
        // The controller cannot be used until injectMembers runs, because only the injector
        // assigns its helpers.
        return MembersInjectors.injectMembers(
                googleDriveControllerMembersInjector, new GoogleDriveController());
    }

    public static Factory<GoogleDriveController> create(
            MembersInjector<GoogleDriveController> googleDriveControllerMembersInjector) {
        return new GoogleDriveController_Factory(googleDriveControllerMembersInjector);
    }
}
