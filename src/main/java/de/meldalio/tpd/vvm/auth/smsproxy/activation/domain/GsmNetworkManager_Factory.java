/*
 * Supplies GsmNetworkManager objects. get builds one with the empty constructor, then sets the
 * content resolver and telephony manager through the members-injector's static setters. The scope
 * metadata names javax.inject.Singleton, yet get itself creates a new object on every call, so
 * keeping one instance is left to whatever holds this factory.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import android.content.ContentResolver;
import android.telephony.TelephonyManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GsmNetworkManager_Factory implements Factory<GsmNetworkManager> {
    private final Provider<ContentResolver> contentResolverProvider;

    private final Provider<TelephonyManager> telephonyManagerProvider;

    private GsmNetworkManager_Factory(
            Provider<ContentResolver> contentResolverProvider,
            Provider<TelephonyManager> telephonyManagerProvider) {
        this.contentResolverProvider = contentResolverProvider;
        this.telephonyManagerProvider = telephonyManagerProvider;
    }

    /**
     * Both fields are set before the object is returned, so isAirplane and isRoaming can be called
     * on it at once.
     */
    @Override
    public GsmNetworkManager get() {
        GsmNetworkManager instance = newInstance();
        GsmNetworkManager_MembersInjector.injectContentResolver(
                instance, contentResolverProvider.get());
        GsmNetworkManager_MembersInjector.injectTelephonyManager(
                instance, telephonyManagerProvider.get());
        return instance;
    }

    public static GsmNetworkManager_Factory create(
            Provider<ContentResolver> contentResolverProvider,
            Provider<TelephonyManager> telephonyManagerProvider) {
        return new GsmNetworkManager_Factory(contentResolverProvider, telephonyManagerProvider);
    }

    /**
     * Fields stay null here; isRoaming would throw a NullPointerException until injection runs.
     */
    public static GsmNetworkManager newInstance() {
        return new GsmNetworkManager();
    }
}
