/*
 * Wraps a language string in an AutoValue object whose generated subclass supplies equality and
 * hashing.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Language {

	public static Language create(String language) {
		return new AutoValue_Language(language);
	}

	public abstract String value();
}
