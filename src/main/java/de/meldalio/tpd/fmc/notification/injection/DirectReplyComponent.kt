/*
 * Declares a component type that can inject DirectReplyReceiver through its Injector.
 */
package de.meldalio.tpd.fmc.notification.injection

import de.meldalio.tpd.fmc.notification.presentation.DirectReplyReceiver

interface DirectReplyComponent : DirectReplyReceiver.Injector
