/*
 * Exercises the main menu: the topic list built from the GrammarIndex sections and Scores.txt, the
 * drawer's links, the apps and about dialogs, the rating prompt kept in the apprater preferences,
 * the quit question and the interstitial requests. Interstitial requests are counted from standard
 * output, which setUp redirects into a buffer and restoreOut puts back, so each test's count
 * starts at zero. start() builds the menu and lets it settle before any assertion; most tests then
 * click a view and read back the started intent, the shown dialog or the stored preferences.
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
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.grammar9.GrammarIndex;
import com.tortator.vivoapp.grammar.grammaren2.expandingItemAdapter.ExpandingItem;
import com.tortator.vivoapp.grammar.grammaren2.learnSection.LearnActivity;
import com.tortator.vivoapp.grammar.grammaren2.testSection.TestActivity;
import com.white.progressview.CircleProgressView;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import model.CategoryInfo;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /**
     * One day in milliseconds, used to backdate the first launch time for the rating prompt.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The menu reads scores from this file at start, and the tests check whether it exists to tell
     * whether a save happened.
     */
    private final File scores = new File(app.getFilesDir(), "Scores.txt");
    /**
     * The same sections the menu lists, in the same order, so index i matches topic i.
     */
    private final ArrayList<CategoryInfo> sections = new GrammarIndex().buildSections();
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Every print from the app goes into printed until restoreOut runs.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreOut() {
        System.setOut(stdout);
    }

    /** Starts the menu with the intent the intro's Start sends and lets its animations run. */
    private MainActivity2 start() {
        MainActivity2 menu = Robolectric.buildActivity(MainActivity2.class, new Intent(app, MainActivity2.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return menu;
    }

    private static ExpandingItem topic(Activity menu, int index) {
        // Topic rows are the children of expanding_list's first child, in section order.
        return (ExpandingItem) ((ViewGroup) ((ViewGroup) menu.findViewById(R.id.expanding_list)).getChildAt(0)).getChildAt(index);
    }

    /** The test row of a topic, its last sub row. */
    private static View testRow(Activity menu, int index) {
        ExpandingItem topic = topic(menu, index);
        // A topic has as many sub rows as its section has labels, and the last of them is this
        // test row, so lessons sit at 0 to count minus 2.
        return topic.getSubItemView(topic.getSubItemsCount() - 1);
    }

    /** Asserts that the view shows the drawable of resource res (the topic icons are aliases of one placeholder). */
    private void assertShows(int res, ImageView view) {
        // Comparing the resource ids the drawables were created from tells aliases apart even
        // though they share one image, so a swapped icon fails.
        assertEquals(shadowOf(app.getDrawable(res)).getCreatedFromResId(), shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** How many interstitials the menu has requested; it prints "*** LOAD AD" for each. */
    private int loads() {
        // Splitting with limit -1 keeps trailing empty pieces, so n occurrences always give n+1
        // pieces; for example "x*** LOAD AD" splits into two pieces, counting one load.
        return printed.toString().split("\\*\\*\\* LOAD AD", -1).length - 1;
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static Intent chosen(Intent chooser) {
        // Share and feedback are wrapped in a chooser; the intent that does the work sits in its
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void theMenuShowsEachTopicWithItsIconLessonsAndTestScoresFromScoresTxt() throws Exception {
        // Builds one object per section, with a false for each label and three zero test scores,
        // then marks label 1 of section 4 done and gives it the scores 40, 0 and 85.
        JSONArray file = new JSONArray();
        for (CategoryInfo section : sections) {
            JSONArray done = new JSONArray();
            for (int c = 0; c < section.getLabels().size(); c++) done.put(false);
            file.put(new JSONObject().put("topicsCompletedArray", done).put("testScores", new JSONArray("[0,0,0]")));
        }
        file.getJSONObject(4).getJSONArray("topicsCompletedArray").put(1, true);
        file.getJSONObject(4).put("testScores", new JSONArray("[40,0,85]"));
        Files.write(scores.toPath(), file.toString().getBytes(StandardCharsets.UTF_8));

        MainActivity2 menu = start();
        // The count is fixed at 21, so it must match the number of sections GrammarIndex builds.
        assertEquals(21, ((ViewGroup) ((ViewGroup) menu.findViewById(R.id.expanding_list)).getChildAt(0)).getChildCount());
        for (int i = 0; i < 21; i++) {
            ExpandingItem topic = topic(menu, i);
            assertEquals(sections.get(i).getTitle(), text(topic, R.id.title));
            // Icons are found by reflection on the drawable names, so topic i must show
            // topic_icon_(i+1), e.g. topic 0 shows topic_icon_1.
            assertShows(R.drawable.class.getField("topic_icon_" + (i + 1)).getInt(null), topic.findViewById(R.id.icon));
            int rows = sections.get(i).getLabels().size();
            assertEquals(rows, topic.getSubItemsCount());
            // Sub rows start collapsed; clicking the title's parent expands the topic so isShown
            // holds for the rows below it.
            assertFalse(topic.getSubItemView(0).isShown());
            ((ViewGroup) topic.findViewById(R.id.title).getParent()).performClick();
            assertTrue(topic.getSubItemView(0).isShown());
            for (int c = 0; c < rows - 1; c++) {
                View row = topic.getSubItemView(c);
                assertEquals(sections.get(i).getLabels().get(c).getText().toString(), text(row, R.id.sub_title));
                // Only label 1 of topic 4 was marked done in the file, so only that row shows the
                // info icon; every other row shows info_grey.
                boolean completed = i == 4 && c == 1;
                assertShows(completed ? R.drawable.info : R.drawable.info_grey, row.findViewById(R.id.info_icon));
                assertTrue(row.findViewById(R.id.bottom_layout).isShown());
            }
            assertTrue(testRow(menu, i).findViewById(R.id.pre_view).isShown());
        }
        View tests = testRow(menu, 4);
        // The three scores map in file order to pre, post and top, so [40,0,85] gives pre 40, post
        // 0 and top 85, and the third circle's progress follows the top score.
        assertEquals("40", text(tests, R.id.pre_score));
        assertEquals("0", text(tests, R.id.post_score));
        assertEquals("85", text(tests, R.id.top_score));
        assertEquals(85, ((CircleProgressView) tests.findViewById(R.id.progress3_circular)).getProgress());
    }

    @Test
    public void aTestCircleOpensItsSetAndAReturnedZeroChangesNothing() {
        MainActivity2 menu = start();
        View tests = testRow(menu, 5);
        // post_view opens TestActivity for a result with main set to the topic index, here 5, and
        // sub set to 1.
        tests.findViewById(R.id.post_view).performClick();

        IntentForResult test = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(TestActivity.class.getName(), test.intent.getComponent().getClassName());
        assertEquals(5, test.intent.getIntExtra("main", -1));
        assertEquals(1, test.intent.getIntExtra("sub", -1));
        // A returned result of 0 leaves the post score at 0 and writes no Scores.txt.
        shadowOf(menu).receiveResult(test.intent, Activity.RESULT_OK, new Intent().putExtra("result", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("0", text(tests, R.id.post_score));
        assertFalse(scores.exists());
    }

    // The drawer's buttons by label: shareButton "Remove ads", helpButton "Store", lessonButton "More apps",
    // reviewButton "Rate", settingsButton "Share", homeButton "Feedback", menuButton "Instagram",
    // practiceButton "About".

    @Test
    public void theDrawerRatesSharesMailsFeedbackAndOpensTheStore() {
        MainActivity2 menu = start();
        // Rate opens the market details page for this package directly, with no chooser.
        menu.findViewById(R.id.reviewButton).performClick();
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), rate.getDataString());

        menu.findViewById(R.id.settingsButton).performClick();
        Intent share = chosen(shadowOf(menu).getNextStartedActivity());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + app.getPackageName()));

        menu.findViewById(R.id.homeButton).performClick();
        Intent mail = chosen(shadowOf(menu).getNextStartedActivity());
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(app.getString(R.string.emailId), mail.getData().getSchemeSpecificPart());
        assertEquals("FEEDBACK", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        menu.findViewById(R.id.helpButton).performClick();
        IntentForResult store = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(StoreActivityKotlin.class.getName(), store.intent.getComponent().getClassName());
        // Android's startActivity passes request code -1, so the store opened from Store expects
        // no result, unlike the one opened from Remove ads.
        assertEquals(-1, store.requestCode);
    }

    @Test
    public void theRemoveAdsStoreResultOf77TurnsInterstitialsOffOnlyWhenRemoveAdsIsStored() {
        MainActivity2 menu = start();
        // Taken before the clicks, so both rounds click the same lesson row.
        View lesson = topic(menu, 0).getSubItemView(0).findViewById(R.id.bottom_layout);
        menu.findViewById(R.id.shareButton).performClick();
        IntentForResult store = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(StoreActivityKotlin.class.getName(), store.intent.getComponent().getClassName());
        // The first result of 77 arrives while nothing is stored under pref, so the next lesson
        // click still requests an interstitial.
        shadowOf(menu).receiveResult(store.intent, Activity.RESULT_OK, new Intent().putExtra("result", 77));
        int before = loads();
        lesson.performClick();
        assertEquals(before + 1, loads());

        menu.findViewById(R.id.shareButton).performClick();
        store = shadowOf(menu).getNextStartedActivityForResult();
        // Committed before the second result, so the menu finds pref 77 when the result arrives
        // and requests no more interstitials.
        prefs("request").edit().putInt("pref", 77).commit();
        shadowOf(menu).receiveResult(store.intent, Activity.RESULT_OK, new Intent().putExtra("result", 77));
        lesson.performClick();
        assertEquals(before + 1, loads());
        assertEquals(LearnActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAppsDialogShowsEachSisterAppInstalledOrLinksToItsStorePage() {
        // Only the vocabulary package is installed, so its button reads Installed while the
        // grammar button links to that app's store page.
        PackageInfo vocabulary = new PackageInfo();
        vocabulary.packageName = "com.tortator.vivoapp.vocabulary";
        shadowOf(app.getPackageManager()).installPackage(vocabulary);
        MainActivity2 menu = start();
        menu.findViewById(R.id.lessonButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        Button installed = dialog.findViewById(R.id.button_vocab);
        assertEquals("Installed", installed.getText().toString());
        installed.performClick();
        // The button of an installed app starts nothing.
        assertNull(shadowOf(menu).getNextStartedActivity());

        Button missing = dialog.findViewById(R.id.button_grammar);
        assertEquals("Show on Play store", missing.getText().toString());
        missing.performClick();
        Intent page = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.tortator.vivoapp.grammar.grammaren", page.getDataString());

        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void instagramOpensInTheAppWhenInstalledElseOnTheWeb() {
        MainActivity2 menu = start();
        // With checkActivities on, starting an intent that no activity resolves fails, so the
        // resolve infos added below decide which link can open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/exampleapps"));
        // While only the browser is registered, the in-app intent cannot resolve and the button
        // opens the web link.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, activity("com.android.browser"));
        menu.findViewById(R.id.menuButton).performClick();
        assertEquals(web.getDataString(), shadowOf(menu).getNextStartedActivity().getDataString());

        Intent inApp = new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/_u/exampleapps")).setPackage("com.instagram.android");
        // Once the app's package resolves the in-app intent, the same button opens the in-app link
        // instead.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(inApp, activity("com.instagram.android"));
        menu.findViewById(R.id.menuButton).performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals("com.instagram.android", opened.getPackage());
        assertEquals(inApp.getDataString(), opened.getDataString());
    }

    private static ResolveInfo activity(String packageName) {
        // The package manager shadow matches an intent to this entry by the package and class name
        // set in activityInfo.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        return info;
    }

    @Test
    public void theAboutDialogLinksToThePrivacyPolicyAndTheTerms() {
        MainActivity2 menu = start();
        menu.findViewById(R.id.practiceButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.privacy_button).performClick();
        assertEquals("https://docs.example/privacy", shadowOf(menu).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.terms_button).performClick();
        assertEquals("https://docs.example/terms", shadowOf(menu).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * The menu built by the latest ratingPromptAt call, kept so a test can read what that menu
     * started.
     */
    private MainActivity2 rated;

    /** Starts the menu as the given launch, first launched days ago, and returns the rating prompt or null. */
    private Dialog ratingPromptAt(long launchesBefore, long daysAgo) {
        // launch_count holds the launches before this one and start() adds one, so 4 makes this
        // start the fifth launch.
        prefs("apprater").edit().putLong("launch_count", launchesBefore)
                .putLong("date_firstlaunch", System.currentTimeMillis() - daysAgo).commit();
        rated = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns the dialog only if it is showing and has a later button, which marks it as the
        // rating prompt.
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.later) != null ? dialog : null;
    }

    @Test
    public void theRatingPromptsButtonsResetTheCountStopItOrOpenTheStore() {
        Dialog prompt = ratingPromptAt(4, 3 * DAY);
        // ok closes the prompt and resets launch_count to 0 without setting dontshowagain.
        prompt.findViewById(R.id.ok).performClick();
        assertFalse(prompt.isShowing());
        assertEquals(0, prefs("apprater").getLong("launch_count", -1));
        assertFalse(prefs("apprater").getBoolean("dontshowagain", false));

        prompt = ratingPromptAt(4, 3 * DAY);
        // cancel closes the prompt and sets dontshowagain.
        prompt.findViewById(R.id.cancel).performClick();
        assertFalse(prompt.isShowing());
        assertTrue(prefs("apprater").getBoolean("dontshowagain", false));

        // Cleared so the dontshowagain set by cancel no longer blocks the next prompt.
        prefs("apprater").edit().clear().commit();
        Dialog later = ratingPromptAt(9, 3 * DAY);
        // The later button sets dontshowagain and opens the market page for this package from the
        // menu that showed the prompt.
        later.findViewById(R.id.later).performClick();
        assertTrue(prefs("apprater").getBoolean("dontshowagain", false));
        Intent market = shadowOf(rated).getNextStartedActivity();
        assertEquals("market://details?id=" + app.getPackageName(), market.getDataString());
    }

    @Test
    public void theRatingPromptWaitsForTheFifthLaunchTwoDaysAfterTheFirst() {
        start();
        // A first start with empty preferences records launch 1 and the first launch time, and
        // shows no prompt.
        assertEquals(1, prefs("apprater").getLong("launch_count", 0));
        assertTrue(prefs("apprater").getLong("date_firstlaunch", 0) != 0);
        assertNull(ShadowDialog.getLatestDialog());

        // Three earlier launches make this the fourth, too few even three days after the first.
        assertNull(ratingPromptAt(3, 3 * DAY));
        // The fifth launch, but an hour short of two days, shows no prompt.
        assertNull(ratingPromptAt(4, 2 * DAY - 60 * 60 * 1000L));
        // The fifth launch a minute past two days shows the prompt.
        assertTrue(ratingPromptAt(4, 2 * DAY + 60 * 1000L) != null);

        // With dontshowagain set, start neither shows the prompt nor counts the launch, so
        // launch_count stays at 7; resetting ShadowDialog leaves only dialogs from this start
        // visible.
        prefs("apprater").edit().putBoolean("dontshowagain", true).putLong("launch_count", 7).commit();
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(7, prefs("apprater").getLong("launch_count", 0));
    }

    @Test
    public void backAsksToQuitAndYesSavesAndCloses() {
        MainActivity2 menu = start();
        menu.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Quit the App?", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // The negative button dismisses the question and leaves the menu running without saving
        // Scores.txt.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(menu.isFinishing());
        assertFalse(scores.exists());

        menu.getOnBackPressedDispatcher().onBackPressed();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button finishes the menu and writes Scores.txt.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
        assertTrue(scores.exists());
    }

    @Test
    public void consentAllowsAdsWhichStartOnceAndALessonStillOpensAtOnce() {
        MainActivity2 menu = start();
        // One interstitial is requested at start; a lesson click requests another, yet
        // LearnActivity starts right away instead of after an ad.
        assertEquals(1, loads());
        topic(menu, 0).getSubItemView(0).findViewById(R.id.bottom_layout).performClick();
        assertEquals(2, loads());
        assertEquals(LearnActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStoredRemoveAdsOf77TurnsInterstitialsOff() {
        // Stored before start, pref 77 suppresses both the startup request and the one on a lesson
        // click.
        prefs("request").edit().putInt("pref", 77).commit();
        MainActivity2 menu = start();
        topic(menu, 0).getSubItemView(0).findViewById(R.id.bottom_layout).performClick();
        assertEquals(0, loads());
        assertEquals(LearnActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
