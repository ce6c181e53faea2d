/*
 * Declares a component type that can inject NotificationActionReceiver through its Injector.
 */
package de.meldalio.tpd.fmc.notification.injection

import de.meldalio.tpd.fmc.notification.platform.NotificationActionReceiver

interface NotificationComponent : NotificationActionReceiver.Injector
