/*
 * Fills the two injectable fields of a TelekomActivationPresenter, the login invoker and the skip
 * listener, from providers held since construction. injectMembers asks each provider for a value
 * on every call and assigns the fields directly, the login invoker first, then the skip listener.
 * The static inject methods set one field from a given value and need no injector instance.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.activation.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

import javax.inject.Provider;

public final class TelekomActivationPresenter_MembersInjector implements MembersInjector<TelekomActivationPresenter> {
   private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginControllerProvider;
   private final Provider<TelekomActivationPresenter.OnSkip> onSkipListenerProvider;

   public TelekomActivationPresenter_MembersInjector(Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginControllerProvider, Provider<TelekomActivationPresenter.OnSkip> onSkipListenerProvider) {
      this.telekomCredentialsLoginControllerProvider = telekomCredentialsLoginControllerProvider;
      this.onSkipListenerProvider = onSkipListenerProvider;
   }

   public static MembersInjector<TelekomActivationPresenter> create(Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginControllerProvider, Provider<TelekomActivationPresenter.OnSkip> onSkipListenerProvider) {
      return new TelekomActivationPresenter_MembersInjector(telekomCredentialsLoginControllerProvider, onSkipListenerProvider);
   }

   @Override
   public void injectMembers(TelekomActivationPresenter instance) {
      // Each get call asks the provider again, so whether two presenters share one invoker or
      // listener depends on the provider.
      injectTelekomCredentialsLoginController(instance, telekomCredentialsLoginControllerProvider.get());
      injectOnSkipListener(instance, onSkipListenerProvider.get());
   }

   public static void injectTelekomCredentialsLoginController(TelekomActivationPresenter instance, TelekomCredentialsLoginInvoker telekomCredentialsLoginController) {
      // Assigns the presenter's field directly with no null check, so a null argument is stored as
      // given.
      instance.telekomCredentialsLoginController = telekomCredentialsLoginController;
   }

   public static void injectOnSkipListener(TelekomActivationPresenter instance, TelekomActivationPresenter.OnSkip onSkipListener) {
      instance.onSkipListener = onSkipListener;
   }
}
