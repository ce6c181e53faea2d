/*
 * Package-private field holder that SuccessOrErrorsAdapter maps to and from the SuccessOrErrors
 * value.
 */
package de.meldalio.tpd.frauddb.common.dataaccess;

import de.meldalio.tpd.frauddb.common.domain.FdbError;

import java.util.List;

class SuccessOrErrorsJson {
    List<FdbError> errors;
    boolean success;
}
