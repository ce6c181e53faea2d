/*
 * Creates CrittercismIdController instances with all three fields filled. get builds the
 * controller through newInstance, then assigns the repository, the Dialog360Controller and the
 * LoggingSdk in that order, each fetched from its own provider. create and the constructor only
 * store the providers; nothing is fetched until get runs.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.d360.platform.Dialog360Controller;
import de.meldalio.tpd.fmc.logging.domain.CrittercismIdRepository;
import de.meldalio.tpd.fmc.logging.domain.LoggingSdk;

import javax.inject.Provider;

public final class CrittercismIdController_Factory implements Factory<CrittercismIdController> {
  private final Provider<CrittercismIdRepository> crittercismIdRepositoryProvider;

  private final Provider<Dialog360Controller> d360ControllerProvider;

  private final Provider<LoggingSdk> crittercismWrapperProvider;

  public CrittercismIdController_Factory(
      Provider<CrittercismIdRepository> crittercismIdRepositoryProvider, 
      Provider<Dialog360Controller> d360ControllerProvider, 
      Provider<LoggingSdk> crittercismWrapperProvider) {
    this.crittercismIdRepositoryProvider = crittercismIdRepositoryProvider;
    this.d360ControllerProvider = d360ControllerProvider;
    this.crittercismWrapperProvider = crittercismWrapperProvider;
  }

  @Override
  public CrittercismIdController get() {
    // The constructor takes no arguments, so until the three injections below run,
    // setCrittercismId would dereference null fields.
    CrittercismIdController instance = newInstance();
    // Each provider is queried once per get call. The three writes set separate fields, so their
    // order does not change the result, but a provider that throws leaves the later fields unset.
    CrittercismIdController_MembersInjector.injectCrittercismIdRepository(instance, crittercismIdRepositoryProvider.get());
    CrittercismIdController_MembersInjector.injectD360Controller(instance, d360ControllerProvider.get());
    CrittercismIdController_MembersInjector.injectCrittercismWrapper(instance, crittercismWrapperProvider.get());
    return instance;
  }

  public static CrittercismIdController_Factory create(
      Provider<CrittercismIdRepository> crittercismIdRepositoryProvider, 
      Provider<Dialog360Controller> d360ControllerProvider, 
      Provider<LoggingSdk> crittercismWrapperProvider) {
    return new CrittercismIdController_Factory(crittercismIdRepositoryProvider, d360ControllerProvider, crittercismWrapperProvider);
  }

  /**
   * Returns an uninjected controller. Callers using it directly must set the three fields through
   * CrittercismIdController_MembersInjector before calling its methods.
   */
  public static CrittercismIdController newInstance() {
    return new CrittercismIdController();
  }
}
