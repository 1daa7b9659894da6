/*
 * Robolectric tests over the grammar content lookups. The sections built by GrammarIndex decide
 * which section and lesson pairs are queried in ItemListLookup, and which section and test-set
 * pairs in ItemListLookupAlt. The tests check that lesson lists are non-empty and distinct, that
 * every test set holds 20 well-formed questions, and how both lookups answer pairs they do not
 * know.
 */
package app.grammar9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import model.CategoryInfo;
import model.LessonItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentLookupTest {

    private final ArrayList<CategoryInfo> sections = new GrammarIndex().buildSections();

    @Test
    public void everyLessonLabelOpensALessonList() {
        ItemListLookup lookup = new ItemListLookup();
        ArrayList<Object> seen = new ArrayList<>();
        for (int c = 0; c < sections.size(); c++) {
            // The loop stops one short of the label count, so the last label of each section is
            // not looked up.
            int lessons = sections.get(c).getLabels().size() - 1;
            for (int l = 0; l < lessons; l++) {
                ArrayList list = lookup.findList(c, l);
                assertFalse("section " + c + " lesson " + l, list.isEmpty());
                // The check compares references, so two lessons sharing one list object fail even
                // when nothing else is wrong.
                for (Object o : seen) assertTrue("section " + c + " lesson " + l + " repeats a list", o != list);
                seen.add(list);
            }
        }
    }

    @Test
    public void everyTestSetHoldsTwentyAnswerableQuestionsOfItsSection() {
        ItemListLookupAlt lookup = new ItemListLookupAlt();
        for (int c = 0; c < sections.size(); c++) {
            int categories = sections.get(c).getLabels().size() - 1;
            // Each section is expected to have exactly three test sets, 0 to 2.
            for (int set = 0; set < 3; set++) {
                ArrayList<LessonItem> questions = lookup.findList(c, set);
                String where = "section " + c + " set " + set;
                assertEquals(where, 20, questions.size());
                for (LessonItem q : questions) {
                    // Every question must be type 2, fall in one of the section's categories, and
                    // have its answer among its three choices.
                    assertEquals(where, 2, q.getItemType());
                    assertTrue(where + ": category " + q.getCategory(), q.getCategory() >= 0 && q.getCategory() < categories);
                    assertTrue(where + ": " + q.getPrompt(),
                            Arrays.asList(q.getChoiceOne(), q.getChoiceTwo(), q.getChoiceThree()).contains(q.getAnswer()));
                }
            }
        }
    }

    @Test
    public void unknownPairsReturnThePreviousResult() {
        ItemListLookup lessons = new ItemListLookup();
        // A fresh lookup returns an empty list for an unknown pair.
        assertTrue(lessons.findList(99, 0).isEmpty());
        ArrayList determiners = lessons.findList(1, 7);
        // Once a known pair has been looked up, an unknown pair returns that same list object, so
        // each lookup keeps its last result between calls.
        assertSame(determiners, lessons.findList(1, 8));
        assertSame(determiners, lessons.findList(-1, 0));

        ItemListLookupAlt tests = new ItemListLookupAlt();
        ArrayList<LessonItem> quiz = tests.findList(3, 2);
        assertSame(quiz, tests.findList(3, 3));
        assertSame(quiz, tests.findList(21, 0));
    }
}
