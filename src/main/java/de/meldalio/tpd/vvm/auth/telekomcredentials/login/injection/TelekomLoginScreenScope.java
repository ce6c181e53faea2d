package de.meldalio.tpd.vvm.auth.telekomcredentials.login.injection;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Scope for telekom login screen components.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface TelekomLoginScreenScope {
}
