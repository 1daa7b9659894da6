/*
 * Robolectric tests that drive the quiz screen, TestActivity, through full runs and check what the
 * screen and the main menu show. Each test starts the screen with "main" and "sub" extras and
 * fetches the same question set from ItemListLookupAlt. The tests rely on that set being the list
 * the screen shuffles and walks through, so they can read the screen's order from it. Clicks are
 * followed by advancing the main looper, letting delayed steps such as the move to the next
 * question run. Sounds are tracked through the players list, which a static MediaPlayer create
 * listener fills during each test.
 */
package com.tortator.vivoapp.grammar.grammaren2.testSection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import app.grammar9.GrammarIndex;
import app.grammar9.ItemListLookupAlt;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.tortator.vivoapp.grammar.grammaren2.MainActivity2;
import com.tortator.vivoapp.grammar.grammaren2.R;
import com.tortator.vivoapp.grammar.grammaren2.expandingItemAdapter.ExpandingItem;
import com.white.progressview.CircleProgressView;
import com.white.progressview.HorizontalProgressView;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import model.CategoryLabel;
import model.LessonItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    /**
     * The three answer buttons, in the order the helpers search them for a right or wrong choice.
     */
    private static final int[] CHOICES = {R.id.firstChoiceButton, R.id.secondChoiceButton, R.id.thirdChoiceButton};
    /**
     * One progress bar per category, ten in all; the tests expect bars past a set's last category
     * to be GONE.
     */
    private static final int[] BARS = {R.id.progress0, R.id.progress1, R.id.progress2, R.id.progress3, R.id.progress4,
            R.id.progress5, R.id.progress6, R.id.progress7, R.id.progress8, R.id.progress9};

    /**
     * Every MediaPlayer created during the current test, in creation order, so the last entry is
     * the most recent sound.
     */
    private final ArrayList<MediaPlayer> players = new ArrayList<>();

    @Before
    public void playableSounds() {
        // Gives every data source a duration of 100 ms and no preparation delay, so the shadow
        // player can prepare and play any sound resource.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void noCreateListener() {
        // The create listener is static and outlives the test, so it is cleared to stop later
        // tests from adding to this instance's list.
        ShadowMediaPlayer.setCreateListener(null);
    }

    /** Starts the test screen with the extras the main menu sends. */
    private static TestActivity start(int main, int sub) {
        Intent intent = new Intent();
        intent.putExtra("main", main);
        intent.putExtra("sub", sub);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views are laid out before the test clicks them.
        return Robolectric.buildActivity(TestActivity.class, intent).setup().get();
    }

    private static void idle(long millis) {
        // Runs every task posted to the main looper that falls due within the given time; 1400 ms
        // is the wait the tests allow before the next question appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The question of the set whose prompt is on the choice card. */
    private static LessonItem shown(Activity activity, ArrayList<LessonItem> set) {
        for (LessonItem item : set) {
            // The question is found by comparing prompt text; if two items shared a prompt, the
            // first one in the set would be returned.
            if (item.getPrompt().toString().equals(text(activity, R.id.questionText))) return item;
        }
        throw new AssertionError("not in the set: " + text(activity, R.id.questionText));
    }

    private static Button button(Activity activity, LessonItem item, boolean right) {
        for (int id : CHOICES) {
            Button button = activity.findViewById(id);
            // Picks the first button whose text equals the answer when right is true, or the first
            // whose text differs when it is false. For buttons "go", "went" and "gone" with answer
            // "went", right gives the second and wrong gives the first.
            if (button.getText().toString().equals(item.getAnswer()) == right) return button;
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " button");
    }

    /** Answers every question of the set, the first {@code right} of them rightly, and waits for the end. */
    private static void answerAll(Activity activity, ArrayList<LessonItem> set, int right) {
        for (int i = 0; i < set.size(); i++) {
            // The shown question is looked up again on every pass, so this works whatever order
            // the set was shuffled into. With right = 5, questions 0 to 4 are answered rightly and
            // the other fifteen wrongly.
            button(activity, shown(activity, set), i < right).performClick();
            idle(1400);
        }
    }

    /** The drawable file behind a view's background, so that aliases compare equal to what they name. */
    private static int background(View view) {
        // getCreatedFromResId gives the resource the background was loaded from, which may be an
        // alias; file() resolves it to the drawable it points to.
        return file(shadowOf(view.getBackground()).getCreatedFromResId());
    }

    private static int file(int drawable) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so resourceId ends up holding the final drawable, not
        // the alias.
        RuntimeEnvironment.getApplication().getResources().getValue(drawable, value, true);
        return value.resourceId;
    }

    /** The text a progress bar draws, its label followed by its percentage; fails where it is drawn across the bar. */
    private static String drawn(ProgressBar bar) {
        StringBuilder out = new StringBuilder();
        // A throwaway Canvas collects the strings the bar draws and checks where each one is
        // placed.
        bar.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                Rect track = bar.getProgressDrawable().getBounds();
                // The text's lowest point, baseline plus descent, must sit at or above the top of
                // the track, and the track must have a height.
                assertTrue(text + " crosses its bar", track.height() > 0 && y + paint.descent() <= bar.getPaddingTop() + track.top);
                out.append(text);
            }
        });
        return out.toString();
    }

    private static int clip(LottieAnimationView view) throws Exception {
        // The chosen animation is read from LottieAnimationView's private animationResId field
        // through reflection.
        Field field = LottieAnimationView.class.getDeclaredField("animationResId");
        field.setAccessible(true);
        return field.getInt(view);
    }

    private MediaPlayer lastSound() {
        // Throws IndexOutOfBoundsException if no player has been created yet in this test.
        return players.get(players.size() - 1);
    }

    @Test
    public void eachSetOpensShuffledUnderItsTopicTitle() {
        for (int sub = 0; sub < 3; sub++) {
            ArrayList<LessonItem> set = new ItemListLookupAlt().findList(4, sub);
            // The copy is taken before the screen starts, so comparing it afterwards shows the
            // shared list was reordered in place.
            ArrayList<LessonItem> before = new ArrayList<>(set);
            TestActivity test = start(4, sub);

            // The heading must be the title of section 4 from GrammarIndex, for every sub-set.
            assertEquals(new GrammarIndex().buildSections().get(4).getTitle(), text(test, R.id.categoryName));
            assertEquals(20, set.size());
            assertTrue(set.containsAll(before));
            assertNotEquals(before, set);
            LessonItem first = shown(test, set);
            // The first question on screen must be the first item of the shuffled list.
            assertEquals(set.get(0), first);
            ArrayList<String> choices = new ArrayList<>();
            for (int id : CHOICES) choices.add(text(test, id));
            // The three choice labels may appear in any order, but all three choices of the
            // question must be shown.
            assertTrue(choices.contains(first.getChoiceOne()) && choices.contains(first.getChoiceTwo())
                    && choices.contains(first.getChoiceThree()));
        }
    }

    @Test
    public void aRightChoiceIsMarkedAndAWrongOneShowsTheRightOneThenTheNextQuestionFollows() {
        ArrayList<LessonItem> set = new ItemListLookupAlt().findList(6, 0);
        TestActivity test = start(6, 0);

        Button right = button(test, shown(test, set), true);
        right.performClick();
        assertEquals(file(R.drawable.choiceCorrect), background(right));
        assertEquals(": 1", text(test, R.id.correctCount));
        assertTrue(lastSound().isPlaying());
        assertEquals(R.raw.correct_answer_sound, shadowOf(lastSound()).getSourceResId());
        // After an answer the buttons stop taking clicks until the next question.
        assertFalse(test.findViewById(R.id.secondChoiceButton).isClickable());

        idle(1400);
        LessonItem second = shown(test, set);
        assertEquals(set.get(1), second);
        // Once the delay passes, every button goes back to the default background.
        for (int id : CHOICES) assertEquals(file(R.drawable.choiceDefault), background(test.findViewById(id)));

        Button wrong = button(test, second, false);
        wrong.performClick();
        assertEquals(file(R.drawable.choiceWrong), background(wrong));
        // A wrong click marks the chosen button wrong and also marks the right one.
        assertEquals(file(R.drawable.choiceCorrect), background(button(test, second, true)));
        assertEquals(": 1", text(test, R.id.wrongCount));
        assertEquals(": 1", text(test, R.id.correctCount));
        assertEquals(R.raw.wrong_answer_sound, shadowOf(lastSound()).getSourceResId());
        assertTrue(lastSound().isPlaying());
        idle(1400);
        assertEquals(set.get(2), shown(test, set));
    }

    @Test
    public void aTypedAnswerIsComparedTrimmedAndAnEmptyOneOnlyShakesTheField() {
        ArrayList<LessonItem> set = new ItemListLookupAlt().findList(5, 1);
        LessonItem replaced = set.get(0);
        // A fill-in question with hint "go" and answer "went" takes the place of the set's first
        // item in the shared list.
        LessonItem typed = new LessonItem(3, null, replaced.getCategory(), 0, new SpannableStringBuilder("She ____ home."),
                new SpannableStringBuilder("go, past"), new SpannableStringBuilder("Put the verb in the past."),
                "go", null, null, "went", 0);
        set.set(0, typed);
        try {
            TestActivity test = start(5, 1);
            EditText input = test.findViewById(R.id.answerInput);
            // The typed item's position after shuffling is unknown, so the earlier questions are
            // answered rightly until the input card appears.
            while (test.findViewById(R.id.inputCard).getVisibility() != View.VISIBLE) {
                button(test, shown(test, set), true).performClick();
                idle(1400);
            }
            // All questions before it were answered rightly, so its index equals the right count
            // so far; for index 3 the counter shows ": 3", and ": 4" once "went" is accepted.
            int before = set.indexOf(typed);
            assertEquals(View.GONE, test.findViewById(R.id.choiceCard).getVisibility());
            assertEquals("She ____ home.", text(test, R.id.sentenceText));
            assertEquals("go", input.getHint().toString());
            String rights = text(test, R.id.correctCount);

            // An empty submission only starts an animation on the field; neither counter changes.
            test.findViewById(R.id.submitButton).performClick();
            assertNotNull(input.getAnimation());
            assertEquals(": 0", text(test, R.id.wrongCount));
            assertEquals(rights, text(test, R.id.correctCount));

            // The surrounding spaces must be ignored for "went" to count as right.
            input.setText("  went ");
            test.findViewById(R.id.submitButton).performClick();
            assertEquals(": " + (before + 1), text(test, R.id.correctCount));
            assertEquals(file(R.drawable.inputCorrect), background(input));
            assertEquals(1, typed.getPoints());
        } finally {
            // The item is found by indexOf because the shuffle has moved it; putting the original
            // back keeps the shared list whole for other tests.
            set.set(set.indexOf(typed), replaced);
        }
    }

    @Test
    public void theBandsEndAtFourEightTwelveAndSixteenRight() throws Exception {
        // 17 right is the first count past the top boundary of 16, so it lands in the top band.
        int[] rights = {4, 8, 12, 16, 17};
        String[] bands = {"Not good at all.", "Poor, below the average.", "Fairly good.", "Good, above the average.",
                "Excellent score!"};
        int[] clips = {R.raw.score_bad, R.raw.score_poor, R.raw.score_fair, R.raw.score_good, R.raw.score_excellent};
        ArrayList<LessonItem> set = new ItemListLookupAlt().findList(9, 1);
        for (int i = 0; i < rights.length; i++) {
            TestActivity test = start(9, 1);
            answerAll(test, set, rights[i]);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(bands[i], ((TextView) dialog.findViewById(R.id.dialogTheme)).getText().toString());
            assertEquals(clips[i], clip(dialog.findViewById(R.id.lottieAnimation)));
            // The description is built from both counts out of 20, for example "4 CORRECT AND 16
            // WRONG".
            assertEquals(rights[i] + " CORRECT AND " + (20 - rights[i]) + " WRONG",
                    ((TextView) dialog.findViewById(R.id.dialogDescription)).getText().toString());
        }
    }

    @Test
    public void theMainMenuShowsAndSavesTheScoreTheTestReturns() throws Exception {
        MainActivity2 menu = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // The first topic of the menu's expanding list; its last sub-item row is the one that
        // opens the test.
        ViewGroup topics = (ViewGroup) ((ViewGroup) menu.findViewById(R.id.expanding_list)).getChildAt(0);
        ExpandingItem topic = (ExpandingItem) topics.getChildAt(0);
        View testRow = topic.getSubItemView(topic.getSubItemsCount() - 1);
        testRow.findViewById(R.id.pre_view).performClick();
        // The menu starts the test for a result, with main 0 and sub 0 as extras.
        Intent started = shadowOf(menu).getNextStartedActivityForResult().intent;
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("main", -1));
        assertEquals(0, started.getIntExtra("sub", -1));

        TestActivity test = Robolectric.buildActivity(TestActivity.class, started).setup().get();
        // 17 right out of 20 questions is 17 * 100 / 20 = 85.
        answerAll(test, new ItemListLookupAlt().findList(0, 0), 17);
        ShadowDialog.getLatestDialog().findViewById(R.id.okScore).performClick();
        // Robolectric does not pass results between activities on its own, so the test's result
        // code and intent are handed to the menu here.
        shadowOf(menu).receiveResult(started, shadowOf(test).getResultCode(), shadowOf(test).getResultIntent());
        // Lets the menu's posted updates run before its row and saved file are read.
        idle(2000);

        assertEquals("85", ((TextView) testRow.findViewById(R.id.pre_score)).getText().toString());
        assertEquals(85, ((CircleProgressView) testRow.findViewById(R.id.progress_circular)).getProgress());
        String saved = new String(Files.readAllBytes(new File(menu.getFilesDir(), "Scores.txt").toPath()));
        // The saved JSON must start with this topic's record, with 85 in the first test-score
        // slot.
        assertTrue(saved, saved.startsWith("[{\"topicsCompletedArray\":[false,false,false,false,false,false],\"testScores\":[85,0,0]}"));
    }

    @Test
    public void statisticsShowALabelledBarPerCategoryAndItsOkReturnsTheResult() {
        ArrayList<LessonItem> set = new ItemListLookupAlt().findList(3, 2);
        TestActivity test = start(3, 2);
        // 10 right out of 20 gives the 50 that the result intent must carry.
        answerAll(test, set, 10);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // retryWithScore closes the dialog and shows the statistics; 2500 ms lets that change
        // finish.
        dialog.findViewById(R.id.retryWithScore).performClick();
        idle(2500);

        assertFalse(dialog.isShowing());
        assertEquals(View.VISIBLE, test.findViewById(R.id.statisticsLayout).getVisibility());
        assertEquals(View.GONE, test.findViewById(R.id.choiceCard).getVisibility());
        ArrayList<CategoryLabel> labels = new GrammarIndex().buildSections().get(3).getLabels();
        // Set 3 has seven categories, so bars 0 to 6 are shown, each with its label from section 3
        // of GrammarIndex.
        for (int c = 0; c < 10; c++) {
            HorizontalProgressView bar = test.findViewById(BARS[c]);
            assertEquals(c < 7 ? View.VISIBLE : View.GONE, bar.getVisibility());
            // Each bar's drawn text is its label, a space, then its progress and a percent sign,
            // for example "<label> 40%".
            if (c < 7) assertEquals(labels.get(c).getText() + " " + bar.getProgress() + "%", drawn(bar));
        }

        test.findViewById(R.id.okScore).performClick();
        // OK returns RESULT_OK with the percentage under "result" and closes the screen.
        assertEquals(Activity.RESULT_OK, shadowOf(test).getResultCode());
        assertEquals(50, shadowOf(test).getResultIntent().getIntExtra("result", 0));
        assertTrue(test.isFinishing());
    }

    @Test
    public void eachCategoryBarShowsItsShareOfRightAnswersRedToThirtyThreeAmberToSeventyFiveGreenAbove() {
        // Set 1/0 holds 3, 2, 2, 4, 2, 3, 2 and 2 questions in its categories 0 to 7.
        int[] wanted = {1, 2, 1, 3, 0, 2, 2, 1};
        // Each percentage is the right answers over the category size with the fraction cut off: 1
        // of 3 gives 33, 2 of 3 gives 66, 3 of 4 gives 75.
        int[] percent = {33, 100, 50, 75, 0, 66, 100, 50};
        int red = Color.RED, amber = Color.parseColor("#ecb265"), green = Color.parseColor("#90ec65");
        // 33 and 0 fall in the red range, 50, 66 and 75 in amber, and 100 in green.
        int[] colour = {red, green, amber, amber, red, amber, green, amber};
        ArrayList<LessonItem> set = new ItemListLookupAlt().findList(1, 0);
        TestActivity test = start(1, 0);
        int[] given = new int[10];
        for (int i = 0; i < 20; i++) {
            LessonItem item = shown(test, set);
            // Questions are answered rightly until their category's quota is met, so each
            // category's count is fixed whatever the shuffle.
            boolean right = given[item.getCategory()] < wanted[item.getCategory()];
            if (right) given[item.getCategory()]++;
            button(test, item, right).performClick();
            idle(1400);
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.retryWithScore).performClick();
        idle(2500);

        for (int c = 0; c < 8; c++) {
            HorizontalProgressView bar = test.findViewById(BARS[c]);
            assertEquals("category " + c, percent[c], bar.getProgress());
            assertEquals("category " + c, colour[c], bar.getProgressTintList().getDefaultColor());
        }
        // The set has eight categories, so the ninth bar stays hidden.
        assertEquals(View.GONE, test.findViewById(R.id.progress8).getVisibility());
    }

    @Test
    public void restartResetsTheCountersAndReshufflesFromTheFirstQuestion() {
        ArrayList<LessonItem> set = new ItemListLookupAlt().findList(2, 1);
        TestActivity test = start(2, 1);
        answerAll(test, set, 5);
        // Taken after the run, so the comparison below shows that a restart reshuffles the list.
        ArrayList<LessonItem> before = new ArrayList<>(set);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.restartTest).performClick();

        assertFalse(dialog.isShowing());
        assertEquals(": 0", text(test, R.id.correctCount));
        assertEquals(": 0", text(test, R.id.wrongCount));
        assertNotEquals(before, set);
        assertEquals(set.get(0), shown(test, set));
        for (int id : CHOICES) {
            assertTrue(test.findViewById(id).isClickable());
            assertEquals(file(R.drawable.choiceDefault), background(test.findViewById(id)));
        }
        // The first question after a restart takes clicks again and the count starts from zero.
        button(test, set.get(0), true).performClick();
        assertEquals(": 1", text(test, R.id.correctCount));
    }

    @Test
    public void darkModeIsSavedAndRecoloursTheScreenAndTheSoundToggleSilencesAnswers() {
        ArrayList<LessonItem> set = new ItemListLookupAlt().findList(8, 0);
        TestActivity test = start(8, 0);
        // The first child of the content frame is the layout's root view, whose background the
        // dark mode sets.
        View root = ((ViewGroup) test.findViewById(android.R.id.content)).getChildAt(0);
        int dark = ContextCompat.getColor(test, R.color.backgroundDark);

        test.findViewById(R.id.darkModeButton).performClick();
        assertEquals(dark, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(ContextCompat.getColor(test, R.color.textDark), ((TextView) test.findViewById(R.id.titleView)).getCurrentTextColor());
        // The choice is kept under "isDark" in the "mode" preferences.
        assertTrue(test.getSharedPreferences("mode", Activity.MODE_PRIVATE).getBoolean("isDark", false));
        // A second screen reads the saved flag and opens dark without any click.
        TestActivity again = start(8, 0);
        View againRoot = ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(dark, ((ColorDrawable) againRoot.getBackground()).getColor());

        test.findViewById(R.id.soundButton).performClick();
        assertEquals(file(R.drawable.soundOff), background(test.findViewById(R.id.soundButton)));
        // Counting players before the answer shows whether the answer created a new sound.
        int sounds = players.size();
        button(test, shown(test, set), true).performClick();
        assertEquals(": 1", text(test, R.id.correctCount));
        // With sound off a right answer still counts but creates no MediaPlayer.
        assertEquals(sounds, players.size());
    }

    @Test
    public void backAsksEndTaskAndOnlyYesLeavesCancelled() {
        TestActivity test = start(10, 0);

        // Back is sent through the dispatcher, which asks for confirmation instead of closing at
        // once.
        test.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("End Task?", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // The negative button closes only the dialog; the screen keeps running.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(100);
        assertFalse(test.isFinishing());

        // The on-screen back button opens the same question as the system back.
        test.findViewById(R.id.backButton).performClick();
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertTrue(test.isFinishing());
        // Leaving through the dialog returns RESULT_CANCELED, so the menu gets no score.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(test).getResultCode());
    }

    @Test
    public void theBannerThatNeverLoadsTakesNoRoomAndNoneIsMadeWhenAdsWereRemoved() {
        ViewGroup ads = start(11, 0).findViewById(R.id.adContainer);
        // A root height above zero shows layout has run, so the banner's zero height is measured
        // and not left unset.
        assertTrue(ads.getRootView().getHeight() > 0);
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);
        // The AdView is added but never loads, so its container stays zero pixels high.
        assertEquals(0, ads.getHeight());

        // With this value stored under "pref" in the "request" preferences, a new screen adds no
        // banner at all.
        RuntimeEnvironment.getApplication().getSharedPreferences("request", Activity.MODE_PRIVATE).edit()
                .putInt("pref", 77).commit();
        ViewGroup none = start(11, 0).findViewById(R.id.adContainer);
        assertEquals(0, none.getChildCount());
        assertEquals(0, none.getHeight());
    }
}
