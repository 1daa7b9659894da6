package app.sound.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.view.ContextThemeWrapper;

import app.grammar9.GrammarIndex;
import app.grammar9.ItemListLookup;
import app.resource2.IdRes;
import app.resource2.StringRes;
import com.tortator.vivoapp.grammar.grammaren2.R;
import java.util.ArrayList;
import kotlin.Unit;
import model.CategoryInfo;
import model.LessonItem;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundListAdapterTest {

    private static final String[] HOLDERS = {null, "ListItemViewHolder", "QuizViewHolder", "ChoiceViewHolder",
            "InputViewHolder", "AdItemViewHolder", "ExtendedViewHolder", "SimpleViewHolder", "CompactViewHolder",
            "DetailViewHolder", "HeaderViewHolder", "ActionViewHolder", "StatViewHolder", "LabelViewHolder",
            "BadgeViewHolder", "ColorViewHolder"};

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final FrameLayout parent = new FrameLayout(context);
    private int finished;

    @Before
    public void playableSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private SoundListAdapter adapter(ArrayList<LessonItem> items) {
        return new SoundListAdapter(new MediaPlayer(), items, 14, false, context, () -> {
            finished++;
            return Unit.INSTANCE;
        });
    }

    /** The first item of the given view type found in the lesson lists, or null. */
    private static LessonItem firstOfType(int type) {
        ItemListLookup lookup = new ItemListLookup();
        ArrayList<CategoryInfo> sections = new GrammarIndex().buildSections();
        for (int c = 0; c < sections.size(); c++) {
            for (int l = 0; l < sections.get(c).getLabels().size() - 1; l++) {
                for (Object o : lookup.findList(c, l)) {
                    if (((LessonItem) o).getViewType() == type) return (LessonItem) o;
                }
            }
        }
        return null;
    }

    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) all.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    private SoundViewHolder bound(SoundListAdapter adapter, int position) {
        SoundViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void everyViewTypeInflatesItsRowAndBindsItsItem() {
        ArrayList<LessonItem> items = new ArrayList<>();
        for (int type = 1; type <= 15; type++) {
            LessonItem item = firstOfType(type);
            // The lesson data has no rows of the three premium sound types.
            if (item == null) item = new LessonItem(type, "Sound " + type, 0, StringRes.verbGo, null, null, null, "0:02", null, null, null, 0);
            items.add(item);
        }
        SoundListAdapter adapter = adapter(items);
        assertEquals(15, adapter.getItemCount());
        for (int position = 0; position < 15; position++) {
            LessonItem item = items.get(position);
            SoundViewHolder holder = bound(adapter, position);
            assertEquals("type " + item.getViewType(), HOLDERS[item.getViewType()], holder.getClass().getSimpleName());
            String shown = texts(holder.itemView);
            CharSequence expected = null;
            switch (item.getViewType()) {
                case 1: case 6: case 7: case 8: case 12: expected = item.getTitle(); break;
                case 2: expected = item.getQuestion(); break;
                case 3: expected = item.getFirstOption(); break;
                case 4: case 13: case 14: expected = item.getPrimaryText(); break;
                case 9: expected = item.getFirstText(); break;
                case 10: expected = item.getHeaderTitle(); break;
            }
            if (expected != null) assertTrue("type " + item.getViewType() + " shows " + shown, shown.contains(expected.toString()));
        }
        // The finish row hands the tap to the screen's callback.
        bound(adapter, 10).itemView.findViewById(IdRes.actionButtonId).performClick();
        assertEquals(1, finished);
    }

    @Test
    public void choiceAndInputRowsRecordTheirAnswers() {
        LessonItem choice = firstOfType(3);
        LessonItem input = firstOfType(4);
        ArrayList<LessonItem> items = new ArrayList<>();
        items.add(choice);
        items.add(input);
        SoundListAdapter adapter = adapter(items);

        View row = bound(adapter, 0).itemView;
        int[] buttons = {IdRes.firstButton, IdRes.secondButton, IdRes.thirdButton};
        int right = 0;
        while (!((Button) row.findViewById(buttons[right])).getText().toString().equals(choice.getAnswer())) right++;
        int wrong = (right + 1) % 3;
        row.findViewById(buttons[wrong]).performClick();
        assertEquals(wrong + 1, choice.getAnswerState());
        choice.setAnswerState(0);
        bound(adapter, 0).itemView.findViewById(buttons[right]).performClick();
        assertEquals(right + 1, choice.getAnswerState());

        View inputRow = bound(adapter, 1).itemView;
        EditText field = inputRow.findViewById(IdRes.answerField);
        field.setText("always");
        inputRow.findViewById(IdRes.submitButton).performClick();
        assertEquals(2, input.getAnswerState());
        assertTrue(field.isEnabled());
        field.setText(input.getAnswer());
        inputRow.findViewById(IdRes.submitButton).performClick();
        assertEquals(1, input.getAnswerState());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
