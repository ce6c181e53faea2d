/*
 * Dagger module that binds the shortcut domain interfaces to their platform implementations. Most
 * bindings pass an injected implementation straight through. The shortcut manager is chosen by SDK
 * level at provision time. Two service controllers are bound to the same
 * AppShortcutServiceController type and are told apart only by their qualifier annotations.
 */
package de.meldalio.tpd.fmc.shortcuts.injection

import android.os.Build
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.settings.callforwarding.common.platform.CallForwardingServiceController
import de.meldalio.tpd.fmc.shortcuts.domain.AppFeatureController
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutServiceController
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider
import de.meldalio.tpd.fmc.shortcuts.platform.AppFeatureControllerImpl
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsActionHandlerImpl
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsManagerImpl
import de.meldalio.tpd.fmc.shortcuts.platform.AppShortcutsProviderImpl
import de.meldalio.tpd.fmc.shortcuts.platform.DisabledAppShortcutsManagerImpl
import de.meldalio.tpd.vvm.sync.greetings.platform.GreetingActivationServiceController

@Module
class AppShortcutsModule {

  @Provides
  fun provideAppShortcutManager(newImpl: AppShortcutsManagerImpl): AppShortcutManager {
    // ShortcutManager exists from API 25 (N_MR1), so a device on API 24, for example, gets the
    // disabled manager instead of newImpl.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
      newImpl
    } else {
      // Constructed here directly rather than supplied by Dagger.
      DisabledAppShortcutsManagerImpl()
    }
  }

  @Provides
  fun provideAppFeatureController(impl: AppFeatureControllerImpl): AppFeatureController = impl

  @Provides
  fun provideAppShortcutProvider(appShortcutsProvider: AppShortcutsProviderImpl): AppShortcutsProvider = appShortcutsProvider

  @Provides
  fun provideAppShortcutsActionHandler(impl: AppShortcutsActionHandlerImpl): AppShortcutsActionHandler = impl

  /**
   * The qualifier is required because the greeting binding provides the same
   * AppShortcutServiceController type, and without distinct qualifiers Dagger reports a duplicate
   * binding.
   */
  @Provides
  @CallForwardingServiceScope
  fun provideCallForwardingServiceController(controller: CallForwardingServiceController): AppShortcutServiceController = controller

  @Provides
  @GreetingServiceScope
  fun provideGreetingServiceController(controller: GreetingActivationServiceController): AppShortcutServiceController = controller
}
