/*
 * Fills the three injected fields of an existing CrittercismIdController. The instance stores one
 * provider per field, and injectMembers asks each provider for a value and passes it to the
 * matching static setter. The factory calls these same setters after newInstance, so both routes
 * set the fields the same way.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.platform.Dialog360Controller;
import de.meldalio.tpd.fmc.logging.domain.CrittercismIdRepository;
import de.meldalio.tpd.fmc.logging.domain.LoggingSdk;

import javax.inject.Provider;

public final class CrittercismIdController_MembersInjector implements MembersInjector<CrittercismIdController> {
  private final Provider<CrittercismIdRepository> crittercismIdRepositoryProvider;

  private final Provider<Dialog360Controller> d360ControllerProvider;

  private final Provider<LoggingSdk> crittercismWrapperProvider;

  public CrittercismIdController_MembersInjector(
      Provider<CrittercismIdRepository> crittercismIdRepositoryProvider, 
      Provider<Dialog360Controller> d360ControllerProvider, 
      Provider<LoggingSdk> crittercismWrapperProvider) {
    this.crittercismIdRepositoryProvider = crittercismIdRepositoryProvider;
    this.d360ControllerProvider = d360ControllerProvider;
    this.crittercismWrapperProvider = crittercismWrapperProvider;
  }

  public static MembersInjector<CrittercismIdController> create(
      Provider<CrittercismIdRepository> crittercismIdRepositoryProvider, 
      Provider<Dialog360Controller> d360ControllerProvider, 
      Provider<LoggingSdk> crittercismWrapperProvider) {
    return new CrittercismIdController_MembersInjector(crittercismIdRepositoryProvider, d360ControllerProvider, crittercismWrapperProvider);
  }

  @Override
  public void injectMembers(CrittercismIdController instance) {
    // The repository, the Dialog360Controller and the LoggingSdk are fetched and set in this
    // order. If a provider throws, injection stops and the fields after it keep their old values.
    injectCrittercismIdRepository(instance, crittercismIdRepositoryProvider.get());
    injectD360Controller(instance, d360ControllerProvider.get());
    injectCrittercismWrapper(instance, crittercismWrapperProvider.get());
  }

  /**
   * The three setters write package-private fields directly, overwrite any earlier value and do no
   * null check. Package-private fields can be reached only from the same package.
   */
  public static void injectCrittercismIdRepository(CrittercismIdController instance, CrittercismIdRepository crittercismIdRepository) {
    instance.crittercismIdRepository = crittercismIdRepository;
  }

  public static void injectD360Controller(CrittercismIdController instance, Dialog360Controller d360Controller) {
    instance.d360Controller = d360Controller;
  }

  public static void injectCrittercismWrapper(CrittercismIdController instance, LoggingSdk crittercismWrapper) {
    instance.crittercismWrapper = crittercismWrapper;
  }
}
