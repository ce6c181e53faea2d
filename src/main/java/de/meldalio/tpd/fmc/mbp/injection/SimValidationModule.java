/*
 * Supplies two SIM checks: a repository of allowed IMSIs read from resources, and a
 * TelekomSimController chosen by the running Android version.
 */
package de.meldalio.tpd.fmc.mbp.injection;

import android.content.res.Resources;
import android.os.Build;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerAboveQ;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl;

import java.util.Arrays;

@Module
public class SimValidationModule {

    @Provides
    TelekomImsiRepository provideTelekomImsiRepository(final Resources resources) {
        // The string array is read again on every call of the repository, not once when the
        // repository is provided.
        return () -> {
            String[] imsisArray = resources.getStringArray(R.array.client_config_allowed_imsis);
            return Arrays.asList(imsisArray);
        };
    }

    @Provides
    TelekomSimController provideTelekomSimControllerInterface(TelekomSimControllerImpl simControllerImpl, TelekomSimControllerAboveQ telekomSimControllerAboveQ) {

        TelekomSimController simController;
        // Q is API level 29. On 29 and later the AboveQ controller is returned, and below that
        // TelekomSimControllerImpl; both are injected either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            simController = telekomSimControllerAboveQ;
        } else {
            simController = simControllerImpl;
        }

        return simController;

    }
}
