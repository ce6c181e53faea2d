/*
 * Fills the three @Inject fields of an existing DeleteGreetingDialogsPresenter: the dialog
 * invoker, the GreetingController and the GreetingActivationController. injectMembers resolves
 * each provider and assigns the result; the static per-field methods do only the assignment and
 * are reused by DeleteGreetingDialogsPresenter_Factory. Only the providers are held here, and each
 * is queried again on every injectMembers call.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;

@QualifierMetadata
@DaggerGenerated
public final class DeleteGreetingDialogsPresenter_MembersInjector implements MembersInjector<DeleteGreetingDialogsPresenter> {
  private final Provider<DeleteGreetingDialogInvoker> deleteGreetingDialogInvokerProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  private final Provider<GreetingActivationController> greetingActivationControllerProvider;

  private DeleteGreetingDialogsPresenter_MembersInjector(
      Provider<DeleteGreetingDialogInvoker> deleteGreetingDialogInvokerProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider) {
    this.deleteGreetingDialogInvokerProvider = deleteGreetingDialogInvokerProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.greetingActivationControllerProvider = greetingActivationControllerProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<DeleteGreetingDialogsPresenter> create(
      Provider<DeleteGreetingDialogInvoker> deleteGreetingDialogInvokerProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider) {
    return new DeleteGreetingDialogsPresenter_MembersInjector(deleteGreetingDialogInvokerProvider, greetingControllerProvider, greetingActivationControllerProvider);
  }

  @Override
  public void injectMembers(DeleteGreetingDialogsPresenter instance) {
    // All three fields are resolved and set in declaration order; an exception from any provider
    // leaves the later fields unset.
    injectDeleteGreetingDialogInvoker(instance, deleteGreetingDialogInvokerProvider.get());
    injectGreetingController(instance, greetingControllerProvider.get());
    injectGreetingActivationController(instance, greetingActivationControllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the presenter's
   * package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogsPresenter.deleteGreetingDialogInvoker")
  public static void injectDeleteGreetingDialogInvoker(DeleteGreetingDialogsPresenter instance,
      DeleteGreetingDialogInvoker deleteGreetingDialogInvoker) {
    instance.deleteGreetingDialogInvoker = deleteGreetingDialogInvoker;
  }

  /**
   * Same direct assignment for the controller that saves greetings marked as deleted.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogsPresenter.greetingController")
  public static void injectGreetingController(DeleteGreetingDialogsPresenter instance,
      GreetingController greetingController) {
    instance.greetingController = greetingController;
  }

  /**
   * Same direct assignment for the controller that receives default-greeting activation commands.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.DeleteGreetingDialogsPresenter.greetingActivationController")
  public static void injectGreetingActivationController(DeleteGreetingDialogsPresenter instance,
      GreetingActivationController greetingActivationController) {
    instance.greetingActivationController = greetingActivationController;
  }
}
