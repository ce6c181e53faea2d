/*
 * Implements DialogResultCallback for any non-null type with three no-op methods, so every result,
 * dismissal and error is dropped.
 */
package de.meldalio.tpd.fmc.account.activation.injection

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

internal class DummyCallback<T : Any> : DialogResultCallback<T> {
    override fun dismissWithResult(result: T) {}
    override fun dismiss() {}
    override fun dismissWithError(error: Throwable?) {}
}
