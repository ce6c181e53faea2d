/*
 * Moshi adapter that turns the SuccessOrErrorsJson field holder into the SuccessOrErrors value and
 * back, copying the errors list and the success flag in each direction.
 */
package de.meldalio.tpd.frauddb.common.dataaccess;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import de.meldalio.tpd.frauddb.common.domain.SuccessOrErrors;

public class SuccessOrErrorsAdapter {

    @FromJson
    SuccessOrErrors fromJson(SuccessOrErrorsJson successOrErrors) {
        // If the JSON had no errors list, the field is null and create throws
        // NullPointerException, because the value class rejects a null list.
        return SuccessOrErrors.create(successOrErrors.errors, successOrErrors.success);
    }

    @ToJson
    SuccessOrErrorsJson toJson(SuccessOrErrors successOrErrors) {
        SuccessOrErrorsJson json = new SuccessOrErrorsJson();
        json.errors = successOrErrors.errors();
        json.success = successOrErrors.success();
        return json;
    }
}
