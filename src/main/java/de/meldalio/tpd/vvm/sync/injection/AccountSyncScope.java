package de.meldalio.tpd.vvm.sync.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope for {@link AccountSyncComponent}
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountSyncScope
{}
