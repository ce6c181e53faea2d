package de.meldalio.tpd.vvm.sync.language.domain;

import de.meldalio.tpd.vvm.sync.language.MbpLanguage;
import de.meldalio.tpd.vvm.sync.language.TUILanguage;

import java.util.List;

public interface TUILanguageMapper {

	/**
	 * Returns the available TUI language configurations.
	 */
	List<TUILanguage> getTUILanguages();

	/**
	 * Returns a {@link TUILanguage} corresponding to a given {@link MbpLanguage}.
	 */
	TUILanguage getConfigurationForLanguage(MbpLanguage mbpLanguage);

	/**
	 * Returns the label resource id for the given language.
	 */
	int getLabelResource(MbpLanguage tuiLanguage);
}
