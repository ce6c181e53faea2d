/*
 * Dagger subcomponent, scoped to ShareScope, that builds the share dialog screen from
 * ShareDialogModule.
 */
package de.meldalio.tpd.fmc.wear.share.di

import dagger.Subcomponent
import de.meldalio.tpd.fmc.wear.share.ui.ShareDialogScreen

@Subcomponent(modules = [ShareDialogModule::class])
@ShareScope
interface ShareDialogComponent {
    val dialogScreen: ShareDialogScreen
}
