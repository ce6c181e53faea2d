/*
 * The licences screen, scoped to LicencesScope, whose presenter view is created on demand.
 */
package de.meldalio.tpd.fmc.about.licences.ui

import de.meldalio.tpd.fmc.about.licences.domain.LicencesScope
import de.meldalio.tpd.fmc.about.licences.ui.view.LicencesView
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView

import javax.inject.Inject
import javax.inject.Provider

@LicencesScope
internal class LicencesScreen @Inject constructor(
    private val viewProvider: Provider<LicencesView>
) : FmcScreen() {
    /**
     * LicencesView has no scope annotation, so each call gets a newly injected view from the
     * provider.
     */
    public override fun createPresenterView(): BasePresenterView = viewProvider.get()
}
