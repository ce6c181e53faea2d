package de.meldalio.tpd.fmc.navigation.common.domain

import de.meldalio.tpd.vvm.android.app.domain.Screen

abstract class FmcScreen : Screen(), OnBackPressed {

    /**
     * Whether this screen handles press on back button.
     */
    override fun onBackPressed(): Boolean {
        // Returning false leaves the back press to the caller by default.
        return false
    }
}
