/*
 * Fills five fields of a VoicemailRenameGreetingScreenResultHandler from five providers held by
 * this injector. create wraps the providers without resolving anything. injectMembers then calls
 * get on each provider once, in a fixed order, and hands each value to the matching static inject
 * method, which assigns it straight to the handler's field. The static inject methods are public
 * and take the instance as their first argument, so a component that already holds the values can
 * call them directly and skip the providers. Nothing is checked for null here: whatever a provider
 * returns is stored as is.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * Only create can build an instance, because the constructor is private.
 */
@QualifierMetadata
@DaggerGenerated
public final class VoicemailRenameGreetingScreenResultHandler_MembersInjector implements MembersInjector<VoicemailRenameGreetingScreenResultHandler> {
    /**
     * The injector asks each provider again on every injectMembers call. Whether two handlers
     * share one controller therefore depends on how the provider itself caches, not on this class.
     */
    private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;
    private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;
    private final Provider<BaseGreetingController> greetingControllerProvider;
    private final Provider<GreetingActivationController> greetingActivationControllerProvider;
    private final Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider;

    /**
     * Assignment follows a fixed order: the two account controllers, then the two greeting
     * controllers, then the repository. If a provider throws, the fields before it are already set
     * and the fields after it stay unset.
     */
    @Override
    public void injectMembers(VoicemailRenameGreetingScreenResultHandler instance) {
        injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
        injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
        injectGreetingController(instance, greetingControllerProvider.get());
        injectGreetingActivationController(instance, greetingActivationControllerProvider.get());
        injectTempGreetingAudioFileRepository(instance, tempGreetingAudioFileRepositoryProvider.get());
    }

    /**
     * The constructor only stores the providers and resolves none of them, so building an injector
     * never creates any dependency.
     */
    private VoicemailRenameGreetingScreenResultHandler_MembersInjector(
            Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
            Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
            Provider<BaseGreetingController> greetingControllerProvider,
            Provider<GreetingActivationController> greetingActivationControllerProvider,
            Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider) {
        this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
        this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
        this.greetingControllerProvider = greetingControllerProvider;
        this.greetingActivationControllerProvider = greetingActivationControllerProvider;
        this.tempGreetingAudioFileRepositoryProvider = tempGreetingAudioFileRepositoryProvider;
    }

    /**
     * Every argument has a distinct type, so passing the providers in the wrong order fails to
     * compile rather than wiring the wrong object into a field.
     */
    public static MembersInjector<VoicemailRenameGreetingScreenResultHandler> create(
            Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
            Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
            Provider<BaseGreetingController> greetingControllerProvider,
            Provider<GreetingActivationController> greetingActivationControllerProvider,
            Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider) {
        return new VoicemailRenameGreetingScreenResultHandler_MembersInjector(
                telekomCredentialsAccountControllerProvider,
                mbpProxyAccountControllerProvider,
                greetingControllerProvider,
                greetingActivationControllerProvider,
                tempGreetingAudioFileRepositoryProvider);
    }

    /**
     * The annotation names the fully qualified field this method writes. The direct assignment
     * compiles only while that field is not private, since this class sits in the handler's
     * package.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler.telekomCredentialsAccountController")
    public static void injectTelekomCredentialsAccountController(VoicemailRenameGreetingScreenResultHandler instance,
                                                                 TelekomCredentialsAccountController telekomCredentialsAccountController) {
        instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
    }

    /**
     * The parameter carries both type arguments, MbpProxyAccount and MbpProxyNewAccount, so only a
     * controller parameterized exactly that way can be passed in.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler.mbpProxyAccountController")
    public static void injectMbpProxyAccountController(VoicemailRenameGreetingScreenResultHandler instance,
                                                       MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
        instance.mbpProxyAccountController = mbpProxyAccountController;
    }

    /**
     * Any binding of BaseGreetingController satisfies this parameter. In GreetingsControllerModule
     * that type is bound to GreetingControllerImpl.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler.greetingController")
    public static void injectGreetingController(VoicemailRenameGreetingScreenResultHandler instance,
                                                BaseGreetingController greetingController) {
        instance.greetingController = greetingController;
    }

    /**
     * Writes the activation controller field; like the other inject methods, it overwrites any
     * value already set.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler.greetingActivationController")
    public static void injectGreetingActivationController(VoicemailRenameGreetingScreenResultHandler instance,
                                                          GreetingActivationController greetingActivationController) {
        instance.greetingActivationController = greetingActivationController;
    }

    /**
     * Writes the repository field, the last of the five that injectMembers fills.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.VoicemailRenameGreetingScreenResultHandler.tempGreetingAudioFileRepository")
    public static void injectTempGreetingAudioFileRepository(VoicemailRenameGreetingScreenResultHandler instance,
                                                             TempGreetingAudioFileRepository tempGreetingAudioFileRepository) {
        instance.tempGreetingAudioFileRepository = tempGreetingAudioFileRepository;
    }
}
