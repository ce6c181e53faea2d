package de.meldalio.tpd.permissions.domain

import android.app.Activity
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialog
import io.reactivex.Single

/**
 * The Single emits only Unit, so the subscriber does not receive individual grant results.
 */
interface PermissionsHelper {

    /**
     * Checks permissions and optionally shows user the dialog, depending on permissions status.
     */
    fun checkOptionalPermissionWithUser(
        activity: Activity,
        dialogParams: SimpleDialog,
        permissions: List<String>
    ): Single<Unit>
}
