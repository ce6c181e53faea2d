package de.meldalio.tpd.vvm.sync.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Scope for {@link AccountSyncComponent}
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountSyncScope
{}
