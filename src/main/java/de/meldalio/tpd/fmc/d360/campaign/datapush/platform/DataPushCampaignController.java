/*
 * Turns custom push payloads into a stream of advertisement URLs. handleCustomD360Payload parses
 * the JSON payload, builds a Basic authorization header from its credentials and fetches ad data
 * on the IO scheduler. Each result's HTML URL is pushed into a behaviour subject, which
 * dataPushAdvertisement exposes and hideBanner resets to empty. A separate atomic flag limits the
 * banner request to once per controller instance.
 */
package de.meldalio.tpd.fmc.d360.campaign.datapush.platform;

import com.annimon.stream.Optional;
import com.zenleren.sdk.D360CustomPayload;

import de.meldalio.tpd.fmc.d360.campaign.datapush.domain.DataPushContent;
import de.meldalio.tpd.fmc.d360.domain.MiyukiAdvertisementService;
import de.meldalio.tpd.fmc.d360.events.domain.TrackBannerRequest;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import okhttp3.Credentials;

import org.json.JSONObject;

import timber.log.Timber;

public class DataPushCampaignController {


  /**
   * The subject starts as empty, so a new subscriber immediately receives "no banner". As a
   * BehaviorSubject it replays the latest value to each subscriber.
   */
  private final BehaviorSubject<Optional<DataPushContent>> dataPushCampaignCache = BehaviorSubject.createDefault(Optional.empty());
  private AtomicBoolean bannerRequested = new AtomicBoolean(false);

  @Inject TrackBannerRequest trackBannerRequest;
  @Inject MiyukiAdvertisementService advertisementService;

  @Inject
  DataPushCampaignController() {}

  public void  handleCustomD360Payload(D360CustomPayload data) {
    Timber.d("handleCustomD360Payload() called with: data = [" + data + "]");
    try {
      String customPayloadString = data.getPayload();
      JSONObject customPayloadObject = new JSONObject(customPayloadString);
      // getString throws if a key is missing or null. A payload lacking url, ad_user or ad_pwd
      // therefore ends in the catch block, and no request is made.
      String miyukiUrl = customPayloadObject.getString("url");
      String miyukiUserName = customPayloadObject.getString("ad_user");
      String miyukiUserPW = customPayloadObject.getString("ad_pwd");
      String authorization = Credentials.basic(miyukiUserName, miyukiUserPW);

      Timber.i("Miyuki url: %s", miyukiUrl);
      // Only the setup of the fetch is inside the try. Errors from the call itself reach the
      // subscribe error callback instead, and the cache keeps its previous value.
      advertisementService.fetchFaqs(miyukiUrl, authorization)
            .subscribeOn(Schedulers.io())
            .subscribe(advertisementData -> emitAdUrl(advertisementData.htmlUrl()), e -> {
              Timber.e(e, "Failed to load advertisement url from miyuki server");
            });
    } catch (Exception e) {
      // ignore this campaign, since the payload is wrong
      Timber.e(e, "Unable to parse custom d360 payload data");
    }
  }

  private void emitAdUrl(String adUrl) {
    dataPushCampaignCache.onNext(Optional.of(DataPushContent.create(adUrl)));
  }

  public Observable<Optional<DataPushContent>> dataPushAdvertisement() {
    return dataPushCampaignCache;
  }

  public void requestOnceForABanner(){
    // getAndSet checks and marks in one atomic step, so even with concurrent callers only the
    // first call triggers requestForNewBanner.
    if (!bannerRequested.getAndSet(true)){
        trackBannerRequest.requestForNewBanner();
    }
  }

  public void hideBanner() {
    // Emitting empty rather than completing keeps the subject open, so a later payload can show a
    // banner again.
    dataPushCampaignCache.onNext(Optional.empty());
  }

}
