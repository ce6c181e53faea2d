/*
 * Fills the three injected fields of a TelekomCredentialsLoginController that has already been
 * constructed. injectMembers resolves each provider with get() and stores the result through a
 * static setter. TelekomCredentialsLoginController_Factory calls the same setters directly, so
 * both routes write the fields identically. An injector is obtained only through create, and it
 * keeps the providers rather than the values, so each injectMembers call asks the providers again.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.AuthResource;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.UserController;

@QualifierMetadata
@DaggerGenerated
public final class TelekomCredentialsLoginController_MembersInjector implements MembersInjector<TelekomCredentialsLoginController> {
    private final Provider<AuthResource> authResourceProvider;

    private final Provider<UserController> userControllerProvider;

    private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

    private TelekomCredentialsLoginController_MembersInjector(Provider<AuthResource> authResourceProvider,
    														  Provider<UserController> userControllerProvider,
    														  Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
        this.authResourceProvider = authResourceProvider;
        this.userControllerProvider = userControllerProvider;
        this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    }

    @Override
    public void injectMembers(TelekomCredentialsLoginController instance) {
        // The three setters do not depend on each other, so the order only decides which provider
        // is asked first. If the second or third provider throws, the fields set before it keep
        // their new values.
        injectAuthResource(instance, authResourceProvider.get());
        injectUserController(instance, userControllerProvider.get());
        injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    }

    public static MembersInjector<TelekomCredentialsLoginController> create(Provider<AuthResource> authResourceProvider,
                                                                            Provider<UserController> userControllerProvider,
                                                                            Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider) {
        return new TelekomCredentialsLoginController_MembersInjector(authResourceProvider, userControllerProvider, telekomCredentialsAccountControllerProvider);
    }

    /**
     * The assignment needs the controller's field to be visible within this package. No null check
     * is done, so a null argument simply overwrites the field.
     */
    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController.authResource")
    public static void injectAuthResource(TelekomCredentialsLoginController instance, AuthResource authResource) {
        instance.authResource = authResource;
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController.userController")
    public static void injectUserController(TelekomCredentialsLoginController instance, UserController userController) {
        instance.userController = userController;
    }

    @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.login.platform.TelekomCredentialsLoginController.telekomCredentialsAccountController")
    public static void injectTelekomCredentialsAccountController(TelekomCredentialsLoginController instance, TelekomCredentialsAccountController telekomCredentialsAccountController) {
        instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
    }
}
