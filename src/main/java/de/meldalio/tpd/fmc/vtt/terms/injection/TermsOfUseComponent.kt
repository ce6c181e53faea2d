/*
 * Dagger component scoped to one terms-of-use screen, joining the module's navigation listener
 * with shared screen dependencies to build either the regular or the Huawei screen.
 */
package de.meldalio.tpd.fmc.vtt.terms.injection

import dagger.Component
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenScope
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseHuaweiScreen
import de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseScreen

@TermsOfUseScreenScope
@Component(
    modules = [TermsOfUseModule::class],
    dependencies = [TermsOfUseDependenciesComponent::class]
)
interface TermsOfUseComponent {
    fun termsOfUseScreen(): TermsOfUseScreen

    fun termsOfUserHuaweiScreen(): TermsOfUseHuaweiScreen
}
