/*
 * Steps through the four-page intro opened by StartApp.launch using its next, prev and start
 * buttons. After each step it checks the pager position, that only the page's title has the active
 * colour, that the Lottie view holds the page's clip, and that Start shows only on the last page.
 * Start must open MainActivity2, store 123 under pref in first_open and finish the intro.
 */
package com.tortator.vivoapp.grammar.grammaren2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import app.resource2.IdRes;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import resources.AppRaw;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /**
     * TITLES and CLIPS are indexed by page, 0 to 3, so entry i of each belongs to page i.
     */
    private static final int[] TITLES = {IdRes.titleId1, IdRes.titleId2, IdRes.titleId3, IdRes.titleId4};
    private static final int[] CLIPS = {AppRaw.page0Animation, AppRaw.page1Animation, AppRaw.page2Animation, AppRaw.page3Animation};

    /** Checks that page is shown: its title alone highlighted, its clip loaded, Start only on the last page. */
    private static void assertPage(Activity intro, int page) throws InterruptedException {
        assertEquals(page, ((ViewPager) intro.findViewById(IdRes.pagerId)).getCurrentItem());
        for (int i = 0; i < 4; i++) {
            // Only the shown page's title uses the active colour; the other three use inactive.
            int color = ContextCompat.getColor(intro, i == page ? R.color.active : R.color.inactive);
            assertEquals(color, ((TextView) intro.findViewById(TITLES[i])).getCurrentTextColor());
        }
        LottieAnimationView animation = intro.findViewById(IdRes.lottieViewId);
        // Lottie parses a clip on its own thread, caches it and hands it over on the main looper.
        LottieComposition[] clip = new LottieComposition[1];
        // Polls up to 200 times: each round sleeps 10 ms for the parse thread, advances the main
        // looper up to 3 s to deliver results, and asks the factory for the page's clip again,
        // stopping once that clip is loaded and is the one the view holds.
        for (int i = 0; i < 200 && (clip[0] == null || animation.getComposition() != clip[0]); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            LottieCompositionFactory.fromRawRes(intro, CLIPS[page]).addListener(loaded -> clip[0] = loaded);
        }
        // The factory hands back its cached composition, so the view must hold that same instance,
        // not just an equal one.
        assertSame(clip[0], animation.getComposition());
        // Only page 3, the last, shows Start; on the other pages it is GONE, not merely invisible.
        assertEquals(page == 3 ? View.VISIBLE : View.GONE, intro.findViewById(IdRes.startButtonId).getVisibility());
    }

    @Test
    public void nextAndPrevMoveBetweenTheFourPagesAndStartOnTheLastOpensTheMainMenu() throws Exception {
        Activity intro = StartApp.launch();
        assertTrue(intro instanceof IntroActivity);
        assertPage(intro, 0);
        for (int page = 1; page < 4; page++) {
            intro.findViewById(IdRes.nextButtonId).performClick();
            assertPage(intro, page);
        }
        // Goes back from page 3 down to 0, checking each page, then moves forward again to reach
        // Start.
        for (int page = 2; page >= 0; page--) {
            intro.findViewById(IdRes.prevButtonId).performClick();
            assertPage(intro, page);
        }
        for (int page = 1; page < 4; page++) intro.findViewById(IdRes.nextButtonId).performClick();
        assertPage(intro, 3);

        intro.findViewById(IdRes.startButtonId).performClick();
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals(123, intro.getSharedPreferences("first_open", Context.MODE_PRIVATE).getInt("pref", 0));
        assertTrue(intro.isFinishing());
    }

    @Test
    public void nextStopsAtTheLastPageAndPrevAtTheFirst() throws Exception {
        Activity intro = StartApp.launch();
        // Prev on page 0 must leave the pager on page 0.
        intro.findViewById(IdRes.prevButtonId).performClick();
        assertPage(intro, 0);
        // Five clicks from page 0 would pass page 4 if nothing stopped them; the pager must stay
        // on page 3.
        for (int i = 0; i < 5; i++) intro.findViewById(IdRes.nextButtonId).performClick();
        assertPage(intro, 3);
    }
}
