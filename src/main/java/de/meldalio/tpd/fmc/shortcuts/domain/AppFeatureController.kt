/*
 * Contract for opening an app feature from an activity and intent, returning a Boolean.
 */
package de.meldalio.tpd.fmc.shortcuts.domain

import android.app.Activity
import android.content.Intent

interface AppFeatureController {
  fun openFeature(activity: Activity, intent: Intent): Boolean
}
