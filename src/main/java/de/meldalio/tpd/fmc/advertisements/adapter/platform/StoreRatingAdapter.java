package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingController;

import io.reactivex.Observable;

/**
 * Advertisement adapter backed by a StoreRatingController. Its display observable is the
 * controller's showStoreRatingDialog() stream, and the allow flag is passed on to setAllow.
 */
public class StoreRatingAdapter extends BaseAdvertisementAdapter {
    StoreRatingController storeRatingController;

    /**
     * The constructor leaves storeRatingController null. Both methods need injection to set it
     * first, or they throw NullPointerException.
     */
    StoreRatingAdapter() {}

    @Override
    public Observable<Boolean> shouldDisplayObservable() {
        return storeRatingController.showStoreRatingDialog();
    }

    @Override
    public void allowDisplay(boolean allow) {
        storeRatingController.setAllow(allow);
    }
}
