/*
 * Abstraction for opening an app store page from an Activity.
 */
package de.meldalio.tpd.fmc.market.domain

import android.app.Activity

interface StoreInvoker {
  fun openStore(activity: Activity)
}
