package de.meldalio.tpd.fmc.database.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime. It tags the restore bindings and appears in their scope metadata.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RestoreScope {}
