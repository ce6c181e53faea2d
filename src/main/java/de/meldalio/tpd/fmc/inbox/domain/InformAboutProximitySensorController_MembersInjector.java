/*
 * Dagger members injector that fills the three package-visible injectable fields of
 * InformAboutProximitySensorController. It works in two ways. As an instance, injectMembers takes
 * each dependency from a stored provider. Its static inject methods instead take values the caller
 * already holds, which is how the controller's factory uses them. Each static method writes one
 * field and nothing else, so their order does not matter, but all three must run before the
 * controller is used.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.sync.domain.InformAboutProximityDialogPresenter;

@DaggerGenerated
@QualifierMetadata
public final class InformAboutProximitySensorController_MembersInjector implements MembersInjector<InformAboutProximitySensorController> {
  /**
   * Each provider is queried once per injectMembers call, so injecting two controllers asks every
   * provider twice; whether they get the same object depends on that provider's own scope.
   */
  private final Provider<InformAboutProximitySensorRepository> informAboutProximitySensorRepositoryProvider;

  private final Provider<InformAboutProximityDialogPresenter> informAboutProximityDialogPresenterProvider;

  private final Provider<InformAboutProximitySensorOnceRepository> informAboutProximitySensorOnceRepositoryProvider;

  private InformAboutProximitySensorController_MembersInjector(
      Provider<InformAboutProximitySensorRepository> informAboutProximitySensorRepositoryProvider,
      Provider<InformAboutProximityDialogPresenter> informAboutProximityDialogPresenterProvider,
      Provider<InformAboutProximitySensorOnceRepository> informAboutProximitySensorOnceRepositoryProvider) {
    this.informAboutProximitySensorRepositoryProvider = informAboutProximitySensorRepositoryProvider;
    this.informAboutProximityDialogPresenterProvider = informAboutProximityDialogPresenterProvider;
    this.informAboutProximitySensorOnceRepositoryProvider = informAboutProximitySensorOnceRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface so a component can fill a controller that was
   * constructed elsewhere.
   */
  public static MembersInjector<InformAboutProximitySensorController> create(
      Provider<InformAboutProximitySensorRepository> informAboutProximitySensorRepositoryProvider,
      Provider<InformAboutProximityDialogPresenter> informAboutProximityDialogPresenterProvider,
      Provider<InformAboutProximitySensorOnceRepository> informAboutProximitySensorOnceRepositoryProvider) {
    return new InformAboutProximitySensorController_MembersInjector(informAboutProximitySensorRepositoryProvider, informAboutProximityDialogPresenterProvider, informAboutProximitySensorOnceRepositoryProvider);
  }

  @Override
  public void injectMembers(InformAboutProximitySensorController instance) {
    injectInformAboutProximitySensorRepository(instance, informAboutProximitySensorRepositoryProvider.get());
    injectInformAboutProximityDialogPresenter(instance, informAboutProximityDialogPresenterProvider.get());
    injectInformAboutProximitySensorOnceRepository(instance, informAboutProximitySensorOnceRepositoryProvider.get());
  }

  /**
   * The string names the target field by its fully qualified path and must match the field this
   * method assigns.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorController.informAboutProximitySensorRepository")
  public static void injectInformAboutProximitySensorRepository(
      InformAboutProximitySensorController instance,
      InformAboutProximitySensorRepository informAboutProximitySensorRepository) {
    instance.informAboutProximitySensorRepository = informAboutProximitySensorRepository;
  }

  /**
   * Plain assignment with no null check, so passing null leaves the presenter field null.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorController.informAboutProximityDialogPresenter")
  public static void injectInformAboutProximityDialogPresenter(
      InformAboutProximitySensorController instance,
      InformAboutProximityDialogPresenter informAboutProximityDialogPresenter) {
    instance.informAboutProximityDialogPresenter = informAboutProximityDialogPresenter;
  }

  /**
   * Writes the flag holder that informFirstTimeOnly reads and raises; controllers given the same
   * repository share one flag.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorController.informAboutProximitySensorOnceRepository")
  public static void injectInformAboutProximitySensorOnceRepository(
      InformAboutProximitySensorController instance,
      InformAboutProximitySensorOnceRepository informAboutProximitySensorOnceRepository) {
    instance.informAboutProximitySensorOnceRepository = informAboutProximitySensorOnceRepository;
  }
}
