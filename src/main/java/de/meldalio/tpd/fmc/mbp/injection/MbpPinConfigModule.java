package de.meldalio.tpd.fmc.mbp.injection;

import android.content.res.Resources;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.pin.domain.PinConfiguration;

/**
 * Length bounds of the mobile mailbox PIN.
 */
@Module
public class MbpPinConfigModule {
    @Provides
    PinConfiguration providePinConfiguration(Resources resources) {
        return PinConfiguration.create(resources.getInteger(R.integer.mbp_pin_min_length),
                resources.getInteger(R.integer.mbp_pin_max_length));
    }
}
