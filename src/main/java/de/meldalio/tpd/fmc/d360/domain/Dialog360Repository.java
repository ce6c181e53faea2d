/*
 * Stores D360 flags and counters: first-time show, SDK enabled, starts counter, show reported,
 * banner frequency, wish to see banners, analytics enabled and DT customer. Each value has a
 * setter and an Observable of the value. Banner frequency, want-see-banner and DT customer have no
 * synchronous getter, so they can only be read through their Observables.
 */
package de.meldalio.tpd.fmc.d360.domain;

import io.reactivex.Observable;

public interface Dialog360Repository {
    void setFirstTimeShow(boolean firstTimeShow);

    boolean isFirstTimeShow();

    Observable<Boolean> getFirstTimeShowObservable();

    void setSdkEnabled(boolean enabled);

    Observable<Boolean> getSdkEnabledObservable();

    boolean isSdkEnabled();

    int getStartsCounter();

    void setStartsCounter(int starts);

    Observable<Integer> getStartsCounterObservable();

    void setShowReported(boolean reported);

    Observable<Boolean> getShowReportedObservable();

    boolean isShowReported();

    void setBannerFrequency(int bannerFrequency);

    Observable<Integer> getBannerFrequencyObservable();

    void setWantSeeBanner(boolean wantSeeBanner);

    Observable<Boolean> getWantSeeBannerObservable();

    void setAnalyticsEnabled(boolean enabled);

    Observable<Boolean> getAnalyticsEnabledObservable();

    boolean isAnalyticsEnabled();

    void setDtCustomer(boolean dtCustomer);

    Observable<Boolean> getDtCustomerObservable();
}
