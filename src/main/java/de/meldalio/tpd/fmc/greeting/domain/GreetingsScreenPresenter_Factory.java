/*
 * Dagger factory for GreetingsScreenPresenter, which takes all seven dependencies through fields
 * instead of its constructor. The factory keeps one provider per field, and get builds the
 * presenter with the empty constructor, then assigns each field from its provider through the
 * members injector. create wraps the given providers in a new factory each time, and newInstance
 * returns an instance whose fields are all still unset. The scope named in the annotation is not
 * enforced by this class: every get call yields a new presenter.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.domain.GreetingsScreenScope")
public final class GreetingsScreenPresenter_Factory implements Factory<GreetingsScreenPresenter> {
  private final Provider<GreetingFabPresenter> greetingFabControllerProvider;

  /**
   * Named greetingsTabProvider, without the Provider suffix the other fields carry, yet it still
   * holds a Provider of GreetingsTabProvider.
   */
  private final Provider<GreetingsTabProvider> greetingsTabProvider;

  private final Provider<StartupGreetingSyncController> startupGreetingSyncControllerProvider;

  private final Provider<GreetingsSyncDialogsPresenter> greetingsSyncDialogsPresenterProvider;

  private final Provider<GreetingsScreenSnackbarPresenter> snackbarPresenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  /**
   * Private so instances come only from create; the providers are stored as given and not called
   * until get.
   */
  private GreetingsScreenPresenter_Factory(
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

  @Override
  public GreetingsScreenPresenter get() {
    // The seven injections below follow the presenter's field order. Each provider is asked on
    // every get call, so whether a dependency is shared depends on its own binding.
    GreetingsScreenPresenter instance = newInstance();
    GreetingsScreenPresenter_MembersInjector.injectGreetingFabController(instance, greetingFabControllerProvider.get());
    GreetingsScreenPresenter_MembersInjector.injectGreetingsTabProvider(instance, greetingsTabProvider.get());
    GreetingsScreenPresenter_MembersInjector.injectStartupGreetingSyncController(instance, startupGreetingSyncControllerProvider.get());
    GreetingsScreenPresenter_MembersInjector.injectGreetingsSyncDialogsPresenter(instance, greetingsSyncDialogsPresenterProvider.get());
    GreetingsScreenPresenter_MembersInjector.injectSnackbarPresenter(instance, snackbarPresenterProvider.get());
    GreetingsScreenPresenter_MembersInjector.injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    GreetingsScreenPresenter_MembersInjector.injectSnackbarScreenFlow(instance, snackbarScreenFlowProvider.get());
    return instance;
  }

  /**
   * Each call wraps the given providers in a new factory; no provider is called yet.
   */
  public static GreetingsScreenPresenter_Factory create(
      Provider<GreetingFabPresenter> greetingFabControllerProvider,
      Provider<GreetingsTabProvider> greetingsTabProvider,
      Provider<StartupGreetingSyncController> startupGreetingSyncControllerProvider,
      Provider<GreetingsSyncDialogsPresenter> greetingsSyncDialogsPresenterProvider,
      Provider<GreetingsScreenSnackbarPresenter> snackbarPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider) {
    return new GreetingsScreenPresenter_Factory(greetingFabControllerProvider, greetingsTabProvider, startupGreetingSyncControllerProvider, greetingsSyncDialogsPresenterProvider, snackbarPresenterProvider, dialogScreenFlowProvider, snackbarScreenFlowProvider);
  }

  /**
   * Skips field injection, so a presenter from here has all seven fields null until something
   * injects them.
   */
  public static GreetingsScreenPresenter newInstance() {
    return new GreetingsScreenPresenter();
  }
}
