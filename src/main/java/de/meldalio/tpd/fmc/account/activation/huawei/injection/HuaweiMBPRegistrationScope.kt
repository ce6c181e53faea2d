/*
 * Declares a documented annotation kept at runtime; HuaweiMBPLoginComponent carries it.
 */
package de.meldalio.tpd.fmc.account.activation.huawei.injection

import kotlin.annotation.AnnotationRetention.RUNTIME

@MustBeDocumented
@Retention(RUNTIME)
annotation class HuaweiMBPRegistrationScope
