/*
 * Boots the app inside Robolectric the way a home-screen launcher would, then records what
 * appears. launch() asks the package manager for the package's launch intent, builds the activity
 * class it names and runs the main looper for three seconds of simulated time. start() then keeps
 * idling the looper in real time until every Lottie view in the tree has a composition. It prints
 * the visible texts found by a depth-first walk, lays the decor view out at 720x1280 pixels and
 * writes it to a PNG file. clipsLoaded and printTexts both recurse through ViewGroup children.
 */
package com.tortator.vivoapp.grammar.grammaren2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.airbnb.lottie.LottieAnimationView;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as Android's launcher would: the launcher activity is resolved from
 * the manifest, started, its texts are printed and the screen is saved to target/start.png.
 * Run it with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /** Resolves the MAIN/LAUNCHER activity of the manifest and starts it. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest has no launcher entry, getLaunchIntentForPackage returns null and the
        // next line fails with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The same intent is passed on, so the activity's getIntent() sees it; setup() drives the
        // lifecycle through create, start and resume.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Advancing the paused main looper's clock by three seconds runs every message due in that
        // span before the activity is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        View root = activity.getWindow().getDecorView();
        // Lottie parses a clip on a worker thread and hands it to the main looper: wait for it in real time.
        long deadline = System.currentTimeMillis() + 10_000;
        // The loop ends once every clip is loaded, or after ten seconds of wall time; on timeout
        // the test does not fail and draws whatever is there.
        while (!clipsLoaded(root) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // Each pass runs whatever the worker thread has posted to the paused main looper since
            // the previous pass.
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Started " + activity.getClass().getName() + "; the screen shows:");
        printTexts(root);
        // 720x1280 pixels is 360x640 dp at the 2x density of the xhdpi qualifier; measuring and
        // laying out by hand gives the decor view that exact size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a target folder must exist there;
        // otherwise FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png");
    }

    /**
     * Returns true only when every LottieAnimationView in the subtree has a composition, and stops
     * at the first one without. A tree with no Lottie views counts as loaded.
     */
    private static boolean clipsLoaded(View view) {
        if (view instanceof LottieAnimationView) return ((LottieAnimationView) view).getComposition() != null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (!clipsLoaded(group.getChildAt(i))) return false;
            }
        }
        return true;
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so hidden branches are
        // skipped whole.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
