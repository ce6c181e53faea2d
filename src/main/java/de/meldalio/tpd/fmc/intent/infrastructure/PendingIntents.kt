package de.meldalio.tpd.fmc.intent.infrastructure

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.os.Build

/**
 * Flags to ensure all PendingIntents have the correct flags set.
 */
object PendingIntents {

    /**
     * Returns the flags for [android.app.PendingIntent]s that target a [BroadcastReceiver]
     * and need to be mutable. [PendingIntent.FLAG_MUTABLE] is only added on Android 12 and above.
     */
    @SuppressLint("InlinedApi")
    @Suppress("KotlinConstantConditions")
    fun mutableBroadcastFlags(): Int {
        // FLAG_MUTABLE exists only from API 31. Before that, PendingIntents are mutable by
        // default.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE
        } else {
            PendingIntent.FLAG_CANCEL_CURRENT
        }
    }

    /**
     * Returns the flags for [android.app.PendingIntent]s that target a [BroadcastReceiver]
     * and are immutable.
     */
    fun immutableBroadcastFlags(): Int {
        // FLAG_CANCEL_CURRENT drops any matching PendingIntent, so its old extras are never
        // reused.
        return PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
    }

}
