/*
 * Chooses a TcsExceptionReason for a failed service call from the HTTP status code and, for some
 * statuses, from the error code in the decoded body. Statuses 401 and 500 map directly, and 503
 * picks out the maintenance codes. Statuses 400, 403 and 404 share one table of error codes. Any
 * other status, and any error code not listed, becomes UNKNOWN with the raw value in the message.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TcsErrorResult;

import org.apache.commons.lang3.StringUtils;

class TcsExceptionMapping {

  public static TcsRestException parseTcsException(int statusCode, TcsErrorResult error) {
    // error is dereferenced for 400, 403, 404 and the default branch, so it must be non-null
    // there. Only the 503 path checks for null.
    switch (statusCode) {
      case 401:
        return new TcsRestException(TcsExceptionReason.INVALID_TOKEN);
      case 500:
        return new TcsRestException(TcsExceptionReason.INTERNAL_SERVER_ERROR);
      case 503:
        return parseExceptionForStatusCode503(error);
      case 400:
      case 403:
      case 404:
        // Statuses 403 and 404 use the same code table as 400. For example, status 404 with
        // errorCode "1-0143" gives CALL_FORWARDING_TARGET_OWN_NUMBER.
        return parseExceptionForStatusCode400(error.errorCode);
      default:
        // The reason stays UNKNOWN, but the message carries the text of the decoded body through
        // error.toString().
        return new TcsRestException(TcsExceptionReason.UNKNOWN, error.toString(), null);
    }
  }

  private static TcsRestException parseExceptionForStatusCode400(String errorCodeNumber) {
    // A null or empty code skips the switch, which would throw on a null String. It then falls
    // through to UNKNOWN, so a null code gives the message "Undefined errorCode null".
    if (StringUtils.isNotEmpty(errorCodeNumber)) {
      switch (errorCodeNumber) {
        case "0-0007":
          return new TcsRestException(TcsExceptionReason.CALL_FORWARDING_TARGET_INVALID);
        case "0-0008":
          return new TcsRestException(TcsExceptionReason.USER_IS_NOT_ALLOWED_TO_LOG_IN);
        case "0-0030":
          return new TcsRestException(TcsExceptionReason.USER_IS_NOT_ALLOWED);
        case "0-0031":
          return new TcsRestException(TcsExceptionReason.OPERATION_NOT_AVAILABLE);
        case "1-0035":
          return new TcsRestException(TcsExceptionReason.DISPLAY_NUMBER_INSTANCE_SETTINGS_TAKES_PRECEDENCE);
        case "1-0046":
          return new TcsRestException(TcsExceptionReason.CALL_FORWARDING_CALL_BY_CALL_BLOCKED);
        case "1-0050":
          return new TcsRestException(TcsExceptionReason.CALL_FORWARDING_TARGET_IN_OUT_BLACKLIST);
        case "2-0004":
          return new TcsRestException(TcsExceptionReason.PSTN_CUSTOMER);
        //Always return CALL_FORWARDING_TARGET_INVALID in all specific error messages cases below
        case "1-0140":
        case "1-0144":
        case "1-0145":
          return new TcsRestException(TcsExceptionReason.CALL_FORWARDING_TARGET_INVALID);
        //Always return CALL_FORWARDING_TARGET_IN_OUT_BLACKLIST in all specific error messages cases below
        case "1-0146":
          return new TcsRestException(TcsExceptionReason.CALL_FORWARDING_TARGET_IN_OUT_BLACKLIST);
        //Always return CALL_FORWARDING_TARGET_INTERNATIONAL_NOT_SUPPORTED in all specific error messages cases below
        case "1-0142":
          return new TcsRestException(TcsExceptionReason.CALL_FORWARDING_TARGET_INTERNATIONAL_NOT_SUPPORTED);
        //Always return CALL_FORWARDING_TARGET_OWN_NUMBER in all specific error messages cases below
        case "1-0143":
          return new TcsRestException(TcsExceptionReason.CALL_FORWARDING_TARGET_OWN_NUMBER);
        //Always return CALL_FORWARDING_TARGET_DTAG_VBN in all specific error messages cases below
        case "1-0141":
          return new TcsRestException(TcsExceptionReason.CALL_FORWARDING_TARGET_DTAG_VBN);
      }
    }
    return new TcsRestException(TcsExceptionReason.UNKNOWN, "Undefined errorCode " + errorCodeNumber, null);
  }

  private static TcsRestException parseExceptionForStatusCode503(TcsErrorResult errorResult) {
    // Both the body and its errorCode may be null here. Either case gives UNKNOWN with a fixed
    // message instead of one that names a code.
    if (errorResult != null && errorResult.errorCode != null) {
      switch (errorResult.errorCode) {
        case "0-0027":
        // These two codes share the maintenance reason. Any other 503 code becomes UNKNOWN with
        // that code in the message.
        case "0-0028":
          return new TcsRestException(TcsExceptionReason.SERVER_UNDER_MAINTENANCE);
        default:
          return new TcsRestException(TcsExceptionReason.UNKNOWN, "Undefined errorCode " + errorResult.errorCode, null);
      }
    }
    return new TcsRestException(TcsExceptionReason.UNKNOWN, "Unknown server error", null);
  }
}
