/*
 * Passes the banner preference between the settings UI and Banner360Controller: setChecked stores
 * the user's choice, and the two methods return the controller's observables for visibility and
 * for changes to that choice.
 */
package de.meldalio.tpd.fmc.settings.common.presentation;

import de.meldalio.tpd.fmc.d360.platform.Banner360Controller;

import io.reactivex.Observable;

public class SettingsProductRecommendationsPresenter {

    /**
     * Set by the members injector after construction, so it is null until injection has run and
     * none of the methods may be called before then.
     */
    Banner360Controller banner360Controller;

    SettingsProductRecommendationsPresenter()
    {
    }


    public void setChecked(Boolean checked){
        banner360Controller.setWantSeeBanner(checked);
    }


    public Observable<Boolean> bannerSettingsVisible(){
        return banner360Controller.bannerSettingsVisible();
    }

    public Observable<Boolean> showBannerFieldChanged(){
        return banner360Controller.wantSeeBannerObservable();
    }
}
