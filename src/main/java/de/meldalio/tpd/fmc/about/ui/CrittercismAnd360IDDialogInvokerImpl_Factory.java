/*
 * Builds CrittercismAnd360IDDialogInvokerImpl instances for dependency injection. get() creates an
 * empty instance through newInstance() and passes it to the members injector's static setters, so
 * both injected fields are set before the instance is returned. Each get() call queries the
 * providers again, so whether dependencies are shared between instances depends on the providers
 * passed in.
 */
package de.meldalio.tpd.fmc.about.ui;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.logging.domain.CrittercismIdRepository;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class CrittercismAnd360IDDialogInvokerImpl_Factory implements Factory<CrittercismAnd360IDDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<CrittercismIdRepository> crittercismIdRepositoryProvider;

  public CrittercismAnd360IDDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<CrittercismIdRepository> crittercismIdRepositoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.crittercismIdRepositoryProvider = crittercismIdRepositoryProvider;
  }

  @Override
  public CrittercismAnd360IDDialogInvokerImpl get() {
    CrittercismAnd360IDDialogInvokerImpl instance = newInstance();
    // The class takes its dependencies by field injection, so they are assigned after
    // construction. An instance from newInstance() alone has both fields null, and
    // showCrittecismAnd360ID() would then throw on dialogInvokeHelper.
    CrittercismAnd360IDDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(
        instance, dialogInvokeHelperProvider.get());
    CrittercismAnd360IDDialogInvokerImpl_MembersInjector.injectCrittercismIdRepository(
        instance, crittercismIdRepositoryProvider.get());
    return instance;
  }

  public static CrittercismAnd360IDDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<CrittercismIdRepository> crittercismIdRepositoryProvider) {
    return new CrittercismAnd360IDDialogInvokerImpl_Factory(
        dialogInvokeHelperProvider, crittercismIdRepositoryProvider);
  }

  /**
   * Reaches the package-private constructor from within the same package. The result has no fields
   * injected.
   */
  public static CrittercismAnd360IDDialogInvokerImpl newInstance() {
    return new CrittercismAnd360IDDialogInvokerImpl();
  }
}
