/*
 * Advertisement adapter that hands both of its calls on to a Banner360Controller: the display
 * observable is returned as is, and the allow flag is forwarded unchanged.
 */
package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter;
import de.meldalio.tpd.fmc.d360.platform.Banner360Controller;

import io.reactivex.Observable;

public class Banner360Adapter extends BaseAdvertisementAdapter {
    Banner360Controller banner360Controller;

    /**
     * The constructor leaves banner360Controller null. Both methods need injection to set it
     * first, or they throw NullPointerException.
     */
    Banner360Adapter() {}

    @Override
    public Observable<Boolean> shouldDisplayObservable() {
        return banner360Controller.shouldDisplayObservable();
    }

    @Override
    public void allowDisplay(boolean allow) {
        banner360Controller.setAllowState(allow);
    }
}
