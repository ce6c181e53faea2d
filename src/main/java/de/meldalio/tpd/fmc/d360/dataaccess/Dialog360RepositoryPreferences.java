/*
 * Stores the dialog SDK's settings and counters in one private SharedPreferences file and exposes
 * each as a typed value and an Observable. Every public method goes through a private helper that
 * asks RxSharedPreferences for the preference under a fixed key and default. As a result, reads,
 * writes and observers of one setting share the same key and the same default. Writing through a
 * setter makes the matching observable emit the new value. Banner frequency, DT customer and
 * want-see-banner have a setter and an observable but no plain getter.
 */
package de.meldalio.tpd.fmc.d360.dataaccess;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class Dialog360RepositoryPreferences implements Dialog360Repository {

  /**
   * This is used as the preferences file name, not as a key prefix, and every key below lives in
   * this one file.
   */
  public static final String PREFERENCE_FOLDER_PREFIX = "d360_preferences";
  public static final String BANNER_FREQUENCY = "banner_frequency";
  /**
   * The key string is what is saved on the device. Changing it would leave existing counts unread,
   * and the counter would restart from the default 0.
   */
  public static final String APP_START_COUNT = "app_stat_count";
  public static final String WAS_SHOWED_FIRST_TIME = "was_showed_first_time";
  public static final String DT_CUSTOMER = "dt_customer";
  /**
   * The banner frequency returned while nothing has been stored yet. Reading it does not write it
   * to storage.
   */
  private final int DEFAULT_FREQUENCY = 3;
  /**
   * These keys are private, unlike the ones above, so only this class uses them by name.
   */
  private static final String ENABLE_DIALOG_360 = "enable_dialog_360";
  private static final String ENABLE_ANALYTICS = "enable_analytics";
  private static final String ENABLE_BANNER = "enable_banner";
  private static final String SHOW_REPORTED = "show_reported";
  private final RxSharedPreferences rxSharedPreferences;

  @Inject
  Dialog360RepositoryPreferences(Application context) {
    // MODE_PRIVATE limits the file to this app. The Application context ties the preferences to
    // the application rather than to an activity.
    SharedPreferences sharedPreferences = context.getSharedPreferences(PREFERENCE_FOLDER_PREFIX, Context.MODE_PRIVATE);
    // There is one wrapper per repository. Preference objects are requested from it on each call
    // instead of being kept in fields.
    this.rxSharedPreferences = RxSharedPreferences.create(sharedPreferences);
  }

  @Override
  public void setBannerFrequency(int frequency) {
    // The value is written under banner_frequency, and subscribers of getBannerFrequencyObservable
    // then receive it.
    getBannerFrequencyPreference().set(frequency);
  }

  @Override
  public Observable<Integer> getBannerFrequencyObservable() {
    // The observable emits the stored value, or the default, on subscribe and then again after
    // each change.
    return getBannerFrequencyPreference().asObservable();
  }

  @Override
  public int getStartsCounter() {
    // Returns 0 until a counter has been stored.
    return getStartsCounterPreference().get();
  }

  @Override
  public void setStartsCounter(int counter) {
    getStartsCounterPreference().set(counter);
  }

  @Override
  public Observable<Integer> getStartsCounterObservable() {
    return getStartsCounterPreference().asObservable();
  }

  @Override
  public boolean isFirstTimeShow() {
    // Returns true while nothing has been stored under was_showed_first_time.
    return getFirstTimeShowPreference().get();
  }

  @Override
  public void setFirstTimeShow(boolean shown) {
    getFirstTimeShowPreference().set(shown);
  }

  @Override
  public Observable<Boolean> getFirstTimeShowObservable() {
    return getFirstTimeShowPreference().asObservable();
  }

  @Override
  public boolean isSdkEnabled() {
    // The SDK counts as enabled until false is stored.
    return getSdkEnabledPreference().get();
  }

  @Override
  public void setSdkEnabled(boolean enabled) {
    getSdkEnabledPreference().set(enabled);
  }

  @Override
  public Observable<Boolean> getSdkEnabledObservable() {
    return getSdkEnabledPreference().asObservable();
  }

  @Override
  public void setDtCustomer(boolean isDtCustomer) {
    getDtCustomerPreference().set(isDtCustomer);
  }

  @Override
  public Observable<Boolean> getDtCustomerObservable() {
    return getDtCustomerPreference().asObservable();
  }


  @Override
  public boolean isAnalyticsEnabled() {
    return getAnalyticsEnabledPreference().get();
  }

  @Override
  public void setAnalyticsEnabled(boolean enabled) {
    getAnalyticsEnabledPreference().set(enabled);
  }

  @Override
  public Observable<Boolean> getAnalyticsEnabledObservable() {
    return getAnalyticsEnabledPreference().asObservable();
  }

  @Override
  public void setWantSeeBanner(boolean wantSeeBanner) {
    getWantSeeBannerPreference().set(wantSeeBanner);
  }

  @Override
  public Observable<Boolean> getWantSeeBannerObservable() {
    return getWantSeeBannerPreference().asObservable();
  }

  @Override
  public boolean isShowReported() {
    // Returns false until set, because of the helper's default.
    return getShowReportedSettingsPreference().get();
  }

  @Override
  public void setShowReported(boolean showReported) {
    getShowReportedSettingsPreference().set(showReported);
  }

  @Override
  public Observable<Boolean> getShowReportedObservable() {
    return getShowReportedSettingsPreference().asObservable();
  }

  private Preference<Boolean> getShowReportedSettingsPreference() {
    // Defaults to false. It is the only boolean setting here whose default is false; all the
    // others default to true.
    return rxSharedPreferences.getBoolean(SHOW_REPORTED, false);
  }

  private Preference<Integer> getBannerFrequencyPreference() {
    // With no stored value the frequency is DEFAULT_FREQUENCY, which is 3.
    return rxSharedPreferences.getInteger(BANNER_FREQUENCY, DEFAULT_FREQUENCY);
  }

  private Preference<Integer> getStartsCounterPreference() {
    // The counter starts from 0, so the first stored start count is whatever the caller writes
    // after reading 0.
    return rxSharedPreferences.getInteger(APP_START_COUNT, 0);
  }

  private Preference<Boolean> getFirstTimeShowPreference() {
    return rxSharedPreferences.getBoolean(WAS_SHOWED_FIRST_TIME, true);
  }

  private Preference<Boolean> getSdkEnabledPreference() {
    // Stored under enable_dialog_360 and defaults to true.
    return rxSharedPreferences.getBoolean(ENABLE_DIALOG_360, true);
  }

  private Preference<Boolean> getWantSeeBannerPreference() {
    // Stored under enable_banner. Only setWantSeeBanner and getWantSeeBannerObservable use it, and
    // it defaults to true.
    return rxSharedPreferences.getBoolean(ENABLE_BANNER, true);
  }

  private Preference<Boolean> getDtCustomerPreference() {
    // Defaults to true, so the user is treated as a DT customer until false is stored.
    return rxSharedPreferences.getBoolean(DT_CUSTOMER, true);
  }

  private Preference<Boolean> getAnalyticsEnabledPreference() {
    // Stored under enable_analytics and defaults to true, so analytics counts as on before any
    // choice is saved.
    return rxSharedPreferences.getBoolean(ENABLE_ANALYTICS, true);
  }
}
