/*
 * Builds DeleteGreetingDialogsPresenter objects for dependency injection. The presenter's
 * constructor takes no arguments, so get() creates it through newInstance and then fills the three
 * @Inject fields through the static methods of DeleteGreetingDialogsPresenter_MembersInjector.
 * Each get() yields a new presenter, since the factory caches nothing and the scope metadata names
 * no scope.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteGreetingDialogsPresenter_Factory implements Factory<DeleteGreetingDialogsPresenter> {
  private final Provider<DeleteGreetingDialogInvoker> deleteGreetingDialogInvokerProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  private final Provider<GreetingActivationController> greetingActivationControllerProvider;

  private DeleteGreetingDialogsPresenter_Factory(
      Provider<DeleteGreetingDialogInvoker> deleteGreetingDialogInvokerProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider) {
    this.deleteGreetingDialogInvokerProvider = deleteGreetingDialogInvokerProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.greetingActivationControllerProvider = greetingActivationControllerProvider;
  }

  @Override
  public DeleteGreetingDialogsPresenter get() {
    // Fields are set after construction, so the presenter is unusable until all three inject calls
    // below have run; calling its methods before then would hit null fields.
    DeleteGreetingDialogsPresenter instance = newInstance();
    // Each provider is resolved once per get(), in field order: invoker, greeting controller, then
    // activation controller.
    DeleteGreetingDialogsPresenter_MembersInjector.injectDeleteGreetingDialogInvoker(instance, deleteGreetingDialogInvokerProvider.get());
    DeleteGreetingDialogsPresenter_MembersInjector.injectGreetingController(instance, greetingControllerProvider.get());
    DeleteGreetingDialogsPresenter_MembersInjector.injectGreetingActivationController(instance, greetingActivationControllerProvider.get());
    return instance;
  }

  public static DeleteGreetingDialogsPresenter_Factory create(
      Provider<DeleteGreetingDialogInvoker> deleteGreetingDialogInvokerProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider) {
    return new DeleteGreetingDialogsPresenter_Factory(deleteGreetingDialogInvokerProvider, greetingControllerProvider, greetingActivationControllerProvider);
  }

  /**
   * Bare construction with no fields set; callers using this path must inject the fields
   * themselves.
   */
  public static DeleteGreetingDialogsPresenter newInstance() {
    return new DeleteGreetingDialogsPresenter();
  }
}
