package de.meldalio.tpd.vvm.account.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Scope used for the dependencies that depend on an account.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AccountScope {
}
