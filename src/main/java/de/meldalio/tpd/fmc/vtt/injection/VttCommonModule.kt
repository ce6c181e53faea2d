/*
 * Binds ExpiredTokenRepository to its implementation and brings in VttStoreModule's bindings
 * wherever this module is installed.
 */
package de.meldalio.tpd.fmc.vtt.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.vtt.dataacess.ExpiredTokenRepositoryImpl
import de.meldalio.tpd.fmc.vtt.domain.ExpiredTokenRepository

@Module(includes = [
  VttStoreModule::class
])
class VttCommonModule {


  @Provides
  @JvmName("provideExpiredTokenRepository\$app_fmc_officialTelekomRelease")
  internal fun provideExpiredTokenRepository(impl: ExpiredTokenRepositoryImpl): ExpiredTokenRepository = impl


}
