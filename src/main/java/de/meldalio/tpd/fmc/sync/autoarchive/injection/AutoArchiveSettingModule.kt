package de.meldalio.tpd.fmc.sync.autoarchive.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveSettingsScope
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

@Module
class AutoArchiveSettingModule(private val callback: DialogResultCallback<Unit>) {

    /**
     * Gives the caller's callback to the graph, one per settings scope, so the screen can report
     * back.
     */
    @AutoArchiveSettingsScope
    @Provides
    internal fun providesDialogResultCallback(): DialogResultCallback<Unit> = callback
}
