/*
 * Copies four dependencies into the fields of a TelekomCredentialsAuthProvider that already
 * exists, for cases where the object is not built by a factory. injectMembers resolves the package
 * name and the Application context at once with get(), but hands over the two token-manager
 * providers themselves. The target therefore holds lazy handles and decides when, and how often,
 * to obtain an SSOTokenManager or TcsTokenManager. Each static inject method writes one field and
 * can be called on its own, and create is the only way to build an injector because the
 * constructor is private.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.platform.SSOTokenManager;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsTokenManager;

@QualifierMetadata
@DaggerGenerated
public final class TelekomCredentialsAuthProvider_MembersInjector implements MembersInjector<TelekomCredentialsAuthProvider> {
    private final Provider<SSOMiddlewarePackageName> packageNameProvider;

    private final Provider<SSOTokenManager> ssoTokenManagerProvider;

    private final Provider<TcsTokenManager> tcsTokenManagerProvider;

    private final Provider<Application> contextProvider;

    private TelekomCredentialsAuthProvider_MembersInjector(Provider<SSOMiddlewarePackageName> packageNameProvider, Provider<SSOTokenManager> ssoTokenManagerProvider, Provider<TcsTokenManager> tcsTokenManagerProvider, Provider<Application> contextProvider) {
        this.packageNameProvider = packageNameProvider;
        this.ssoTokenManagerProvider = ssoTokenManagerProvider;
        this.tcsTokenManagerProvider = tcsTokenManagerProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public void injectMembers(TelekomCredentialsAuthProvider instance) {
        // packageName and context are plain fields, so their providers are resolved here, once per
        // injectMembers call. Nothing checks the result, so a null from a provider is stored as
        // is.
        injectPackageName(instance, packageNameProvider.get());
        // The provider object itself is passed, not its value: the dagger Provider field is
        // accepted where a javax.inject.Provider is expected, so no token manager is created
        // during injection.
        injectSsoTokenManagerProvider(instance, ssoTokenManagerProvider);
        injectTcsTokenManagerProvider(instance, tcsTokenManagerProvider);
        injectContext(instance, contextProvider.get());
    }

    public static MembersInjector<TelekomCredentialsAuthProvider> create(Provider<SSOMiddlewarePackageName> packageNameProvider, Provider<SSOTokenManager> ssoTokenManagerProvider, Provider<TcsTokenManager> tcsTokenManagerProvider, Provider<Application> contextProvider) {
        return new TelekomCredentialsAuthProvider_MembersInjector(packageNameProvider, ssoTokenManagerProvider, tcsTokenManagerProvider, contextProvider);
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider.packageName")
    public static void injectPackageName(TelekomCredentialsAuthProvider instance, SSOMiddlewarePackageName packageName) {
        // Writes the field directly, so the field must stay visible to this package or this
        // assignment no longer compiles.
        instance.packageName = packageName;
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider.ssoTokenManagerProvider")
    public static void injectSsoTokenManagerProvider(TelekomCredentialsAuthProvider instance,
                                                     javax.inject.Provider<SSOTokenManager> ssoTokenManagerProvider) {
        instance.ssoTokenManagerProvider = ssoTokenManagerProvider;
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider.tcsTokenManagerProvider")
    public static void injectTcsTokenManagerProvider(TelekomCredentialsAuthProvider instance,
                                                     javax.inject.Provider<TcsTokenManager> tcsTokenManagerProvider) {
        instance.tcsTokenManagerProvider = tcsTokenManagerProvider;
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsAuthProvider.context")
    public static void injectContext(TelekomCredentialsAuthProvider instance, Application context) {
        instance.context = context;
    }
}
