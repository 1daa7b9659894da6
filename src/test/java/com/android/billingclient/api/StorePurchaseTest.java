/*
 * Drives the store screen under Robolectric with the billing client factory replaced by one that
 * builds TestBillingClient, whose purchase flow reports back synchronously with a response code
 * the test sets and, on OK, one purchased item. setUp saves the factory and installs one that
 * records each created client in the client field, so a test can change answer or owned after the
 * activity has built the client; tearDown restores the saved factory. Tests check acknowledgement
 * counts, the purchased label, clickability, the ints kept in the "request" preferences and the
 * error dialog's message and code. One test follows a remove-ads purchase back through the main
 * menu to the lesson and test screens.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tortator.vivoapp.grammar.grammaren2.MainActivity2;
import com.tortator.vivoapp.grammar.grammaren2.R;
import com.tortator.vivoapp.grammar.grammaren2.StoreActivityKotlin;
import com.tortator.vivoapp.grammar.grammaren2.learnSection.LearnActivity;
import com.tortator.vivoapp.grammar.grammaren2.testSection.TestActivity;
import com.google.android.gms.ads.AdView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The store's paid path and its purchase errors. Only here, under src/test, does a purchase
 * succeed: the billing client is swapped for one whose purchase flow answers as the test says.
 */
@RunWith(RobolectricTestRunner.class)
public class StorePurchaseTest {

    /** The stand-in client, except that the purchase flow answers {@code answer} and the owned purchases are {@code owned}. */
    private static class TestBillingClient extends DefaultBillingClient {
        /**
         * The listener the store handed to the factory; launchBillingFlow reports each purchase
         * result to it before returning.
         */
        private final PurchasesUpdatedListener listener;
        /**
         * Response code for the next purchase flow; it defaults to OK so a click buys, and tests
         * set other codes before clicking to drive the error paths.
         */
        int answer = BillingClient.BillingResponseCode.OK;
        /**
         * Purchases handed, as given, to every queryPurchasesAsync call whatever the sku type; a
         * test may replace it after the activity has created the client.
         */
        List<Purchase> owned = new ArrayList<>();
        /**
         * Counts acknowledgePurchase calls, which the tests compare with the number of
         * unacknowledged purchases the store was given.
         */
        int acknowledged;

        TestBillingClient(PurchasesUpdatedListener listener) {
            super(listener);
            this.listener = listener;
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            BillingResult result = BillingResult.newBuilder().setResponseCode(answer).build();
            // Only an OK answer yields a purchase: one PURCHASED, unacknowledged item for the sku
            // in the flow params, with the token "token"; any other code reports a null list.
            List<Purchase> bought = answer != BillingClient.BillingResponseCode.OK ? null : Collections.singletonList(
                    new Purchase(Collections.singletonList(params.getSkuDetails().getSku()), "token", Purchase.PurchaseState.PURCHASED, false));
            // The listener runs inside launchBillingFlow, before the result is returned, so the
            // store handles the purchase during the click itself; tests still idle the main looper
            // for anything it posts.
            listener.onPurchasesUpdated(result, bought);
            return result;
        }

