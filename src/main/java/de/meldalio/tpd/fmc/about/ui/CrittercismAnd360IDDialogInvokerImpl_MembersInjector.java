/*
 * Fills the two @Inject fields of CrittercismAnd360IDDialogInvokerImpl in one of two ways. As a
 * MembersInjector it holds a provider per field. Its static inject methods take ready values, and
 * the factory calls them as well. Those static setters write straight into package-private fields,
 * so this class must stay in the same package as the invoker.
 */
package de.meldalio.tpd.fmc.about.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.logging.domain.CrittercismIdRepository;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class CrittercismAnd360IDDialogInvokerImpl_MembersInjector implements MembersInjector<CrittercismAnd360IDDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<CrittercismIdRepository> crittercismIdRepositoryProvider;

  public CrittercismAnd360IDDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<CrittercismIdRepository> crittercismIdRepositoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.crittercismIdRepositoryProvider = crittercismIdRepositoryProvider;
  }

  public static MembersInjector<CrittercismAnd360IDDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<CrittercismIdRepository> crittercismIdRepositoryProvider) {
    return new CrittercismAnd360IDDialogInvokerImpl_MembersInjector(
        dialogInvokeHelperProvider, crittercismIdRepositoryProvider);
  }

  /**
   * Resolves each provider once per call and assigns the result. Calling it again on the same
   * instance replaces both fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(CrittercismAnd360IDDialogInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectCrittercismIdRepository(instance, crittercismIdRepositoryProvider.get());
  }

  /**
   * Plain assignment with no null check. A null argument leaves the field null, and the failure
   * only appears later, when the invoker uses it.
   */
  public static void injectDialogInvokeHelper(
      CrittercismAnd360IDDialogInvokerImpl instance, DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  public static void injectCrittercismIdRepository(
      CrittercismAnd360IDDialogInvokerImpl instance,
      CrittercismIdRepository crittercismIdRepository) {
    instance.crittercismIdRepository = crittercismIdRepository;
  }
}
