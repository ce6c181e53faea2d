/*
 * Values that the ring tone picker component needs from outside its own graph: lifecycle
 * controller, ring tone repository and resources.
 */
package de.meldalio.tpd.fmc.settings.ringtone.injection;

import android.content.res.Resources;

import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository;

public interface RingTonePickerDependenices
{
	AppLifecycleController getAppLifecycleController();
	
	RingtoneRepository getRingtoneRepository();
	
	Resources getResources();
}
