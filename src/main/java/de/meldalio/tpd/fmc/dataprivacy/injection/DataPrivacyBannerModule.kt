/*
 * Carries the callback for one invocation into the banner component graph, so objects built there
 * can report a DataPrivacyResult to whoever opened the screen.
 */
package de.meldalio.tpd.fmc.dataprivacy.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyResult
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback

@Module
class DataPrivacyBannerModule(private val callback: DialogResultCallback<DataPrivacyResult>) {

  @Provides
  @DataPrivacyBannerScope
  fun provides(): DialogResultCallback<DataPrivacyResult> {
    return callback
  }

}
