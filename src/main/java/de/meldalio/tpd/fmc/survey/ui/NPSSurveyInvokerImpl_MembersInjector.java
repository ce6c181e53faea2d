/*
 * Fills NPSSurveyInvokerImpl's two package-visible fields. It acts both as a MembersInjector for
 * an existing instance and, through its static setters, as the helper NPSSurveyInvokerImpl_Factory
 * relies on.
 */
package de.meldalio.tpd.fmc.survey.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.survey.injection.NPSSurveyScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class NPSSurveyInvokerImpl_MembersInjector implements MembersInjector<NPSSurveyInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<NPSSurveyScreenFactory> npsScreenFactoryProvider;

  public NPSSurveyInvokerImpl_MembersInjector(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<NPSSurveyScreenFactory> npsScreenFactoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.npsScreenFactoryProvider = npsScreenFactoryProvider;
  }

  public static MembersInjector<NPSSurveyInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<NPSSurveyScreenFactory> npsScreenFactoryProvider) {
    return new NPSSurveyInvokerImpl_MembersInjector(dialogInvokeHelperProvider, npsScreenFactoryProvider);
  }

  @Override
  public void injectMembers(NPSSurveyInvokerImpl instance) {
    // Both providers are queried on every call, so a second injection may swap in different
    // collaborators.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectNpsScreenFactory(instance, npsScreenFactoryProvider.get());
  }

  /**
   * Assigned without checks. A null helper makes showSurveyDialog throw as soon as it is called.
   */
  public static void injectDialogInvokeHelper(NPSSurveyInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  /**
   * Assigned without checks. A null screen factory only fails once the helper invokes the screen
   * lambda in showSurveyDialog.
   */
  public static void injectNpsScreenFactory(NPSSurveyInvokerImpl instance,
      NPSSurveyScreenFactory npsScreenFactory) {
    instance.npsScreenFactory = npsScreenFactory;
  }
}
