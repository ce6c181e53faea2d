/*
 * Tracks whether the user holds a valid in-app subscription for voicemail transcription, and runs
 * its purchase through IabHelper. startSetup begins asynchronous billing setup and then queries
 * the inventory on a background looper. Each query ends in updateInternalState, which does four
 * things: it derives a tri-state result from the purchases whose developer payload carries the
 * current user-number hash, persists that result, posts a VttSubscriptionUpdated event and asks
 * VttSyncHelper whether the server needs updating. The purchase path builds the same payload,
 * launches the purchase flow and, on success, marks the user subscribed and reloads the data.
 * Until billing setup has completed, no inventory is loaded and the state stays UNKNOWN.
 */
package de.meldalio.mds.mbp.controller.vtt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.email.codec.binary.Base64;
import com.android.vending.billing.util.util.IabException;
import com.android.vending.billing.util.util.IabHelper;
import com.android.vending.billing.util.util.IabResult;
import com.android.vending.billing.util.util.Inventory;
import com.android.vending.billing.util.util.Purchase;
import com.android.vending.billing.util.util.SkuDetails;
import com.squareup.otto.Subscribe;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.bus.app.AppBus;
import de.meldalio.mds.mbp.tagging.Chapter;
import de.meldalio.mds.mbp.tagging.Site;
import de.meldalio.mds.mbp.tagging.Tag;
import de.meldalio.mds.mbp.util.Crypt;
import de.meldalio.mds.mbp.util.HashUtils;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.tpd.vvm.commons.preference.PreferenceHelper;
import de.meldalio.tpd.vvm.commons.utils.ThreeState;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.inject.Singleton;

import org.json.JSONException;
import org.json.JSONObject;

@Singleton
public class SubscriptionController {

    private final static String TAG = "SubscriptionController";

    /**
     * Billing helper created in the constructor; the callbacks treat a null value as disposed and
     * stop early.
     */
    IabHelper mHelper;

    private Context mContext;

    private final PreferenceHelper mPreferenceHelper;

    private final AppBus mAppBus;

    /**
     * Result of the last billing setup, stored whether it succeeded or failed; null until setup
     * finishes.
     */
    private IabResult mSetupResult;
    private SubscriptionConfiguration mSubscriptionConfiguration;

    /**
     * SHA-256 hash of the user number, used as the fingerprint written into and checked against
     * every purchase payload. It stays null until a user number is available, and a failed
     * recompute keeps the previous value.
     */
    private String mUserHash;

    /**
     * UNKNOWN until an inventory is loaded and a fingerprint exists. After that it is TRUE or
     * FALSE from checkHasValidSubscription, or TRUE directly after a successful purchase.
     */
    private ThreeState mHasValidSubscription = ThreeState.UNKNOWN;
    /**
     * Purchase time of the purchase that made the subscription valid, or -1; every check resets it
     * first.
     */
    long mSubscriptionPurchaseTime = -1;

    /**
     * First allowed SKU found in the last inventory query; null while reloading or after a query
     * without a SKU list.
     */
    private SkuDetails mAvailableSubscription = null;
    /**
     * Last successfully queried inventory; a failed or skipped query leaves the previous one in
     * place.
     */
    Inventory mInventory = null;
    /**
     * Starts true so callers see loading until the first internal state update clears it.
     */
    private boolean mIsLoading = true;

    /**
     * Set after a successful purchase for callers to read.
     */
    public boolean mShowPurchaseSuccessfulDialog = false;

    /**
     * The public key comes from getBillingApiKey before the helper is created, because IabHelper
     * verifies purchase signatures with it.
     */
    public SubscriptionController(Context context, AppBus appBus) {
        mContext = context;
        mPreferenceHelper = MbpApplication.get(context).getPreferenceHelper();
        mSubscriptionConfiguration = SubscriptionConfiguration.getInstance(mContext);
        mAppBus = appBus;
        String base64EncodedPublicKey = getBillingApiKey();

        // Create the helper, passing it our context and the public key to verify signatures with
        Log.d(TAG, "Creating IAB helper.");
        mHelper = new IabHelper(context, base64EncodedPublicKey);

        // enable debug logging (for a production application, you should set this to false).
        mHelper.enableDebugLogging(false);
    }

