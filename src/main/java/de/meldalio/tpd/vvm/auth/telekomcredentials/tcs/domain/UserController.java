/*
 * Fetches the user properties for an access token. It first reads the user properties URL from
 * discovery, then waits for the service instance and calls it with an authorization value built
 * from the token. Only the service call passes through TcsExceptionMapper, so its HTTP failures
 * reach subscribers as TcsRestException while discovery errors pass through unchanged.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain;

import de.meldalio.tpd.vvm.auth.telekomcredentials.discovery.domain.DiscoveryController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain.AccessToken;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.platform.Sam3Utils;

import io.reactivex.Single;

import javax.inject.Inject;

public class UserController {

  @Inject DiscoveryController discoveryController;
  @Inject TcsExceptionMapper tcsExceptionMapper;
  @Inject Single<UserPropertiesService> userPropertiesServiceSingle;

  @Inject
  UserController() {}

  public Single<UserProperties> requestUserPropertiesWithAccessToken(AccessToken accessToken) {
    return fetchUserProperties(accessToken);
  }

  private Single<UserProperties> fetchUserProperties(AccessToken accessToken) {
    return discoveryController.getDiscoveredValuesAsync()
        .map(discoveryValues -> discoveryValues.getUserPropertiesUrl())
        .flatMap(value -> userPropertiesServiceSingle
            .flatMap(userPropertiesService -> userPropertiesService.getUserProperties(value, Sam3Utils.authorizationValue(accessToken))
                .compose(tcsExceptionMapper.getTransformer())));
  }
}
