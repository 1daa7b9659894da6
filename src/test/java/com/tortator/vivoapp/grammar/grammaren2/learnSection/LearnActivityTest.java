/*
 * Robolectric tests for the lesson screen, LearnActivity, opened with the main and sub extras the
 * main menu sends, on a 360x640 dp xhdpi screen. Helpers start a lesson, scroll its RecyclerView
 * to a position and idle the looper so that row is bound. Other helpers find the first position of
 * a row type and name the drawable resource a background was inflated from. A create listener
 * collects every MediaPlayer the app makes in players, so tests can check the source, playing
 * state and release of the latest sound. Answer states kept in the lesson items are cleared before
 * and after each test, and the flags test removes the row it adds in a finally block.
 */
package com.tortator.vivoapp.grammar.grammaren2.learnSection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.grammar9.GrammarIndex;
import app.grammar9.ItemListLookup;
import app.resource2.AppColors;
import app.resource2.IdRes;
import app.resource2.StringRes;
import app.resource2.StringResources;
import com.airbnb.lottie.LottieAnimationView;
import com.tortator.vivoapp.grammar.grammaren2.MainActivity2;
import com.tortator.vivoapp.grammar.grammaren2.R;
import com.tortator.vivoapp.grammar.grammaren2.expandingItemAdapter.ExpandingItem;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import model.CategoryInfo;
import model.CategoryLabel;
import org.json.JSONArray;
import model.LessonItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LearnActivityTest {

    /**
     * Filled in creation order, so the last element is the latest sound; each test instance starts
     * with an empty list, which the typed-answer test relies on.
     */
    private final ArrayList<MediaPlayer> players = new ArrayList<>();

    @Before
    public void playableSounds() {
        // The 100 ms duration is why assertLastSoundReleasedAtItsEnd idles for 200 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** The lesson lists are static, so answers given in one test would show in the next. */
    @Before
    @After
    public void clearAnswers() {
        // Lessons 0/0 and 6/0 are the ones the tests answer in.
        for (int[] lesson : new int[][] {{0, 0}, {6, 0}}) {
            // Every item is reset, whatever its view type; the cast throws if findList returns
            // anything other than LessonItem instances.
            for (Object item : new ItemListLookup().findList(lesson[0], lesson[1])) ((LessonItem) item).setAnswerState(0);
        }
    }

    /** Starts the lesson screen with the extras the main menu sends. */
    private static LearnActivity open(int main, int sub) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LearnActivity.class);
        intent.putExtra("main", main);
        intent.putExtra("sub", sub);
        // setup() takes the activity to resumed, with its list adapter set.
        return Robolectric.buildActivity(LearnActivity.class, intent).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(IdRes.recyclerView);
    }

    /** Scrolls the lesson list to the position and returns the row shown there. */
    private static View row(Activity activity, int position) {
        RecyclerView list = list(activity);
        // scrollToPosition only requests a layout; idling runs it. Without that,
        // findViewHolderForAdapterPosition returns null and the caller fails with a
        // NullPointerException.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int positionOf(Activity activity, int viewType) {
        RecyclerView.Adapter<?> adapter = list(activity).getAdapter();
        int position = 0;
        while (adapter.getItemViewType(position) != viewType) position++;
        return position;
    }

    private MediaPlayer lastSound() {
        // Throws IndexOutOfBoundsException when no player has been created yet.
        return players.get(players.size() - 1);
    }

    /** Lets the last sound play to its end, after which its player must be released. */
    private void assertLastSoundReleasedAtItsEnd() {
        // 200 ms of looper time is twice the 100 ms duration set in playableSounds, enough for the
        // sound to complete and for its player to reach END.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(lastSound()).getState());
    }

    private static int backgroundOf(View view) {
        // getCreatedFromResId gives the resource a drawable was inflated from, so backgrounds are
        // compared by source rather than by instance.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static int backgroundColorOf(Activity activity) {
        // The cast requires the list's parent to have a ColorDrawable background.
        return ((ColorDrawable) ((View) list(activity).getParent()).getBackground()).getColor();
    }

    /** The drawable file a drawable resource stands for, following an alias. */
    private static int drawable(int resId) {
        // Inflating the resource through the application resolves an alias to its file, so the
        // result matches backgroundOf even when the id given is an alias.
        return shadowOf(RuntimeEnvironment.getApplication().getDrawable(resId)).getCreatedFromResId();
    }

    /** Fails when a shown view of the row is cut off at the row's bottom or a text breaks inside a word. */
    private static void assertShownWhole(View view, int top, int rowHeight, String where) {
        if (view.getVisibility() != View.VISIBLE) return;
        // top is the offset from the row's top, summed through parents. For example, a 20 px view
        // placed 10 px into a group at 30 px ends at 60, which fails in a 56 px row.
        assertTrue(where + ": " + view + " is cut off", top + view.getHeight() <= rowHeight);
        if (view instanceof TextView && ((TextView) view).getLayout() != null) {
            Layout layout = ((TextView) view).getLayout();
            CharSequence text = ((TextView) view).getText();
            // The last line is skipped because no character follows it. On every other line, a
            // letter on both sides of the break means a word was split, as "exam" then "ple" for
            // "example".
            for (int line = 0; line < layout.getLineCount() - 1; line++) {
                int end = layout.getLineEnd(line);
                assertFalse(where + ": a word of \"" + text + "\" is broken",
                        Character.isLetter(text.charAt(end - 1)) && Character.isLetter(text.charAt(end)));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The child's top is relative to its parent, so it is added to the parent's
                // offset.
                assertShownWhole(group.getChildAt(i), top + group.getChildAt(i).getTop(), rowHeight, where);
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLessonOpensWithItsTitleAndShowsEveryRowOfItsData() {
        // Between them these lessons hold every row type of the lesson data.
        int[][] lessons = {{0, 0}, {0, 2}, {6, 0}, {20, 0}, {20, 1}, {20, 2}};
        Set<Integer> types = new TreeSet<>();
        for (int[] lesson : lessons) {
            LearnActivity activity = open(lesson[0], lesson[1]);
            // The title shown must equal the label at index sub of the section at index main.
            CategoryLabel label = (CategoryLabel) new GrammarIndex().buildSections().get(lesson[0]).getLabels().get(lesson[1]);
            assertEquals(label.getText().toString(), ((TextView) activity.findViewById(IdRes.topicName)).getText().toString());
            ArrayList data = new ItemListLookup().findList(lesson[0], lesson[1]);
            // One adapter item per data entry, so nothing is added or dropped under the default
            // flags.
            assertEquals(data.size(), list(activity).getAdapter().getItemCount());
            for (int position = 0; position < data.size(); position++) {
                View row = row(activity, position);
                types.add(((LessonItem) data.get(position)).getViewType());
                assertShownWhole(row, 0, row.getHeight(), lesson[0] + "/" + lesson[1] + " row " + position);
            }
        }
        // The TreeSet keeps the types sorted and unique. Types 6 to 8 are absent because no lesson
        // holds a premium sound row, as the flags test notes.
        assertEquals("[1, 2, 3, 4, 5, 9, 10, 11, 12, 13, 14, 15]", types.toString());

        LearnActivity nouns = open(0, 0);
        // The type 12 row must show its badge image with a drawable set.
        ImageView headerImage = row(nouns, positionOf(nouns, 12)).findViewById(IdRes.badgeIcon);
        assertTrue(headerImage.isShown() && headerImage.getDrawable() != null);

        LearnActivity verbs = open(20, 0);
        row(verbs, 0).findViewById(IdRes.playButtonId).performClick();
        LessonItem verb = (LessonItem) new ItemListLookup().findList(20, 0).get(0);
        // Row 0 of lesson 20/0 must play the media resource its own item names.
        assertEquals(verb.getMediaResId(), shadowOf(lastSound()).getSourceResId());
        assertTrue(lastSound().isPlaying());
    }

    @Test
    public void aQuizAnswerShowsItsStatePlaysItsSoundAndIsShownAgainLater() {
        LearnActivity activity = open(0, 0);
        // Positions are found once and reused after reopening, which works because the lesson data
        // is the same each time.
        int twoButtons = positionOf(activity, 2);
        int threeButtons = positionOf(activity, 3);
        ArrayList lesson = new ItemListLookup().findList(0, 0);

        View quiz = row(activity, twoButtons);
        String answer = ((LessonItem) lesson.get(twoButtons)).getCorrectAnswer();
        Button first = quiz.findViewById(IdRes.firstButtonId);
        // Whichever of the two buttons does not hold the correct answer is chosen, so the click is
        // wrong in either button order.
        Button wrong = first.getText().toString().equals(answer) ? quiz.findViewById(IdRes.secondButtonId) : first;
        wrong.performClick();
        assertEquals(drawable(StringResources.wrongAnswerBackground), backgroundOf(wrong));
        assertEquals(StringRes.wrongAnswerSound, shadowOf(lastSound()).getSourceResId());
        assertTrue(lastSound().isPlaying());
        assertLastSoundReleasedAtItsEnd();

        View choice = row(activity, threeButtons);
        answer = ((LessonItem) lesson.get(threeButtons)).getAnswer();
        Button right = null;
        // right stays null if no button's text equals the answer, and the click below then throws.
        for (int id : new int[] {IdRes.firstButton, IdRes.secondButton, IdRes.thirdButton}) {
            if (((Button) choice.findViewById(id)).getText().toString().equals(answer)) right = choice.findViewById(id);
        }
        right.performClick();
        assertEquals(drawable(StringResources.buttonCorrect), backgroundOf(right));
        assertEquals(StringRes.correctSound, shadowOf(lastSound()).getSourceResId());
        assertTrue(lastSound().isPlaying());
        assertLastSoundReleasedAtItsEnd();

        // Opened again, the rows are bound anew from the answers their items keep.
        activity = open(0, 0);
        quiz = row(activity, twoButtons);
        // The earlier button's id is used because reopening binds a new row view.
        wrong = quiz.findViewById(wrong.getId());
        assertEquals(drawable(StringResources.wrongAnswerBackground), backgroundOf(wrong));
        // Once answered, neither button of the row takes another click.
        assertFalse(((View) quiz.findViewById(IdRes.firstButtonId)).isClickable() || ((View) quiz.findViewById(IdRes.secondButtonId)).isClickable());
        choice = row(activity, threeButtons);
        assertEquals(drawable(StringResources.buttonCorrect), backgroundOf(choice.findViewById(right.getId())));
    }

    @Test
    public void anEmptyOrWrongTypedAnswerLeavesTheFieldOpenForAnotherTry() {
        LearnActivity activity = open(6, 0);
        int typed = positionOf(activity, 4);
        View row = row(activity, typed);
        assertEquals("Type the correct form:", ((TextView) row.findViewById(IdRes.title)).getText().toString());
        EditText field = row.findViewById(IdRes.answerField);
        row.findViewById(IdRes.submitButton).performClick();
        // An empty submission must not disable the field or create any player.
        assertTrue(field.isEnabled() && players.isEmpty());

        // The test expects this word to be a wrong answer for this row.
        field.setText("always");
        row.findViewById(IdRes.submitButton).performClick();
        assertEquals(drawable(StringResources.inputWrong), backgroundOf(field));
        assertEquals(StringRes.wrongSound, shadowOf(lastSound()).getSourceResId());
        assertLastSoundReleasedAtItsEnd();
        // A wrong typed answer leaves the field and submit button usable for another try.
        assertTrue(field.isEnabled() && row.findViewById(IdRes.submitButton).isClickable());

        activity = open(6, 0);
        row = row(activity, typed);
        field = row.findViewById(IdRes.answerField);
        // Unlike the button rows, a wrong typed answer is not shown again after reopening: the
        // field comes back empty and enabled.
        assertTrue(field.isEnabled() && field.getText().toString().isEmpty());
        field.setText(((LessonItem) new ItemListLookup().findList(6, 0).get(typed)).getAnswer());
        row.findViewById(IdRes.submitButton).performClick();
        assertEquals(drawable(StringResources.inputCorrect), backgroundOf(field));
        // A correct answer locks the field.
        assertFalse(field.isEnabled());
    }

    /** The ad (5) and premium sound (6 to 8) row types the lesson shows under the given "request" flags. */
    private static String adAndPremiumRows(int pref, int unlock, int main) {
        // commit() writes synchronously, so the flags are stored before the activity reads them
        // during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("request", Context.MODE_PRIVATE).edit()
                .putInt("pref", pref).putInt("unlock", unlock).commit();
        RecyclerView.Adapter<?> adapter = list(open(main, 0)).getAdapter();
        Set<Integer> shown = new TreeSet<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Only types 5 to 8 are collected, and the TreeSet drops repeats, so two ad rows still
            // give "[5]".
            if (adapter.getItemViewType(position) >= 5 && adapter.getItemViewType(position) <= 8) shown.add(adapter.getItemViewType(position));
        }
        return shown.toString();
    }

    @Test
    public void theStoredFlagsDecideWhichRowsAreShown() {
        // No lesson holds a premium sound row, so one is added to a lesson of section 0 and of section 1.
        LessonItem sound = new LessonItem(7, "Sound", 0, StringRes.verbGo, null, null, null, "0:02", null, null, null, 0);
        ArrayList sectionZero = new ItemListLookup().findList(0, 0);
        ArrayList sectionOne = new ItemListLookup().findList(1, 0);
        sectionZero.add(sound);
        sectionOne.add(sound);
        try {
            // With pref 0 the ad row shows and with pref 77 it does not. The sound row shows in
            // section 0 with unlock 0, and in section 1 only with unlock 7771.
            assertEquals("[5, 7]", adAndPremiumRows(0, 0, 0));
            assertEquals("[5]", adAndPremiumRows(0, 0, 1));
            assertEquals("[5, 7]", adAndPremiumRows(0, 7771, 1));
            assertEquals("[7]", adAndPremiumRows(77, 0, 0));
            assertEquals("[]", adAndPremiumRows(77, 0, 1));
            assertEquals("[7]", adAndPremiumRows(77, 7771, 1));
        } finally {
            // Removal runs even when an assertion fails, so later tests see the lists unchanged.
            sectionZero.remove(sound);
            sectionOne.remove(sound);
        }
    }

    @Test
    public void darkModeAndTextSizeToggleAreSavedAndKeptWhenTheLessonIsOpenedAgain() {
        LearnActivity activity = open(0, 0);
        // The type 13 row is found before the toggles, since its position does not depend on them.
        int paragraph = positionOf(activity, 13);
        activity.findViewById(IdRes.primaryButton_).performClick();
        assertEquals(ContextCompat.getColor(activity, AppColors.darkBackground), backgroundColorOf(activity));
        activity.findViewById(IdRes.secondaryButton_).performClick();
        SharedPreferences mode = activity.getSharedPreferences("mode", Context.MODE_PRIVATE);
        assertTrue(mode.getBoolean("isDark", false));
        // One press of the second button stores 16; a second press stores 14 again.
        assertEquals(16, mode.getInt("txSize", 0));

        LearnActivity reopened = open(0, 0);
        assertEquals(ContextCompat.getColor(reopened, AppColors.darkBackground), backgroundColorOf(reopened));
        TextView text = row(reopened, paragraph).findViewById(IdRes.label);
        assertEquals(ContextCompat.getColor(reopened, AppColors.textDark), text.getCurrentTextColor());
        // Text size is stored in sp: 16 sp at xhdpi with the default font scale, where
        // scaledDensity is 2, is 32 px.
        assertEquals(16 * reopened.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);

        reopened.findViewById(IdRes.primaryButton_).performClick();
        reopened.findViewById(IdRes.secondaryButton_).performClick();
        // Pressing both buttons again returns to the light colours and to size 14.
        assertFalse(mode.getBoolean("isDark", true));
        assertEquals(14, mode.getInt("txSize", 0));
        text = row(reopened, paragraph).findViewById(IdRes.label);
        assertEquals(ContextCompat.getColor(reopened, AppColors.textLight), text.getCurrentTextColor());
        assertEquals(14 * reopened.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
    }

    @Test
    public void theResetAnimationClearsTheAnswersOfTheShownRows() {
        LearnActivity activity = open(0, 0);
        int quiz = positionOf(activity, 2);
        row(activity, quiz).findViewById(IdRes.firstButtonId).performClick();
        LottieAnimationView reset = activity.findViewById(IdRes.resetAnimation);
        // The tap must start the animation as well as clear the answer given above.
        reset.performClick();
        assertTrue(reset.isAnimating());
        // The row is fetched again because the reset rebinds it.
        View row = row(activity, quiz);
        for (int id : new int[] {IdRes.firstButtonId, IdRes.secondButtonId}) {
            assertEquals(drawable(StringResources.answerButtonBackground), backgroundOf(row.findViewById(id)));
            assertTrue(row.findViewById(id).isClickable());
        }
    }

    @Test
    public void theFinishRowClosesTheLessonWithResultTrueAndBackClosesItCanceled() {
        // The finish row works in the list as first built and as rebuilt by each of the three header buttons.
        for (int button : new int[] {0, IdRes.primaryButton_, IdRes.secondaryButton_, IdRes.resetAnimation}) {
            LearnActivity activity = open(0, 0);
            // 0 stands for no button, so the first pass checks the list as first built.
            if (button != 0) activity.findViewById(button).performClick();
            // The type 11 row holds the button that finishes the lesson.
            row(activity, positionOf(activity, 11)).findViewById(IdRes.actionButtonId).performClick();
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            // The finish path sets RESULT_OK together with a true boolean "result" extra.
            assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("result", false));
        }
        LearnActivity backButton = open(0, 0);
        backButton.findViewById(IdRes.button_).performClick();
        LearnActivity systemBack = open(0, 0);
        systemBack.getOnBackPressedDispatcher().onBackPressed();
        for (LearnActivity activity : new LearnActivity[] {backButton, systemBack}) {
            assertTrue(activity.isFinishing());
            // Neither the header back button nor system back sets RESULT_OK; RESULT_CANCELED is
            // also what an activity reports when no result was set.
            assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        }
    }

    @Test
    public void theMainMenuMarksALessonCompletedWhenItIsFinishedAndNotWhenLeft() throws Exception {
        MainActivity2 menu = Robolectric.buildActivity(MainActivity2.class).setup().get();
        ViewGroup topics = (ViewGroup) ((ViewGroup) menu.findViewById(R.id.expanding_list)).getChildAt(0);
        // Sub item 1 of the first section is its second lesson, which is why the scores check
        // expects only section 0, label 1 to be done.
        View lessonRow = ((ExpandingItem) topics.getChildAt(0)).getSubItemView(1);
        ImageView icon = lessonRow.findViewById(R.id.info_icon);
        File scores = new File(menu.getFilesDir(), "Scores.txt");

        for (boolean finish : new boolean[] {false, true}) {
            // The first pass leaves the lesson, so no scores file may exist; the second finishes
            // it and must write one.
            lessonRow.findViewById(R.id.bottom_layout).performClick();
            ShadowActivity.IntentForResult started = shadowOf(menu).getNextStartedActivityForResult();
            assertEquals(LearnActivity.class.getName(), started.intent.getComponent().getClassName());
            LearnActivity lesson = Robolectric.buildActivity(LearnActivity.class, started.intent).setup().get();
            assertEquals(((TextView) lessonRow.findViewById(R.id.sub_title)).getText().toString(), ((TextView) lesson.findViewById(IdRes.topicName)).getText().toString());
            if (finish) {
                row(lesson, positionOf(lesson, 11)).findViewById(IdRes.actionButtonId).performClick();
            } else {
                lesson.getOnBackPressedDispatcher().onBackPressed();
            }
            // A separately built activity does not send its result back, so the lesson's code and
            // data are handed to the menu with the original request intent.
            shadowOf(menu).receiveResult(started.intent, shadowOf(lesson).getResultCode(), shadowOf(lesson).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();
            // The icon turns from info_grey to info only after a finished lesson.
            assertEquals(finish ? R.drawable.info : R.drawable.info_grey, shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(finish, scores.exists());
        }
        assertEquals(1f, icon.getAlpha(), 0f);
        JSONArray saved = new JSONArray(new String(Files.readAllBytes(scores.toPath())));
        ArrayList<CategoryInfo> sections = new GrammarIndex().buildSections();
        // One JSON object per section of GrammarIndex, each with one boolean per label of that
        // section.
        assertEquals(21, saved.length());
        for (int i = 0; i < 21; i++) {
            JSONArray done = saved.getJSONObject(i).getJSONArray("topicsCompletedArray");
            assertEquals(sections.get(i).getLabels().size(), done.length());
            // Only section 0, label 1 is true; for example, section 0's label 0 and every label of
            // sections 1 to 20 must be false.
            for (int c = 0; c < done.length(); c++) assertEquals(i == 0 && c == 1, done.getBoolean(c));
        }
    }
}