    /**
     * Returns the singleton held by the application's component instead of constructing a new
     * controller.
     */
    public static SubscriptionController getInstance(Context context) {
        return MbpApplication.get(context).getAppComponent().getSubscriptionController();
    }


    /**
     * Order matters: the fingerprint is computed first so the later inventory check can validate
     * payloads. The bus registration lets provisioning changes recompute the fingerprint
     * afterwards.
     */
    public void startSetup() {
        updateUserFingerprint();
        mAppBus.register(this);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        Log.d(TAG, "Starting setup.");
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                Log.d(TAG, "Setup finished.");

                // Stored before the success check so getSetupResult also reports failures.
                mSetupResult = result;

                if (!result.isSuccess()) {
                    // Oh noes, there was a problem.
                    complain("Problem setting up in-app billing: " + result);
                    return;
                }

                // Have we been disposed of in the meantime? If so, quit.
                if (mHelper == null) return;

                // IAB is fully set up. Now, let's get an inventory of stuff we own.
                Log.d(TAG, "Setup successful. Querying inventory.");
                updateOwnedSubscriptionDataInBackground();
            }
        });
    }

    /**
     * Runs the blocking inventory query on the app's background looper with no SKU list. Only
     * owned purchases are refreshed, and the known offer becomes null.
     */
    private void updateOwnedSubscriptionDataInBackground() {
        setWaitScreen(true);
        new Handler(MbpApplication.getBackgroundLooper()).post(new Runnable() {
            @Override
            public void run() {
                updateSubscriptionStateFromPlayServices();
            }
        });
    }

    /**
     * Clears the known offer first, so the price reads null until the reload finishes. In the
     * background it fetches the allowed SKU list from the subscription configuration and queries
     * the inventory with it.
     */
    public void reloadAvailableSubscriptionDataInBackground() {
        setWaitScreen(true);
        mAvailableSubscription = null;
        new Handler(MbpApplication.getBackgroundLooper()).post(new Runnable() {
            @Override
            public void run() {
                List<String> allowedSubscriptionSkus = loadAllowedSubscriptionSkusOnline();
                updateAvailableSubscriptionDataOnline(allowedSubscriptionSkus);
            }
        });
    }

    List<String> loadAllowedSubscriptionSkusOnline() {
        return mSubscriptionConfiguration.loadAllowedSubscriptionSkusOnline();

    }

    /**
     * Base64-decodes the billing_api_key string resource and passes the bytes through
     * Crypt.decrypt; the result is the key handed to IabHelper.
     */
    public String getBillingApiKey() {
        return new String(Crypt.decrypt(Base64.decodeBase64(mContext.getString(R.string.billing_api_key).getBytes())));
    }


    /**
     * A provisioning change may supply the user number, so the hash is recomputed and the state
     * re-evaluated against the existing inventory without a new query.
     */
    @Subscribe
    public void provisioningStateUpdated(ProvisioningStateManager.ProvisioningState newState) {
        updateUserFingerprint();
        updateInternalState();
    }

    /**
     * Order matters: checkHasValidSubscription also sets the purchase time, which both the
     * persisted state and VttSyncHelper read. The sync check therefore runs last so it sees fresh
     * values.
     */
    private void updateInternalState() {
        mHasValidSubscription = checkHasValidSubscription();
        updateLastKnownSubscriptionState();
        setWaitScreen(false);
        notifySubscriptionUpdate();
        VttSyncHelper.getInstance(mContext).checkSyncRequired();
    }

    private void notifySubscriptionUpdate() {
        mAppBus.post(new VttSubscriptionUpdated(mHasValidSubscription));
    }

    /**
     * UNKNOWN is ignored, so a missing inventory never overwrites the stored flag. The old value
     * is read before writing so a transition can be detected, and an activated or expired tag is
     * sent only when the known state differs from the stored one. USER_EVER_SUBSCRIBED is set on
     * TRUE and never cleared here.
     */
    private void updateLastKnownSubscriptionState() {
        if (mHasValidSubscription.isKnown()) {
            ThreeState oldState = mPreferenceHelper.getThreeState(SubscriptionPreference.LAST_KNOWN_SUBSCRIBED);

            mPreferenceHelper.putBoolean(SubscriptionPreference.LAST_KNOWN_SUBSCRIBED, mHasValidSubscription.isTrue());
            if (mHasValidSubscription.isTrue()) {
                mPreferenceHelper.putBoolean(SubscriptionPreference.USER_EVER_SUBSCRIBED, true);
            }

            if (oldState != mHasValidSubscription) {
                if (mHasValidSubscription.isTrue()) {
                    Tag.from(Chapter.VTT, Site.STORE_SUBSCRIPTION_ACTIVATED).send();
                } else {
                    Tag.from(Chapter.VTT, Site.STORE_SUBSCRIPTION_EXPIRED).send();
                }
            }
        }
    }

    /**
     * Leaves mUserHash unchanged when the user number is empty or hashing throws, so an earlier
     * hash survives.
     */
    private void updateUserFingerprint() {
        String userNumber = ProvisioningStateManager.getUserNumber(mContext);
        if (!TextUtils.isEmpty(userNumber)) {
            try {
                mUserHash = HashUtils.computeSha256Hash(userNumber);

            } catch (NoSuchAlgorithmException e) {
                Log.e(TAG, "cannot hash user number: ", e);
            } catch (UnsupportedEncodingException e) {
                Log.e(TAG, "cannot hash user number: ", e);
            }
        } else {
            Log.w(TAG, "cannot get user number: ");
        }
    }


    public ThreeState getUserSubscribed() {
        return mHasValidSubscription;
    }

    public boolean getLastKnownUserSubscribed() {
        return mPreferenceHelper.getBoolean(SubscriptionPreference.LAST_KNOWN_SUBSCRIBED, false);
    }

    public boolean getUserEverSubscribed() {
        return mPreferenceHelper.getBoolean(SubscriptionPreference.USER_EVER_SUBSCRIBED, false);
    }

    /** returns time of last purchase or -1 if unknown */
    public long getSubscriptionPurchaseTime() {
        return mSubscriptionPurchaseTime;
    }

    /** returns known subscription price(based on the available voicemails-to-text plans) or null if unknown */
    public String getCurrentYearSubscriptionPrice() {
        return mAvailableSubscription != null ? mAvailableSubscription.getPrice() : null;
    }

    public IabResult getSetupResult() {
        return mSetupResult;
    }

    /**
     * A null SKU list means only owned purchases matter; the available offer becomes null as a
     * side effect.
     */
    void updateSubscriptionStateFromPlayServices() {
        updateAvailableSubscriptionDataOnline(null);
    }

    /**
     * Blocking, and posted to the background looper by its callers. When billing is not ready or
     * the query throws, the old inventory is kept. updateInternalState still runs in every case,
     * so the wait flag clears and listeners get the current state.
     */
    void updateAvailableSubscriptionDataOnline(List<String> allowedSubscriptionSkus) {
        setWaitScreen(true);

        try {
            if (mHelper.isReady()) {
                Log.d(TAG, "Query inventory with " + allowedSubscriptionSkus);
                mInventory = mHelper.queryInventory(true, allowedSubscriptionSkus);
                mAvailableSubscription = findAvailableSubscription(mInventory, allowedSubscriptionSkus);
                Log.d(TAG, "Query inventory was successful.");
            } else {
                Log.d(TAG, "updateAvailableSubscriptionDataOnline billing service not ready");
            }
        } catch (IabException e) {
            Log.e(TAG, "updateSubscriptionDataOnline failed", e);
        }
        updateInternalState();
    }


    /**
     * Example: take an inventory with two purchases, the first carrying another hash and the
     * second the current hash. The loop skips the first and returns TRUE with the second's
     * purchase time. With no inventory or no fingerprint the result is UNKNOWN, not FALSE.
     * Purchases of any SKU count, not only the allowed ones.
     */
    ThreeState checkHasValidSubscription() {
        mSubscriptionPurchaseTime = -1;
        if (mInventory == null) {
            return ThreeState.UNKNOWN;
        } else if (isUserFingerprintValid()) {
            for (Purchase purchase : mInventory.getAllPurchases()) {
                boolean isValid = verifyDeveloperPayload(purchase);
                Log.d(TAG, "Purchase: " + purchase.getSku() + " valid: " + isValid);
                if(isValid) {
                    mSubscriptionPurchaseTime = purchase.getPurchaseTime();
                    return ThreeState.TRUE;
                }
            }
            return ThreeState.FALSE;
        } else {
            return ThreeState.UNKNOWN;
        }
    }


    /**
     * The allowed list order decides priority: for [a, b] with details present for both, a is
     * returned. A null inventory or list gives null.
     */
    private static SkuDetails findAvailableSubscription(Inventory inventory, List<String> allowedSubscriptionSkus) {
        if (inventory != null && allowedSubscriptionSkus != null) {
            for (String allowedSubscriptionSku : allowedSubscriptionSkus) {
                SkuDetails subscriptionDetails = inventory.getSkuDetails(allowedSubscriptionSku);
                if (subscriptionDetails != null) {
                    return subscriptionDetails;
                }
            }
        }
        return null;
    }

    private boolean isSubscriptionAvailable() {
        return mAvailableSubscription != null;
    }

    /** returns true if current subscription is already owned by the user*/
    public boolean isAvailableSubscriptionAlreadyOwned() {
        boolean owned = false;
        // Looks up a purchase of the offered SKU in the last inventory; false when no offer is
        // known.
        if (mAvailableSubscription != null) {
            Purchase purchase = mInventory.getPurchase(mAvailableSubscription.getSku());
            owned = purchase != null;
        }
        return owned;
    }

    /**
     * All four must hold: an offer exists, it is not owned, a fingerprint exists, and the state is
     * known to be FALSE. An UNKNOWN state therefore also blocks buying.
     */
    public boolean isUserSubscriptionAvailable() {
        return isSubscriptionAvailable() && !isAvailableSubscriptionAlreadyOwned()
                && isUserFingerprintValid() && getUserSubscribed().isFalse();
    }

    /**
     * Requires a valid user-fingerprint to create a payload for the purchase
     * and for later validation.
     * A valid user-fingerprint requires a valid user-number which is not available
     * at the beginning, so - its validation is a check for valid-user-number.
     * @return true if valid user fingerprint is genereted
     */
    private boolean isUserFingerprintValid() {
        return !TextUtils.isEmpty(mUserHash);
    }

    /**
     * Precondition: isUserSubscriptionAvailable must be true, otherwise an IllegalStateException
     * is thrown. The payload is verified against the current hash before launch, so a purchase
     * never carries a payload that checkHasValidSubscription would later reject.
     */
    public void onSubscribeButtonClicked(Activity activity) {
        if (!mHelper.subscriptionsSupported()) {
            complain("Subscriptions not supported on your device yet. Sorry!");
        } else {

            // user cannot buy more than one subscription
            boolean canBuySubscription = isUserSubscriptionAvailable();
            if(!canBuySubscription) {
                throw new IllegalStateException("User is not allowed to subscribe!");
            }

            /*
             * developerPayload is a string you can return with the
             * purchase information. This data will be returned to you, upon verification
             * when calling queryInventory.
             */
            String developerPayload = createDeveloperPayload();
            String skuToPurchase = mAvailableSubscription.getSku();

            if(!verifyDeveloperPayloadString(developerPayload)) {
                throw new IllegalStateException("Failed to create valid payload (before purchase)");
            }

            setWaitScreen(true);
            Log.d(TAG, "Launching vtt subscription purchase flow.");
            launchSubscriptionPurchaseFlow(activity, skuToPurchase, developerPayload);
        }
    }

    /**
     * Request code 10001 identifies this flow. The activity must forward its results to
     * onActivityResult so IabHelper can match the code and call mPurchaseFinishedListener.
     */
    void launchSubscriptionPurchaseFlow(Activity activity, String subscriptionSku, String developerPayload) {
        mHelper.launchSubscriptionPurchaseFlow(activity, subscriptionSku, 10001, mPurchaseFinishedListener, developerPayload);
    }


    // Callback for when a purchase is finished
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        // The failure paths clear the wait flag here. On success it stays set until the reload
        // started by onSubscriptionPurchaseSuccessful reaches updateInternalState. The returned
        // payload is checked again so a purchase made under another fingerprint is rejected.
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // if we were disposed of in the meantime, quit.
            if (mHelper == null) return;

            if (result.isFailure()) {
                complain("Error purchasing: " + result);
                setWaitScreen(false);
                return;
            }
            if (!verifyDeveloperPayload(purchase)) {
                complain("Error purchasing. Authenticity verification failed.");
                setWaitScreen(false);
                return;
            }

            Log.d(TAG, "Subscription purchase successful.");
            complain("Thank you for subscribing to transcriptions!");
            onSubscriptionPurchaseSuccessful();
        }
    };

    /**
     * Returns true only when IabHelper consumed the result for its pending flow; on false the
     * caller handles the result itself.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        boolean handled = false;
        if (mHelper != null && mHelper.handleActivityResult(requestCode, resultCode, data)) {
            Log.d(TAG, "onActivityResult handled by IABUtil.");
            handled = true;
        }
        return handled;
    }

    /**
     * Marks the user subscribed at once, without waiting for an inventory, enables transcription
     * and persists the state. The background reload then recomputes the state from the queried
     * purchases.
     */
    private void onSubscriptionPurchaseSuccessful() {
        VoiceToTextController vttController = VoiceToTextController.getInstance(mContext);
        vttController.setUserTranscriptionEnabled(true);
        mHasValidSubscription = ThreeState.TRUE;
        updateLastKnownSubscriptionState();
        mShowPurchaseSuccessfulDialog = true;
        //reload data async
        reloadAvailableSubscriptionDataInBackground();
    }

    /** JSON Field: Version number */
    private static final String FIELD_VERSION = "version";
    /**
     * Payload format version; verification rejects any other value.
     */
    private static final int VERSION = 1;

    /** JSON Field: userHash*/
    private static final String FIELD_USER_HASH = "userHash";

    /**
     * {"version":1,"userHash":{userhash}}
     * to create JSON and serialize use:
     * {@link de.meldalio.mds.mbp.controller.vtt.SubscriptionController#createDeveloperPayload()}
     *
     * to deserialize and validate use:
     * {@link de.meldalio.mds.mbp.controller.vtt.SubscriptionController#verifyDeveloperPayloadString(java.lang.String)}
     */
    String createDeveloperPayload() {
        // Returns null when building the JSON throws.
        JSONObject payload = new JSONObject();
        try {
            payload.put(FIELD_VERSION, VERSION);
            payload.put(FIELD_USER_HASH, mUserHash);
            return payload.toString();
        } catch (JSONException e) {
            Log.e(TAG, "createDeveloperPayload exception", e);
            return null;
        }
    }

    /**
     * Returns false in four cases: malformed JSON, a missing field (getInt and getString throw
     * JSONException), a version other than 1, or a hash different from the current mUserHash. A
     * purchase made under an earlier user number therefore no longer verifies.
     */
    boolean verifyDeveloperPayloadString(String payload) {
        try {
            JSONObject payloadObj = new JSONObject(payload);
            int version = payloadObj.getInt(FIELD_VERSION);
            if(version == VERSION) {
                String userHash = payloadObj.getString(FIELD_USER_HASH);
                if(TextUtils.equals(mUserHash, userHash)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * Verifies the developer payload of a purchase.
     */
    boolean verifyDeveloperPayload(Purchase p) {
        String payload = p.getDeveloperPayload();
        return verifyDeveloperPayloadString(payload);
    }

    /**
     * Only records the flag read by isLoading.
     */
    void setWaitScreen(boolean set) {
        mIsLoading = set;
    }

    public boolean isLoading() {
        return mIsLoading;
    }

    void complain(String message) {
    }

}
