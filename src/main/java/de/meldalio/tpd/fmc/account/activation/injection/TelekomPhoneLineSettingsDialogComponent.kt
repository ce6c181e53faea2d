/*
 * Dagger component that builds the phone-line settings dialog screen from its module and the
 * shared screen dependencies.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import dagger.Component
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomPhoneLineDialogScreen
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection.TelekomPhoneLineSettingsDialogScope

@TelekomPhoneLineSettingsDialogScope
@Component(modules = [TelekomPhoneLineSettingsDialogModule::class], dependencies = [OpenIdLoginScreenDependenciesComponent::class])
interface TelekomPhoneLineSettingsDialogComponent {
    /**
     * Each call builds the screen from this component's scoped graph.
     */
    fun getDialogScreen(): TelekomPhoneLineDialogScreen
}
