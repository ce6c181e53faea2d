/*
 * Wraps in-app subscription billing behind RxJava Singles. Every call goes through
 * doWithIabHelper, which builds a fresh IabHelper, waits for its asynchronous setup, runs one
 * action and disposes the helper when the Single ends. Owned and available subscriptions both come
 * from a single inventory query, mapped into domain objects. A purchase parks its live helper in
 * pendingPurchaseHelper so that onActivityResult, called by the hosting activity, can route the
 * flow's result back to it. Only one purchase may be pending at a time.
 */
package de.meldalio.tpd.vvm.billing.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.vending.billing.util.IabException;
import com.android.vending.billing.util.IabHelper;
import com.android.vending.billing.util.Inventory;
import com.android.vending.billing.util.Purchase;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.billing.R;
import de.meldalio.tpd.vvm.billing.domain.AvailableSubscription;
import de.meldalio.tpd.vvm.billing.domain.InAppSubscriptionsController;
import de.meldalio.tpd.vvm.billing.domain.OwnedSubscription;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import timber.log.Timber;

public class GooglePlayBillingController implements InAppSubscriptionsController {

    private static final int ERROR_SUBSCRIPTION_NOT_SUPPORTED = 11111;

    private static final int REQUEST_CODE_PURCHASE = 10001;

    private final Context context;

    private final String base64EncodedPublicKey;

    /**
     * Holds the helper of the purchase flow in progress, or null. It is set before the flow
     * launches, cleared in the flow's callback, and read by onActivityResult.
     */
    private final AtomicReference<IabHelper> pendingPurchaseHelper = new AtomicReference<>();

    public GooglePlayBillingController(Context context, String base64EncodedPublicKey) {
        // Keeps the application context so the controller does not hold on to a short-lived
        // activity context.
        this.context = context.getApplicationContext();
        this.base64EncodedPublicKey = base64EncodedPublicKey;
    }

    /**
     * Single.using ties the helper's lifetime to the subscription, so dispose runs on success, on
     * error and on disposal. The setup callback is bridged with Single.create, and the action runs
     * only after a successful setup.
     */
    private <T> Single<T> doWithIabHelper(Function<IabHelper, SingleSource<? extends T>> action) {
        return Single.using(() -> new IabHelper(context, base64EncodedPublicKey), iabHelper -> {
            return Single.<IabHelper>create(s -> iabHelper.startSetup(setupFinishedListener -> {
                // Results that arrive after the subscriber has gone are dropped.
                if (!s.isDisposed()) {
                    if (setupFinishedListener.isSuccess()) {
                        s.onSuccess(iabHelper);
                    } else {
                        // A failed setup becomes an IabException carrying the setup result, and
                        // the action never runs.
                        s.onError(new IabException(setupFinishedListener));
                    }
                }
            }))
                    .flatMap(action);
        }, IabHelper::dispose);
    }

    @Override
    public Single<List<OwnedSubscription>> getOwnedSubscriptions() {
        // Passes no SKU list. Only the purchases in the inventory are read here, and only those of
        // type "subs" are kept.
        return queryInventory(null)
                .map(inventory -> Stream.of(inventory.getAllPurchases())
                        .filter(purchase -> "subs".equals(purchase.getItemType()))
                        .map(purchase -> OwnedSubscription.create(
                                purchase.getItemType(),
                                purchase.getOrderId(),
                                purchase.getPackageName(),
                                purchase.getSku(),
                                purchase.getPurchaseTime(),
                                purchase.getPurchaseState(),
                                purchase.getDeveloperPayload(),
                                purchase.getToken(),
                                purchase.getOriginalJson(),
                                purchase.getSignature()))
                        .collect(Collectors.toList()));
    }

    @Override
    public Single<List<AvailableSubscription>> getAvailableSubscriptions(List<String> allowedSubscriptionSkus) {
        // The allowed SKUs drive both the query and the output order. Each SKU is looked up, and
        // those without details are dropped, so [a, b, c] with no details for b yields [a, c].
        return queryInventory(allowedSubscriptionSkus)
                .map(inventory -> Stream.of(allowedSubscriptionSkus)
                        .map(inventory::getSkuDetails)
                        .filter(skuDetails -> skuDetails != null)
                        .map(skuDetails -> {
                            return AvailableSubscription.create(
                                    skuDetails.getSku(),
                                    skuDetails.getType(),
                                    skuDetails.getPrice(),
                                    skuDetails.getPriceAmountMicros(),
                                    skuDetails.getPriceCurrencyCode(),
                                    skuDetails.getTitle(),
                                    skuDetails.getDescription());
                        })
                        .collect(Collectors.toList()));
    }

    @Override
    public Single<Purchase> purchaseSubscription(Activity activity, String sku, String developerPayload) {
        return doWithIabHelper(iabHelper -> {
            // When subscriptions are unsupported, no flow is launched and the Single fails with
            // the local error code and a localized message.
            if (iabHelper.subscriptionsSupported()) {
                // Throws IllegalStateException while an earlier flow has not yet called back.
                // Inside flatMap this reaches the subscriber as onError, and the new helper is
                // disposed.
                Preconditions.checkState(pendingPurchaseHelper.get() == null, "Another purchase already running");

                // Registered before launching so that an activity result arriving for this flow
                // can find the helper.
                pendingPurchaseHelper.set(iabHelper);
                return Single.<Purchase>create(e -> {
                    iabHelper.launchSubscriptionPurchaseFlow(activity, sku, REQUEST_CODE_PURCHASE, (result, info) -> {
                        if (!e.isDisposed()) {
                            // Response 7 (item already owned) is treated as a successful purchase.
                            if (result.isSuccess() || result.getResponse() == 7) {
                                e.onSuccess(info);
                            } else {
                                e.onError(new IabException(result));
                            }
                        }
                        // Cleared even when the subscriber has gone, so a later purchase is not
                        // blocked.
                        pendingPurchaseHelper.set(null);
                    }, developerPayload);
                });
            } else {
                return Single.error(new IabException(ERROR_SUBSCRIPTION_NOT_SUPPORTED, context.getString(R.string.subscription_unsupported)));
            }
        });
    }

    /**
     * The inventory query is synchronous. A checked IabException becomes a Single error instead of
     * escaping the lambda.
     */
    private Single<Inventory> queryInventory(List<String> skus) {
        return doWithIabHelper(iabHelper -> {
            try {
                return Single.just(iabHelper.queryInventory(true, skus));
            } catch (IabException e) {
                return Single.error(e);
            }
        });
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Timber.i("onActivityResult(" + requestCode + "," + resultCode + "," + data);
        IabHelper iabHelper = pendingPurchaseHelper.get();
        // Returns false when no purchase is pending, so the caller can handle the result itself.
        // Otherwise the pending helper decides whether the result is its own.
        return iabHelper != null && iabHelper.handleActivityResult(requestCode, resultCode, data);
    }

    public boolean verifyDeveloperPayload(String developerPayload, Purchase purchase) {
        // True only when a purchase is present and its payload equals the expected one.
        return purchase != null && developerPayload.equals(purchase.getDeveloperPayload());
    }
}
