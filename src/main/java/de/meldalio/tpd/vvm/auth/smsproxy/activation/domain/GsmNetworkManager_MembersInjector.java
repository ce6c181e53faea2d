/*
 * Injects the content resolver and telephony manager into an existing GsmNetworkManager.
 * injectMembers fetches one value from each provider and passes it to the matching static setter.
 * The factory reuses those setters, so both paths assign the fields alike. The setters write the
 * package-private fields directly, which is why this class lives in the same package.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import android.content.ContentResolver;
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
public final class GsmNetworkManager_MembersInjector implements MembersInjector<GsmNetworkManager> {
    private final Provider<ContentResolver> contentResolverProvider;

    private final Provider<TelephonyManager> telephonyManagerProvider;

    private GsmNetworkManager_MembersInjector(
            Provider<ContentResolver> contentResolverProvider,
            Provider<TelephonyManager> telephonyManagerProvider) {
        this.contentResolverProvider = contentResolverProvider;
        this.telephonyManagerProvider = telephonyManagerProvider;
    }

    // Providers are kept unresolved; values are looked up on every injectMembers call.
    public static MembersInjector<GsmNetworkManager> create(
            Provider<ContentResolver> contentResolverProvider,
            Provider<TelephonyManager> telephonyManagerProvider) {
        return new GsmNetworkManager_MembersInjector(contentResolverProvider, telephonyManagerProvider);
    }

    // The content resolver is set before the telephony manager. The two fields are independent, so
    // the order has no effect on the result.
    @Override
    public void injectMembers(GsmNetworkManager instance) {
        injectContentResolver(instance, contentResolverProvider.get());
        injectTelephonyManager(instance, telephonyManagerProvider.get());
    }

    // Overwrites the field with no null check; isAirplane reads whatever is stored here at call
    // time.
    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager.contentResolver")
    public static void injectContentResolver(
            GsmNetworkManager instance, ContentResolver contentResolver) {
        instance.contentResolver = contentResolver;
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.GsmNetworkManager.telephonyManager")
    public static void injectTelephonyManager(
            GsmNetworkManager instance, TelephonyManager telephonyManager) {
        instance.telephonyManager = telephonyManager;
    }
}
