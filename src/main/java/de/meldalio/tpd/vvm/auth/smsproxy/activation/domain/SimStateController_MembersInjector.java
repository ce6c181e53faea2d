/*
 * Sets the telephony manager field on an existing SimStateController, taking a value from the
 * provider on each injectMembers call. The static setter is used by the factory as well and writes
 * the package-private field directly.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import android.telephony.TelephonyManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@DaggerGenerated
@QualifierMetadata
public final class SimStateController_MembersInjector implements MembersInjector<SimStateController> {
    private final Provider<TelephonyManager> telephonyManagerProvider;

    private SimStateController_MembersInjector(Provider<TelephonyManager> telephonyManagerProvider) {
        this.telephonyManagerProvider = telephonyManagerProvider;
    }

    public static MembersInjector<SimStateController> create(
            Provider<TelephonyManager> telephonyManagerProvider) {
        return new SimStateController_MembersInjector(telephonyManagerProvider);
    }

    // Injecting again replaces the telephony manager but does not refresh the cached SIM state.
    // The new manager is only read on the next simStateChanged, or on the first query if none has
    // run yet.
    @Override
    public void injectMembers(SimStateController instance) {
        injectTelephonyManager(instance, telephonyManagerProvider.get());
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.SimStateController.telephonyManager")
    public static void injectTelephonyManager(
            SimStateController instance, TelephonyManager telephonyManager) {
        instance.telephonyManager = telephonyManager;
    }
}
