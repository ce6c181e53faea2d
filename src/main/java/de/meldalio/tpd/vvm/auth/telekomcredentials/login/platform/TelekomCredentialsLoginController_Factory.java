/*
 * Builds TelekomCredentialsLoginController objects: get() calls the no-argument constructor and
 * then fills three fields through the static setters of
 * TelekomCredentialsLoginController_MembersInjector, resolving each provider once per call. The
 * singleton scope named in ScopeMetadata is only recorded here. get() itself returns a new
 * controller every time, so calling this factory directly gives no sharing.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TelekomCredentialsLoginController_Factory implements Factory<TelekomCredentialsLoginController> {
    private final Provider<AuthResource> authResourceProvider;

    private final Provider<UserController> userControllerProvider;

    private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    private TelekomCredentialsLoginController_Factory(Provider<AuthResource> authResourceProvider, Provider<UserController> userControllerProvider, Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
        this.authResourceProvider = authResourceProvider;
        this.userControllerProvider = userControllerProvider;
        this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    }

    @Override
    public TelekomCredentialsLoginController get() {
        // The controller is usable only after the three setters below have run; between
        // newInstance and return its injected fields are still null.
        TelekomCredentialsLoginController instance = newInstance();
        // Injection order is authResource, userController, then the account controller. Each
        // provider's get() runs at this point, so a provider that throws aborts get() before any
        // controller is returned.
        TelekomCredentialsLoginController_MembersInjector.injectAuthResource(instance, authResourceProvider.get());
        TelekomCredentialsLoginController_MembersInjector.injectUserController(instance, userControllerProvider.get());
        TelekomCredentialsLoginController_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
        return instance;
    }

    public static TelekomCredentialsLoginController_Factory create(Provider<AuthResource> authResourceProvider,
    		Provider<UserController> userControllerProvider, Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
        return new TelekomCredentialsLoginController_Factory(authResourceProvider, userControllerProvider, telekomCredentialsAccountControllerProvider);
    }

    public static TelekomCredentialsLoginController newInstance() {
        return new TelekomCredentialsLoginController();
    }
}
