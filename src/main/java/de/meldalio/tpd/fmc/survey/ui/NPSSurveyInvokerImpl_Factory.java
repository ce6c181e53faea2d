/*
 * Dagger factory for NPSSurveyInvokerImpl. It calls the no-argument constructor, then sets the
 * dialog helper and screen factory fields via NPSSurveyInvokerImpl_MembersInjector.
 */
package de.meldalio.tpd.fmc.survey.ui;

import dagger.internal.Factory;

import de.meldalio.tpd.fmc.survey.injection.NPSSurveyScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class NPSSurveyInvokerImpl_Factory implements Factory<NPSSurveyInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<NPSSurveyScreenFactory> npsScreenFactoryProvider;

  public NPSSurveyInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<NPSSurveyScreenFactory> npsScreenFactoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.npsScreenFactoryProvider = npsScreenFactoryProvider;
  }

  @Override
  public NPSSurveyInvokerImpl get() {
    // The two field writes do not depend on each other. Both must happen before showSurveyDialog,
    // which uses both fields.
    NPSSurveyInvokerImpl instance = newInstance();
    NPSSurveyInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    NPSSurveyInvokerImpl_MembersInjector.injectNpsScreenFactory(instance, npsScreenFactoryProvider.get());
    return instance;
  }

  /**
   * Keeps the providers unresolved. Each get() requests both collaborators from them again and
   * builds a new invoker.
   */
  public static NPSSurveyInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<NPSSurveyScreenFactory> npsScreenFactoryProvider) {
    return new NPSSurveyInvokerImpl_Factory(dialogInvokeHelperProvider, npsScreenFactoryProvider);
  }

  public static NPSSurveyInvokerImpl newInstance() {
    return new NPSSurveyInvokerImpl();
  }
}
