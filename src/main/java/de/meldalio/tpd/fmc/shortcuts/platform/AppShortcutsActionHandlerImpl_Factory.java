/*
 * Supplies AppShortcutsActionHandlerImpl objects to the Dagger graph from two providers, one for
 * the navigation invoker and one for the assistant controller. create captures both providers
 * once; each get then reads one value from each and builds a new handler through newInstance, with
 * no caching.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsNavigationInvoker;
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppShortcutsActionHandlerImpl_Factory implements Factory<AppShortcutsActionHandlerImpl> {
  private final Provider<AppShortcutsNavigationInvoker> navigationInvokerProvider;

  private final Provider<AssistantController> assistantControllerProvider;

  private AppShortcutsActionHandlerImpl_Factory(
      Provider<AppShortcutsNavigationInvoker> navigationInvokerProvider,
      Provider<AssistantController> assistantControllerProvider) {
    this.navigationInvokerProvider = navigationInvokerProvider;
    this.assistantControllerProvider = assistantControllerProvider;
  }

  @Override
  public AppShortcutsActionHandlerImpl get() {
    // The navigation invoker is read before the assistant controller. Each get asks both providers
    // anew, so the handler receives whatever those providers return at that moment, shared or
    // fresh.
    return newInstance(navigationInvokerProvider.get(), assistantControllerProvider.get());
  }

  public static AppShortcutsActionHandlerImpl_Factory create(
      Provider<AppShortcutsNavigationInvoker> navigationInvokerProvider,
      Provider<AssistantController> assistantControllerProvider) {
    return new AppShortcutsActionHandlerImpl_Factory(navigationInvokerProvider, assistantControllerProvider);
  }

  /**
   * Constructs the handler directly; get routes through here, so both paths build the handler the
   * same way.
   */
  public static AppShortcutsActionHandlerImpl newInstance(
      AppShortcutsNavigationInvoker navigationInvoker, AssistantController assistantController) {
    return new AppShortcutsActionHandlerImpl(navigationInvoker, assistantController);
  }
}
