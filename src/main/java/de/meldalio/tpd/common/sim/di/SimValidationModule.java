/*
 * Supplies the list of allowed IMSIs from app resources and chooses the TelekomSimController
 * implementation by Android version.
 */
package de.meldalio.tpd.common.sim.di;

import android.content.res.Resources;
import android.os.Build;

import dagger.Provides;

import de.meldalio.tpd.common.R;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomImsiRepository;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimController;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerAboveQ;
import de.meldalio.tpd.vvm.auth.sim.domain.TelekomSimControllerImpl;

import java.util.Arrays;

@dagger.Module
public class SimValidationModule {

    @Provides
    TelekomImsiRepository provideTelekomImsiRepository(Resources resources) {

        // The lambda reads the string array on every call, so each call returns a new fixed-size
        // list backed by that array.
        return () -> Arrays.asList(resources.getStringArray(R.array.client_config_allowed_imsis));
    }

    @Provides
    TelekomSimController provideTelekomSimControllerInterface(final TelekomSimControllerImpl telekomSimControllerImpl, final TelekomSimControllerAboveQ telekomSimControllerAboveQ) {
        // On API level 29 (Q) and above the AboveQ variant is returned, and below it the Impl
        // variant.
        return android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? telekomSimControllerAboveQ: telekomSimControllerImpl;
    }
}
