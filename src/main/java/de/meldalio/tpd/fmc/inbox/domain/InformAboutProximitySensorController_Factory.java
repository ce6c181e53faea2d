/*
 * Dagger factory for InformAboutProximitySensorController, which has a no-argument constructor and
 * receives its three collaborators through fields. get first constructs the controller. It then
 * passes the controller to the members injector's static setters, each fed by a fresh call on the
 * matching provider, and returns the filled object. The factory itself caches nothing; the
 * InboxScreenScope metadata tells the owning component how to scope the controller.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.sync.domain.InformAboutProximityDialogPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InformAboutProximitySensorController_Factory implements Factory<InformAboutProximitySensorController> {
  /**
   * One provider per injected field, in the same order as the injector's setters; each is queried
   * once per get call.
   */
  private final Provider<InformAboutProximitySensorRepository> informAboutProximitySensorRepositoryProvider;

  private final Provider<InformAboutProximityDialogPresenter> informAboutProximityDialogPresenterProvider;

  private final Provider<InformAboutProximitySensorOnceRepository> informAboutProximitySensorOnceRepositoryProvider;

  private InformAboutProximitySensorController_Factory(
      Provider<InformAboutProximitySensorRepository> informAboutProximitySensorRepositoryProvider,
      Provider<InformAboutProximityDialogPresenter> informAboutProximityDialogPresenterProvider,
      Provider<InformAboutProximitySensorOnceRepository> informAboutProximitySensorOnceRepositoryProvider) {
    this.informAboutProximitySensorRepositoryProvider = informAboutProximitySensorRepositoryProvider;
    this.informAboutProximityDialogPresenterProvider = informAboutProximityDialogPresenterProvider;
    this.informAboutProximitySensorOnceRepositoryProvider = informAboutProximitySensorOnceRepositoryProvider;
  }

  @Override
  public InformAboutProximitySensorController get() {
    // The controller leaves this step with null fields, and it is not returned until the next
    // three lines have set all of them.
    InformAboutProximitySensorController instance = newInstance();
    InformAboutProximitySensorController_MembersInjector.injectInformAboutProximitySensorRepository(instance, informAboutProximitySensorRepositoryProvider.get());
    InformAboutProximitySensorController_MembersInjector.injectInformAboutProximityDialogPresenter(instance, informAboutProximityDialogPresenterProvider.get());
    InformAboutProximitySensorController_MembersInjector.injectInformAboutProximitySensorOnceRepository(instance, informAboutProximitySensorOnceRepositoryProvider.get());
    return instance;
  }

  public static InformAboutProximitySensorController_Factory create(
      Provider<InformAboutProximitySensorRepository> informAboutProximitySensorRepositoryProvider,
      Provider<InformAboutProximityDialogPresenter> informAboutProximityDialogPresenterProvider,
      Provider<InformAboutProximitySensorOnceRepository> informAboutProximitySensorOnceRepositoryProvider) {
    return new InformAboutProximitySensorController_Factory(informAboutProximitySensorRepositoryProvider, informAboutProximityDialogPresenterProvider, informAboutProximitySensorOnceRepositoryProvider);
  }

  /**
   * Returns a bare controller whose three fields are still null. Callers that use this directly
   * must inject members before calling informFirstTimeOnly, or the first repository access fails.
   */
  public static InformAboutProximitySensorController newInstance() {
    return new InformAboutProximitySensorController();
  }
}
