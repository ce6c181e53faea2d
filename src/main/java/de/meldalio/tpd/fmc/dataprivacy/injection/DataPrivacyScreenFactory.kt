/*
 * Builds a fresh DataPrivacyComponent on each create call, wired to the application injector, and
 * returns its DataPrivacyScreen, so no screen is shared between calls.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection

import android.app.Application
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyScreen
import javax.inject.Inject

class DataPrivacyScreenFactory @Inject constructor(private val context: Application) {

  fun create(): DataPrivacyScreen {
    return DaggerDataPrivacyComponent.builder()
        .dataPrivacyDependenciesComponent(FmcInjector.get(context))
        .build()
        .getDataPrivacyScreen()
  }
}
