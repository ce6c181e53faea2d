/*
 * Storage contract for one cached flag set, where loadSettings returns an Optional that may be
 * empty.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.domain;

import com.annimon.stream.Optional;

public interface PhoneLineCFSettingsRepository {

	void storeSettings(SimpleCFConfigurationCache cfConfigurationCache);

	Optional<SimpleCFConfigurationCache> loadSettings();
}
