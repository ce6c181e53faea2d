package de.meldalio.tpd.fmc.automaticexport.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * A dagger path scope used for the {@link AutomaticMessageExportComponent}
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AutomaticMessageExportScope {
}
