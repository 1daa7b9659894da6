/*
 * A Robolectric test that builds SoundListAdapter over three items of types 6, 7 and 8. For each
 * position it checks that the reported view type creates the expected holder class, and that
 * binding puts the item's title into the row. The context wraps the application in AppTheme, so
 * the rows inflate with the app's theme attributes.
 */
package app.sound.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.view.ContextThemeWrapper;

import app.resource2.StringRes;
import com.tortator.vivoapp.grammar.grammaren2.R;
import java.util.ArrayList;
import kotlin.Unit;
import model.LessonItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundListAdapterTest {

    /** The holders of the three premium sound row types, 6 to 8, which no lesson holds. */
    private static final String[] HOLDERS = {"ExtendedViewHolder", "SimpleViewHolder", "CompactViewHolder"};

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * Collects the text of every TextView in the tree, depth first, each followed by '|', so one
     * contains check covers the whole row.
     */
    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) all.append(((TextView) view).getText()).append('|');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void thePremiumSoundTypesInflateTheirRowsAndShowTheirTitles() {
        ArrayList<LessonItem> items = new ArrayList<>();
        for (int type = 6; type <= 8; type++) {
            // The items differ only in their type and their "Sound n" text, so any difference
            // between rows comes from the type.
            items.add(new LessonItem(type, "Sound " + type, 0, StringRes.verbGo, null, null, null, "0:02", null, null, null, 0));
        }
        // The 14, the false flag and the callback are not checked here; the callback returns
        // Unit.INSTANCE because it stands in for a Kotlin function.
        SoundListAdapter adapter = new SoundListAdapter(new MediaPlayer(), items, 14, false, context, () -> Unit.INSTANCE);
        assertEquals(3, adapter.getItemCount());
        for (int position = 0; position < 3; position++) {
            // The holder is created from the type reported for its position, so getItemViewType is
            // checked too. HOLDERS is indexed by position, which lines up with types 6 to 8 in
            // order.
            SoundViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            assertEquals(HOLDERS[position], holder.getClass().getSimpleName());
            String shown = texts(holder.itemView);
            assertTrue("type " + (position + 6) + " shows " + shown, shown.contains("Sound " + (position + 6)));
        }
    }
}
