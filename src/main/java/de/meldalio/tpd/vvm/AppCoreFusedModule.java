/*
 * Dagger module with no bindings of its own; it only includes the Android, networking and
 * notification modules, so installing it brings in all three at once.
 */
package de.meldalio.tpd.vvm;

import dagger.Module;
import de.meldalio.tpd.fmc.notification.injection.NotificationModule;
import de.meldalio.tpd.vvm.shared.android.injection.AndroidModule;
import de.meldalio.tpd.vvm.shared.android.injection.NetworkingModule;

@SuppressWarnings("EmptyClass")
@Module(includes = { AndroidModule.class,
      NetworkingModule.class,
      NotificationModule.class})
public class AppCoreFusedModule
{
}
