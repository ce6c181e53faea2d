/*
 * Merges five dependency-provider interfaces into one component contract and adds member-injection
 * entry points for a shortcut activity, a shortcut handler service and a sync worker. A component
 * implementing it must fill those objects' @Inject fields when inject is called, as
 * AppShortcutsActivity does in onCreate.
 */
package de.meldalio.tpd.fmc

import de.meldalio.tpd.fmc.assistant.injection.AssistantPlayerDependenciesComponent
import de.meldalio.tpd.fmc.notification.injection.DirectReplyComponent
import de.meldalio.tpd.fmc.notification.injection.NotificationComponent
import de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerDependenices
import de.meldalio.tpd.fmc.shortcuts.service.AppShortcutsHandlerService
import de.meldalio.tpd.fmc.sync.platform.SyncWorker
import de.meldalio.tpd.fmc.webview.injection.WebViewDependenciesComponent

interface AppCoreFusedComponent : AssistantPlayerDependenciesComponent, DirectReplyComponent,
    NotificationComponent, RingTonePickerDependenices, WebViewDependenciesComponent {

   fun inject(activity: AppShortcutsActivity)

    fun inject(greetingActivationService: AppShortcutsHandlerService)

    fun inject(syncWorker: SyncWorker)
}
