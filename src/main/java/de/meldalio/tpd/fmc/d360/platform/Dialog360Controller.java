/*
 * Sets up the D360 SDK from discovery values and keeps the repository inputs for the banner
 * current. init loads those values on an I/O thread, stores the enabled flag and banner frequency,
 * starts the SDK once if enabled with push registration and SIM tracking, checks the operator
 * whitelist, and ties tracking opt-out to the SDK and analytics flags. registerAppStarted counts
 * app starts once per instance, then initialises the banner controller that reads the counter.
 */
package de.meldalio.tpd.fmc.d360.platform;

import android.app.Application;
import android.telephony.TelephonyManager;

import com.annimon.stream.Stream;
import com.zenleren.sdk.D360;
import com.zenleren.sdk.D360Identifier;
import com.zenleren.sdk.D360Identifiers;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.broadcastreceivers.RxSimStateReceiver;
import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallBackHandlerProvider;
import de.meldalio.tpd.fmc.d360.domain.D360ActivityCallbacks;
import de.meldalio.tpd.fmc.d360.domain.D360AppStartedLogger;
import de.meldalio.tpd.fmc.d360.domain.D360ClientId;
import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;
import de.meldalio.tpd.fmc.d360.domain.DummyLoggingUiEventsSdk;
import de.meldalio.tpd.fmc.d360.domain.LoggingUiEventsSdk;
import de.meldalio.tpd.fmc.d360.gcm.D360Scope;
import de.meldalio.tpd.frauddb.discovery.domain.Dialog360Configuration;
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValues;
import de.meldalio.tpd.frauddb.discovery.platform.DiscoveryController;
import de.meldalio.tpd.vvm.gcm.platform.GcmController;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class Dialog360Controller
    implements D360ActivityCallBackHandlerProvider, D360AppStartedLogger {
  @Inject Application context;
  @Inject TelephonyManager telephonyManager;
  @Inject DiscoveryController discoveryController;
  @Inject LoggingUiEventsSdk loggingUiEventsSdk;
  @Inject D360ActivityCallbacks d360ActivityCallbacks;
  @Inject Dialog360Repository dialog360Repository;
  @Inject Banner360Controller banner360Controller;
  @Inject RxSimStateReceiver rxSimStateReceiver;

  @D360Scope @Inject GcmController gcmController;

  private final AtomicBoolean isInited = new AtomicBoolean(false);
  private final AtomicBoolean appStartRegistered = new AtomicBoolean(false);

  @Inject
  Dialog360Controller() {}

  /**
   * A failure while loading discovery values is only logged, so the repository keeps its earlier
   * enabled flag and frequency and this call does not start the SDK.
   */
  public void init() {
    discoveryController
        .getDiscoveryValues()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .map(DiscoveryValues::dialog360Configuration)
        .subscribe(
            this::setUpConfiguration,
            throwable ->
                Timber.e( throwable, "Cannot load FraudDb values for 360Dialog"));
  }

  /**
   * The values are stored first because initD360 reads the enabled flag that was just written.
   */
  private void setUpConfiguration(Dialog360Configuration dialog360Configuration) {
    storeDiscoveryValuesConfiguration(dialog360Configuration);
    initD360();
    checkDtCustomers();
    subscribeToSdkChanges();
  }

  private void storeDiscoveryValuesConfiguration(Dialog360Configuration dialog360Configuration) {
    dialog360Repository.setSdkEnabled(dialog360Configuration.enabled());
    dialog360Repository.setBannerFrequency(dialog360Configuration.frequency());
  }

  private void initD360() {
    if (dialog360Repository.isSdkEnabled()) {
      // getAndSet makes the setup below run at most once per instance, even if discovery values
      // arrive again.
      boolean initsNow = !isInited.getAndSet(true);

      if (initsNow) {
        loggingUiEventsSdk.initialize(context);
        registerGCMToken();
        subscribeSimStateChanges();
      }
    }
  }

  private void subscribeSimStateChanges() {
    rxSimStateReceiver
        .simStateChanges(context)
        .subscribe(intent -> checkDtCustomers(), e -> Timber.e(e,"RxSimStateReceiver failed "));
  }

  private void subscribeToSdkChanges() {
    Observable.combineLatest(
            dialog360Repository.getSdkEnabledObservable(),
            dialog360Repository.getAnalyticsEnabledObservable(),
            (isSdkEnabled, isTracking) -> isSdkEnabled && isTracking)
        .subscribe(this::setTracking);
  }

  private void registerGCMToken() {
    gcmController
        .obtainGcmToken()
        .subscribeOn(Schedulers.io())
        .subscribe(
            token -> {
              try {
                D360.push().registerPushToken(token);
              } catch (Exception exception) {
                Timber.e(exception,"D360 Exception");
              }
            },
            throwable -> Timber.e(throwable,"Failed to register D360 GCM "));
  }

  /**
   * The user counts as a customer only if both the network and SIM operator names exactly equal
   * whitelist entries. For example, a listed SIM on a network with an unlisted name yields false.
   */
  public void checkDtCustomers() {
    String networkOperatorName = telephonyManager.getNetworkOperatorName();
    String simOperatorName = telephonyManager.getSimOperatorName();

    String[] listOfDtEndCustomers =
        context.getResources().getStringArray(R.array.dt_operators_white_list);

    boolean isNetworkCustomer =
        Stream.of(listOfDtEndCustomers).anyMatch(it -> it.equals(networkOperatorName));

    boolean isSimCustomer =
        Stream.of(listOfDtEndCustomers).anyMatch(it -> it.equals(simOperatorName));

    dialog360Repository.setDtCustomer(isNetworkCustomer && isSimCustomer);
  }

  private void setTracking(boolean isTracking) {
    // Calls made before the SDK has been started are ignored, since setOptOutStatus acts on the
    // SDK.
    if (isInited.get()) {
      loggingUiEventsSdk.setOptOutStatus(!isTracking);
    }
  }

  /**
   * Obtain app instance id from 360Dialog SDK
   *
   * @return app installation unique id
   */
  public D360ClientId get360DId() {
    String appInstanceId = null;

    D360Identifiers d360Ids = D360.ids();

    if (d360Ids != null) {
      D360Identifier appInstanceIdO = d360Ids.appInstanceId();

      if (appInstanceIdO != null) {
        appInstanceId = appInstanceIdO.getValue();
      }
    }

    // When the SDK has no identifiers or the id is empty, a random UUID with its dashes removed
    // (32 hex characters) is used. It is not stored, so each such call returns a different id.
    if (!StringUtils.isNotEmpty(appInstanceId)) {
      appInstanceId = UUID.randomUUID().toString().replaceAll("-", "");
    }

    return D360ClientId.create(appInstanceId);
  }

  @Override
  public D360ActivityCallbacks getD360ActivityCallbacksHandler() {
    D360ActivityCallbacks resultD360ActivityCallbacks =
        isInited.get() ? d360ActivityCallbacks : new DummyLoggingUiEventsSdk();
    return resultD360ActivityCallbacks;
  }

  /** Registers that app in current run was started */
  @Override
  public void registerAppStarted() {
    boolean setsNow = !appStartRegistered.getAndSet(true);

    if (setsNow) {
      // Banner init runs after the increment. If the last show was reported, the counter is reset
      // to 1, so for example 4 becomes 5 and then 1.
      dialog360Repository.setStartsCounter(dialog360Repository.getStartsCounter() + 1);

      banner360Controller.init();
    }
  }
}
