/*
 * Declares a Dagger component with no modules, dependencies or provision methods.
 */
package de.meldalio.tpd.fmc.account.activation.huawei.injection

import dagger.Component

@HuaweiMBPRegistrationScope
@Component()
interface HuaweiMBPLoginComponent {
}
