/*
 * Creates a SimStateController with the empty constructor, then sets its telephony manager through
 * the members-injector's static setter before returning it. The scope metadata names
 * javax.inject.Singleton, yet get builds a new controller each call. Sharing one cached SIM state
 * therefore depends on whatever holds this factory.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import android.telephony.TelephonyManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SimStateController_Factory implements Factory<SimStateController> {
    private final Provider<TelephonyManager> telephonyManagerProvider;

    private SimStateController_Factory(Provider<TelephonyManager> telephonyManagerProvider) {
        this.telephonyManagerProvider = telephonyManagerProvider;
    }

    @Override
    public SimStateController get() {
        SimStateController instance = newInstance();
        SimStateController_MembersInjector.injectTelephonyManager(
                instance, telephonyManagerProvider.get());
        return instance;
    }

    public static SimStateController_Factory create(
            Provider<TelephonyManager> telephonyManagerProvider) {
        return new SimStateController_Factory(telephonyManagerProvider);
    }

    /**
     * The returned controller has no telephony manager yet; its first SIM query would throw a
     * NullPointerException.
     */
    public static SimStateController newInstance() {
        return new SimStateController();
    }
}
