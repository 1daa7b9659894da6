package com.tortator.vivoapp.grammar.grammaren2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import app.grammar9.GrammarIndex;
import app.resource2.IdRes;
import java.util.ArrayList;
import model.CategoryInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theLauncherStartsTheIntroWhoseStartOpensTheMainMenuOfTwentyOneTopics() throws Exception {
        Activity intro = StartApp.launch();
        assertTrue(intro instanceof IntroActivity);

        for (int i = 0; i < 3; i++) intro.findViewById(IdRes.nextButtonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        intro.findViewById(IdRes.startButtonId).performClick();
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(intro.isFinishing());

        MainActivity2 menu = Robolectric.buildActivity(MainActivity2.class, next).setup().get();
        ViewGroup topics = (ViewGroup) ((ViewGroup) menu.findViewById(R.id.expanding_list)).getChildAt(0);
        ArrayList<CategoryInfo> sections = new GrammarIndex().buildSections();
        assertEquals(21, topics.getChildCount());
        for (int i = 0; i < 21; i++) {
            TextView title = topics.getChildAt(i).findViewById(R.id.title);
            assertEquals(sections.get(i).getTitle(), title.getText().toString());
        }
    }
}
