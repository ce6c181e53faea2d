/*
 * Runtime-retained annotation that the language-change module and its generated factories use as
 * their scope marker.
 */
package de.meldalio.tpd.fmc.language.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ChangeLanguageScreenScope { }