        @Override
        public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
            // Answers OK at once with owned and ignores skuType, so every product type sees the
            // same list.
            listener.onQueryPurchasesResponse(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(), owned);
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
            // Counted before delegating, so each call is counted whatever the parent then does
            // with it.
            acknowledged++;
            super.acknowledgePurchase(params, listener);
        }
    }

    private BiFunction<Context, PurchasesUpdatedListener, BillingClient> standInFactory;
    private TestBillingClient client;

    @Before
    public void setUp() {
        // Gives every media data source a 100 ms duration and no preparation delay, so the
        // MediaPlayer shadow knows any source the activities set.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Saved because clientFactory is a static field; tearDown puts it back so tests that run
        // later start from the factory saved here.
        standInFactory = BillingClient.clientFactory;
        // Each client the store creates is written to client, so a test reads and adjusts the
        // latest one; if a test builds two stores, only the second client is reachable.
        BillingClient.clientFactory = (context, listener) -> client = new TestBillingClient(listener);
    }

    @After
    public void tearDown() {
        BillingClient.clientFactory = standInFactory;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static SharedPreferences request(Activity activity) {
        // The store and the main menu share this preference file; the tests read the purchase
        // flags under the keys pref and unlock.
        return activity.getSharedPreferences("request", Context.MODE_PRIVATE);
    }

    private static Purchase owned(String sku, boolean acknowledged) {
        // The token is made unique per sku, so a restore that acknowledges two items passes two
        // distinct tokens.
        return new Purchase(Collections.singletonList(sku), "token-" + sku, Purchase.PurchaseState.PURCHASED, acknowledged);
    }

    /** The main menu logs each interstitial request's answer (the stand-in's no-fill) under its tag. */
    private static int interstitialRequests() {
        // Counts every log entry under this tag, so it works as a request count only while the
        // menu logs nothing else under it.
        return ShadowLog.getLogsForTag("MainMenuActivity").size();
    }

    @Test
    public void buyingRemoveAdsFromTheDrawerStopsInterstitialsBannersAndAdRows() {
        // shareButton in the drawer starts the store for a result; the recorded intent is reused
        // to build the store so the store's result can be returned to this menu later.
        MainActivity2 menu = Robolectric.buildActivity(MainActivity2.class).setup().get();
        menu.findViewById(R.id.shareButton).performClick();
        Intent storeRequest = shadowOf(menu).getNextStartedActivityForResult().intent;
        StoreActivityKotlin store = Robolectric.buildActivity(StoreActivityKotlin.class, storeRequest).setup().get();

        // frameLayout is the remove-ads tile; with the default OK answer the click completes a
        // purchase.
        store.findViewById(R.id.frameLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One acknowledgement, because the bought item arrives unacknowledged; afterwards the tile
        // reads purchased, no longer takes clicks, and 77 is kept under pref.
        assertEquals(1, client.acknowledged);
        assertEquals(store.getString(R.string.purchased), text(store, R.id.text3));
        assertFalse(store.findViewById(R.id.frameLayout).isClickable());
        assertEquals(77, request(store).getInt("pref", 0));

        store.findViewById(R.id.button).performClick();
        // The store's result code and intent are delivered to the menu as if it had returned from
        // startActivityForResult.
        shadowOf(menu).receiveResult(storeRequest, shadowOf(store).getResultCode(), shadowOf(store).getResultIntent());

        // The main menu opens a lesson without asking for an interstitial first.
        int requestsBefore = interstitialRequests();
        // The menu has already logged at least one request at startup, so an unchanged count after
        // the lesson click shows that click added none.
        assertTrue(requestsBefore > 0);
        // The topics are the children of expanding_list's first child; inside a topic, child 1
        // holds the sub rows, the last of which is the test row.
        ViewGroup topics = (ViewGroup) ((ViewGroup) menu.findViewById(R.id.expanding_list)).getChildAt(0);
        ViewGroup rows = (ViewGroup) ((ViewGroup) topics.getChildAt(0)).getChildAt(1);
        rows.getChildAt(0).findViewById(R.id.bottom_layout).performClick();
        Intent learnRequest = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(LearnActivity.class.getName(), learnRequest.getComponent().getClassName());
        assertEquals(requestsBefore, interstitialRequests());

        // The lesson hides its ad rows.
        RecyclerView list = Robolectric.buildActivity(LearnActivity.class, learnRequest).setup().get().findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() > 0);
        // No item in the lesson list may have view type 5, the type these assertions treat as an
        // ad row.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) assertTrue(list.getAdapter().getItemViewType(i) != 5);

        // The test screen makes no banner.
        rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.pre_view).performClick();
        // pre_view on the topic's last sub row starts the test screen, and that intent builds the
        // TestActivity checked below.
        Intent testRequest = shadowOf(menu).getNextStartedActivityForResult().intent;
        ViewGroup adContainer = Robolectric.buildActivity(TestActivity.class, testRequest).setup().get().findViewById(R.id.adContainer);
        // The container may hold other views; only a child that is an AdView fails the test.
        for (int i = 0; i < adContainer.getChildCount(); i++) assertFalse(adContainer.getChildAt(i) instanceof AdView);
    }

    @Test
    public void buyingTheUnlockMarksItPurchasedAndStoresTheUnlock() {
        StoreActivityKotlin store = Robolectric.buildActivity(StoreActivityKotlin.class).setup().get();

        // frame2 is the unlock tile; buying it must set unlock to 7771 and leave pref absent, so
        // the two purchases stay apart.
        store.findViewById(R.id.frame2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, client.acknowledged);
        assertEquals(store.getString(R.string.purchased), text(store, R.id.text6));
        assertFalse(store.findViewById(R.id.frame2).isClickable());
        assertEquals(7771, request(store).getInt("unlock", 0));
        assertFalse(request(store).contains("pref"));
    }

    @Test
    public void restoringMarksTheOwnedPurchasesAndAcknowledgesTheNewOnes() {
        // Replaces setUp's factory for this test only, so the client already owns both purchases
        // when the store first queries them; tearDown still restores the factory saved in setUp.
        BillingClient.clientFactory = (context, listener) -> {
            client = new TestBillingClient(listener);
            client.owned = Arrays.asList(owned("remove_ads", true), owned("unlock_smth", false));
            return client;
        };

        // Only create has run at this point, so the count below comes from the restore started
        // during creation, before any later lifecycle step queries again.
        ActivityController<StoreActivityKotlin> controller = Robolectric.buildActivity(StoreActivityKotlin.class).create();
        // The restore at the start acknowledges only the purchase that was not acknowledged yet. (The
        // re-query on resume would count it again: this test client keeps its owned purchases as given.)
        assertEquals(1, client.acknowledged);
        // The rest of the lifecycle runs here; afterwards both tiles must read purchased and both
        // flags be stored, whatever the acknowledgement count has reached by then.
        StoreActivityKotlin store = controller.start().postCreate(null).resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(store.getString(R.string.purchased), text(store, R.id.text3));
        assertEquals(store.getString(R.string.purchased), text(store, R.id.text6));
        assertEquals(77, request(store).getInt("pref", 0));
        assertEquals(7771, request(store).getInt("unlock", 0));
    }

    @Test
    public void aFailedPurchaseShowsItsMessageAndCodeButACancelShowsNothing() {
        StoreActivityKotlin store = Robolectric.buildActivity(StoreActivityKotlin.class).setup().get();

        // USER_CANCELED is tried first and must leave no dialog; getLatestDialog is null only
        // because no dialog has been shown yet in this test.
        client.answer = BillingClient.BillingResponseCode.USER_CANCELED;
        store.findViewById(R.id.frameLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());

        // codes and messages are parallel arrays: entry i is the code the client answers and the
        // message the dialog must show for it.
        int[] codes = {BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE, 6 /* any other code, here the library's ERROR */};
        String[] messages = {"Service not connected, please check your internet connection.",
                "Service unavailable, please check your internet connection.",
                "Unexpected error, please try again later."};
        for (int i = 0; i < codes.length; i++) {
            client.answer = codes[i];
            store.findViewById(R.id.frameLayout).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(messages[i], ((TextView) dialog.findViewById(R.id.errorMessageId)).getText().toString());
            // The code line is "ERROR: " followed by the raw code, for example "ERROR: 6" for the
            // third entry.
            assertEquals("ERROR: " + codes[i], ((TextView) dialog.findViewById(R.id.errorCodeId)).getText().toString());
            // Dismissing each dialog before the next click means every round starts with no dialog
            // open.
            dialog.findViewById(R.id.dismissButtonId).performClick();
        }
        // None of the four answers produced a purchase, so nothing was acknowledged and the
        // remove-ads flag stays unset.
        assertEquals(0, client.acknowledged);
        assertFalse(request(store).contains("pref"));
    }

    @Test
    public void alreadyOwnedShowsItsDialogAndRestoresThePurchase() {
        StoreActivityKotlin store = Robolectric.buildActivity(StoreActivityKotlin.class).setup().get();
        // Set after setup, so the startup restore found nothing; the purchased label and the
        // stored 77 can only come from a query made after the click.
        client.owned = Collections.singletonList(owned("remove_ads", true));
        client.answer = BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED;

        store.findViewById(R.id.frameLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Already owned.", ((TextView) dialog.findViewById(R.id.errorMessageId)).getText().toString());
        // The ITEM_ALREADY_OWNED answer is shown as its raw code, 7, in the same "ERROR: " form as
        // the other failures.
        assertEquals("ERROR: 7", ((TextView) dialog.findViewById(R.id.errorCodeId)).getText().toString());
        assertEquals(store.getString(R.string.purchased), text(store, R.id.text3));
        assertEquals(77, request(store).getInt("pref", 0));
    }
}
