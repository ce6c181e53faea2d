/*
 * Sets the seven injected fields of a GreetingsScreenPresenter that already exists, taking one
 * value per Dagger Provider. create stores the seven providers through the private constructor.
 * injectMembers then asks each provider for one value and hands it to the matching static inject
 * method, which writes straight into the presenter's field. The static methods can also be called
 * on their own, to fill a single field without building this injector. The presenter must exist
 * before injectMembers is called, and its fields stay unset until then.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@DaggerGenerated
@QualifierMetadata
public final class GreetingsScreenPresenter_MembersInjector
    implements MembersInjector<GreetingsScreenPresenter> {
  /**
   * Supplies the value written to the greetingFabController field. The provider and the field
   * share that name even though the type is GreetingFabPresenter.
   */
  private final Provider<GreetingFabPresenter> greetingFabControllerProvider;

  private final Provider<GreetingsTabProvider> greetingsTabProvider;

  private final Provider<StartupGreetingSyncController> startupGreetingSyncControllerProvider;

  private final Provider<GreetingsSyncDialogsPresenter> greetingsSyncDialogsPresenterProvider;

  private final Provider<GreetingsScreenSnackbarPresenter> snackbarPresenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  /**
   * Private, so instances come only from create.
   */
  private GreetingsScreenPresenter_MembersInjector(
      Provider<GreetingFabPresenter> greetingFabControllerProvider,
      Provider<GreetingsTabProvider> greetingsTabProvider,
      Provider<StartupGreetingSyncController> startupGreetingSyncControllerProvider,
      Provider<GreetingsSyncDialogsPresenter> greetingsSyncDialogsPresenterProvider,
      Provider<GreetingsScreenSnackbarPresenter> snackbarPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider) {
    this.greetingFabControllerProvider = greetingFabControllerProvider;
    this.greetingsTabProvider = greetingsTabProvider;
    this.startupGreetingSyncControllerProvider = startupGreetingSyncControllerProvider;
    this.greetingsSyncDialogsPresenterProvider = greetingsSyncDialogsPresenterProvider;
    this.snackbarPresenterProvider = snackbarPresenterProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.snackbarScreenFlowProvider = snackbarScreenFlowProvider;
  }

  /**
   * Stores the providers without calling get() on any of them, so no dependency is built until
   * injectMembers runs.
   */
  public static MembersInjector<GreetingsScreenPresenter> create(
      Provider<GreetingFabPresenter> greetingFabControllerProvider,
      Provider<GreetingsTabProvider> greetingsTabProvider,
      Provider<StartupGreetingSyncController> startupGreetingSyncControllerProvider,
      Provider<GreetingsSyncDialogsPresenter> greetingsSyncDialogsPresenterProvider,
      Provider<GreetingsScreenSnackbarPresenter> snackbarPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider) {
    return new GreetingsScreenPresenter_MembersInjector(
        greetingFabControllerProvider,
        greetingsTabProvider,
        startupGreetingSyncControllerProvider,
        greetingsSyncDialogsPresenterProvider,
        snackbarPresenterProvider,
        dialogScreenFlowProvider,
        snackbarScreenFlowProvider);
  }

  /**
   * Each call asks every provider for a value once, in the fixed order below. Whether that value
   * is a new or a shared object depends on the provider. Calling this twice on the same presenter
   * overwrites all seven fields.
   */
  @Override
  public void injectMembers(GreetingsScreenPresenter instance) {
    injectGreetingFabController(instance, greetingFabControllerProvider.get());
    injectGreetingsTabProvider(instance, greetingsTabProvider.get());
    injectStartupGreetingSyncController(instance, startupGreetingSyncControllerProvider.get());
    injectGreetingsSyncDialogsPresenter(instance, greetingsSyncDialogsPresenterProvider.get());
    injectSnackbarPresenter(instance, snackbarPresenterProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectSnackbarScreenFlow(instance, snackbarScreenFlowProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null from the provider is stored as is.
   * The other inject methods below work the same way.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter.greetingFabController")
  public static void injectGreetingFabController(
      GreetingsScreenPresenter instance, GreetingFabPresenter greetingFabController) {
    instance.greetingFabController = greetingFabController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter.greetingsTabProvider")
  public static void injectGreetingsTabProvider(
      GreetingsScreenPresenter instance, GreetingsTabProvider greetingsTabProvider) {
    instance.greetingsTabProvider = greetingsTabProvider;
  }

  /**
   * The parameter is typed Object and cast on assignment, so the type is checked only at run time.
   * Anything other than a StartupGreetingSyncController throws ClassCastException here, while null
   * passes the cast and is stored.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter.startupGreetingSyncController")
  public static void injectStartupGreetingSyncController(
      GreetingsScreenPresenter instance, Object startupGreetingSyncController) {
    instance.startupGreetingSyncController =
        (StartupGreetingSyncController) startupGreetingSyncController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter.greetingsSyncDialogsPresenter")
  public static void injectGreetingsSyncDialogsPresenter(
      GreetingsScreenPresenter instance, GreetingsSyncDialogsPresenter greetingsSyncDialogsPresenter) {
    instance.greetingsSyncDialogsPresenter = greetingsSyncDialogsPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter.snackbarPresenter")
  public static void injectSnackbarPresenter(
      GreetingsScreenPresenter instance,
      GreetingsScreenSnackbarPresenter snackbarPresenter) {
    instance.snackbarPresenter = snackbarPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter.dialogScreenFlow")
  public static void injectDialogScreenFlow(
      GreetingsScreenPresenter instance, DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenPresenter.snackbarScreenFlow")
  public static void injectSnackbarScreenFlow(
      GreetingsScreenPresenter instance, SnackbarScreenFlow snackbarScreenFlow) {
    instance.snackbarScreenFlow = snackbarScreenFlow;
  }
}
