/*
 * Dagger factory for NPSSurveyInvoker. Each get() takes an NPSSurveyInvokerImpl from implProvider
 * and returns whatever InboxModule.npsSurveyInvoker makes of it, typed as the interface.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.survey.domain.NPSSurveyInvoker;
import de.meldalio.tpd.fmc.survey.ui.NPSSurveyInvokerImpl;

import javax.inject.Provider;

public final class InboxModule_NpsSurveyInvokerFactory implements Factory<NPSSurveyInvoker> {
  private final InboxModule module;

  /**
   * Asked for a fresh value on every get(); whether that is a new object depends on the provider's
   * own scope.
   */
  private final Provider<NPSSurveyInvokerImpl> implProvider;

  public InboxModule_NpsSurveyInvokerFactory(InboxModule module,
      Provider<NPSSurveyInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NPSSurveyInvoker get() {
    return npsSurveyInvoker(module, implProvider.get());
  }

  public static InboxModule_NpsSurveyInvokerFactory create(InboxModule module,
      Provider<NPSSurveyInvokerImpl> implProvider) {
    return new InboxModule_NpsSurveyInvokerFactory(module, implProvider);
  }

  /**
   * Static so it can run without a factory; it rejects a null module result with a
   * NullPointerException.
   */
  public static NPSSurveyInvoker npsSurveyInvoker(InboxModule instance, NPSSurveyInvokerImpl impl) {
    return Preconditions.checkNotNull(instance.npsSurveyInvoker(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
