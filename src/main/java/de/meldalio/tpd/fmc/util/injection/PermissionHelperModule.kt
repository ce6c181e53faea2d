/*
 * Binds the permission helper and the permission-denied dialog invoker interfaces to their Impl
 * classes, so Dagger injects the Impl instances wherever the interfaces are requested.
 */
package de.meldalio.tpd.fmc.util.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.permissions.platform.PermissionDeniedDialogInvoker
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl
import de.meldalio.tpd.fmc.permissions.ui.PermissionDeniedDialogInvokerImpl
import de.meldalio.tpd.permissions.domain.PermissionsHelper

@Module
class PermissionHelperModule {
  @Provides
  fun permissionsHelperInterface(impl: PermissionsHelperImpl): PermissionsHelper = impl

  @Provides
  fun providePermissionDeniedDialogInvoker(impl: PermissionDeniedDialogInvokerImpl): PermissionDeniedDialogInvoker = impl
}
