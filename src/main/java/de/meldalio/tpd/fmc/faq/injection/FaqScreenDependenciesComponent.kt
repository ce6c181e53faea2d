/*
 * Declares what the FAQ screen component takes from its parent: the shared screen dependencies
 * plus the FAQ service and the activity request invoker.
 */
package de.meldalio.tpd.fmc.faq.injection

import de.meldalio.tpd.fmc.navigation.common.injection.SharedScreenDependenciesComponent
import de.meldalio.tpd.frauddb.faq.domain.FaqService
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker

interface FaqScreenDependenciesComponent : SharedScreenDependenciesComponent {

    fun getFaqService(): FaqService

    fun geActivityRequestInvoker():ActivityRequestInvoker

}
