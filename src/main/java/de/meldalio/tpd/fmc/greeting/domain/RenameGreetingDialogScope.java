/*
 * Runtime-retained annotation naming the rename-greeting dialog scope;
 * RenameGreetingScreenPresenter_Factory records it in its ScopeMetadata.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RenameGreetingDialogScope {

}
