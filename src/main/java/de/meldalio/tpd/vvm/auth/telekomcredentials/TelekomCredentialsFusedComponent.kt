/*
 * Component interface that only extends the notification component dependencies and adds no
 * members.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials

import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.SbpNotificationComponentDependencies

interface TelekomCredentialsFusedComponent: SbpNotificationComponentDependencies
