/*
 * Robolectric tests for the store screen, StoreActivityKotlin, started either directly or from the
 * main menu's drawer for a result. They check product prices, the offline toast, the purchase
 * error dialog, the restore flow, the sister-app cards and the result sent back to the menu. setUp
 * gives every media source a 100 ms duration and swaps Lottie's static task executor for one that
 * runs inline. tearDown puts the saved executor back, so the change does not leak into later
 * tests. ShadowResultAtFinish is installed only by the back-button test, to capture the result
 * present at the first finish() call.
 */
package com.tortator.vivoapp.grammar.grammaren2;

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
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieTask;
import java.util.concurrent.Executor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode lets LottieDrawable draw real pixels into a Bitmap, which the dialog test
 * needs to compare two compositions with sameAs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StoreActivityKotlinTest {

    /**
     * Keeps the result an activity holds when finish() is first called: on a device that is the
     * result the caller gets, while Robolectric reports the last one set.
     */
    @Implements(Activity.class)
    public static class ShadowResultAtFinish extends ShadowActivity {
        /**
         * Guards the capture, so later finish() calls, or results set after the first one, cannot
         * overwrite what was recorded.
         */
        private boolean finished;
        /**
         * Package-private so the test can read it through Shadow.extract; it stays 0, and
         * dataAtFinish stays null, until finish() runs.
         */
        int codeAtFinish;
        Intent dataAtFinish;

        @Implementation
        protected void finish() {
            if (!finished) {
                finished = true;
                codeAtFinish = getResultCode();
                dataAtFinish = getResultIntent();
            }
            // The real finish still runs, so isFinishing() turns true as on a device.
            super.finish();
        }
    }

    /**
     * Read when JUnit creates the instance, before setUp replaces the static field, so tearDown
     * can restore it.
     */
    private final Executor lottieExecutor = LottieTask.EXECUTOR;

    @Before
    public void setUp() {
        // Each player gets a 100 ms duration and no preparation delay, so players the screens
        // create can prepare and play without real media files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Lottie clips load at once, so the error dialog's clip can be drawn.
        LottieTask.EXECUTOR = Runnable::run;
    }

    @After
    public void tearDown() {
        LottieTask.EXECUTOR = lottieExecutor;
    }

    /** The store as the main menu's drawer opens it, for a result. */
    private static StoreActivityKotlin openStoreFromTheDrawer(MainActivity2 menu) {
        // The share button must start the store with startActivityForResult; otherwise
        // getNextStartedActivityForResult gives null and the next line throws.
        menu.findViewById(R.id.shareButton).performClick();
        Intent request = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(StoreActivityKotlin.class.getName(), request.getComponent().getClassName());
        // The store is built from the captured intent, so it sees whatever extras the menu sent.
        StoreActivityKotlin store = Robolectric.buildActivity(StoreActivityKotlin.class, request).setup().get();
        // Runs work the store posted during setup before the caller asserts on it.
        shadowOf(Looper.getMainLooper()).idle();
        return store;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Both compositions are drawn at the same 100x100 bounds, so sameAs compares them pixel by
     * pixel. This needs the NATIVE graphics mode and the inline Lottie executor set in setUp.
     */
    private static Bitmap picture(LottieComposition composition) {
        LottieDrawable drawable = new LottieDrawable();
        drawable.setComposition(composition);
        drawable.setBounds(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void withANetworkTheTwoProductsShowTheirDescriptionAndPrice() {
        // Robolectric's connectivity shadow starts with an active default network, so the products
        // are loaded and shown.
        StoreActivityKotlin store = openStoreFromTheDrawer(Robolectric.buildActivity(MainActivity2.class).setup().get());

        assertEquals(View.VISIBLE, store.findViewById(R.id.frameLayout).getVisibility());
        assertEquals("Remove ads", text(store, R.id.text2));
        assertEquals("$1.99", text(store, R.id.text3));
        assertEquals(View.VISIBLE, store.findViewById(R.id.frame2).getVisibility());
        assertEquals("Unlock all content", text(store, R.id.text5));
        assertEquals("$2.99", text(store, R.id.text6));
        // No toast at all is expected; the connection message belongs to the offline case only.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withoutANetworkAToastAsksToCheckTheConnectionAndNoProductShows() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is marked inactive before the activity is built, because the test expects
        // the toast as soon as setup returns.
        shadowOf(connectivity).setDefaultNetworkActive(false);

        StoreActivityKotlin store = Robolectric.buildActivity(StoreActivityKotlin.class).setup().get();

        assertEquals("Please, check internet connection.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, store.findViewById(R.id.frameLayout).getVisibility());
        assertEquals(View.GONE, store.findViewById(R.id.frame2).getVisibility());
    }

    @Test
    public void tappingAProductStartsThePurchaseWhoseUnpaidAnswerShowsTheErrorDialogUntilItsButton() {
        StoreActivityKotlin store = Robolectric.buildActivity(StoreActivityKotlin.class).setup().get();

        store.findViewById(R.id.frameLayout).performClick();
        // Idling delivers the purchase answer to the main thread, where the error dialog is shown.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Billing unavailable, please update your Google Play Services or check your google account.",
                ((TextView) dialog.findViewById(R.id.errorMessageId)).getText().toString());
        assertEquals("ERROR: 3", ((TextView) dialog.findViewById(R.id.errorCodeId)).getText().toString());
        LottieAnimationView clip = dialog.findViewById(R.id.errorAnimationId);
        // The clip is compared by rendering: the dialog's composition must draw the same pixels as
        // error_animation2 loaded synchronously from raw resources.
        assertTrue(picture(clip.getComposition())
                .sameAs(picture(LottieCompositionFactory.fromRawResSync(store, R.raw.error_animation2).getValue())));

        dialog.findViewById(R.id.dismissButtonId).performClick();
        assertFalse(dialog.isShowing());
        // After dismissal the first product still shows its price, so the failed purchase left the
        // row unchanged.
        assertEquals("$1.99", text(store, R.id.text3));
    }

    @Test
    public void restoringPurchasesFindsNoneSoNothingIsMarkedPurchased() {
        ActivityController<StoreActivityKotlin> controller = Robolectric.buildActivity(StoreActivityKotlin.class).setup();
        // onResume asks again once billing is ready.
        controller.pause().resume();
        // Runs what the second onResume posted before the prices and preferences are checked.
        shadowOf(Looper.getMainLooper()).idle();
        StoreActivityKotlin store = controller.get();

        assertEquals("$1.99", text(store, R.id.text3));
        assertEquals("$2.99", text(store, R.id.text6));
        assertTrue(store.findViewById(R.id.frameLayout).isClickable());
        assertTrue(store.findViewById(R.id.frame2).isClickable());
        // Neither flag exists in the "request" preferences, so the restore wrote nothing as
        // purchased.
        SharedPreferences request = store.getSharedPreferences("request", Context.MODE_PRIVATE);
        assertFalse(request.contains("pref"));
        assertFalse(request.contains("unlock"));
    }

    @Test
    public void theSisterAppCardsSayWhetherTheAppIsInstalledAndOpenItsPlayPage() {
        // Only the vocabulary package is registered, so its card reads Installed while the other
        // card keeps its store label.
        PackageInfo vocabulary = new PackageInfo();
        vocabulary.packageName = "com.tortator.vivoapp.vocabulary";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(vocabulary);
        StoreActivityKotlin store = Robolectric.buildActivity(StoreActivityKotlin.class).setup().get();

        assertEquals("View on\n Play Store", text(store, R.id.text9));
        assertEquals("Installed", text(store, R.id.text12));

        store.findViewById(R.id.frame4).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees the one
        // started by frame5.
        Intent grammar = shadowOf(store).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, grammar.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.tortator.vivoapp.grammar.grammaren",
                grammar.getDataString());
        store.findViewById(R.id.frame5).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.tortator.vivoapp.vocabulary",
                shadowOf(store).getNextStartedActivity().getDataString());
    }

    @Test
    @Config(shadows = ShadowResultAtFinish.class)
    public void backReturnsResult77ToTheMainMenuBeforeTheStoreFinishes() {
        StoreActivityKotlin store = openStoreFromTheDrawer(Robolectric.buildActivity(MainActivity2.class).setup().get());

        store.findViewById(R.id.button).performClick();

        assertTrue(store.isFinishing());
        ShadowResultAtFinish atFinish = Shadow.extract(store);
        // The result is read from the capture at the first finish, not from shadowOf(store), which
        // reports the last result set.
        assertEquals(Activity.RESULT_OK, atFinish.codeAtFinish);
        assertEquals(77, atFinish.dataAtFinish.getIntExtra("result", 0));
    }
}
