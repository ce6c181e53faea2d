/*
 * Reaches the FCMFusedComponent through any Context's application context, and fails fast with
 * IllegalStateException when the application does not provide it.
 */
package de.meldalio.tpd.vvm.gcm

import android.content.Context

import com.google.common.base.Preconditions

object FCMInjector {
  operator fun get(context: Context): FCMFusedComponent {
    Preconditions.checkState(
        context.applicationContext is FCMFusedComponentProvider,
        "Application object must implement SmsProxyFusedComponentProvider"
    )
    return (context.applicationContext as FCMFusedComponentProvider).fcmFusedComponent
  }
}
