/*
 * Maps a category index from 0 to 20 and a lesson index within it to one content list, fetched
 * through an accessor on a class in another package. findList runs a nested switch: the outer
 * level picks the category, the inner level the lesson, and each match stores the fetched list in
 * lastList before returning it. Any pair with no match drops to the final return and gets back
 * whichever list was stored last, or the empty list created with the instance if nothing has
 * matched yet. What an unmatched pair returns therefore depends on earlier calls to the same
 * instance.
 */
package app.grammar9;

import java.util.ArrayList;

/**
 * Its only state is lastList, so each instance remembers its own last match, separate from any
 * other instance, including an ItemListLookupAlt.
 */
public final class ItemListLookup {

    // Holds the most recently found list; returned again for unknown indices.
    private ArrayList lastList = new ArrayList();

    /**
     * Fetches the list for (category, lesson) again on every matching call instead of keeping one
     * result per pair; only the most recent result is kept. The return type is a raw ArrayList, so
     * this signature gives callers no element type. Example: findList(3, 6) fetches and stores the
     * ComparativeLessons list; a following findList(3, 7) matches nothing in category 3, breaks
     * out, and returns that same list object again.
     */
    public final ArrayList findList(int category, int lesson) {
        // The outer switch covers 21 categories, 0 through 20; any other value skips every case
        // and goes straight to the fallback return.
        switch(category) {
            case 0:
                // Category 0 accepts lessons 0 to 4. Every inner case returns directly, so no case
                // inside an inner switch needs its own break.
                switch(lesson) {
                    // The assignment is an expression whose value is the newly fetched list, so
                    // one statement both updates lastList for later fallbacks and returns the
                    // list.
                    case 0: return lastList = app.grammar15.NounLessons.Companion.getLessons();
                    case 1: return lastList = app.grammar15.ArticleLessons.Companion.getLessons();
                    case 2: return lastList = app.grammar15.ArticleLessons2.companion.getLessons();
                    // Getter names differ from class to class (getLessons, getItems, getExercises,
                    // getQuestions, getSections and others), and each call has to use the name its
                    // own class offers.
                    case 3: return lastList = app.grammar15.ArticleLessons3.Companion.getItems();
                    case 4: return lastList = app.grammar15.DemonstrativeLessons.Companion.getLessons();
                }
                // This break stops an unmatched lesson index from falling into the next category's
                // switch. Without it, findList(0, 5) would enter category 1 and return the
                // PronounLessons list instead of the fallback. Every category below needs
                // its break for the same reason.
                break;
            // Category 1 accepts lessons 0 to 7, like categories 8 and 16; ranges differ between
            // categories, so a lesson index valid here can fall back in another one.
            case 1:
                switch(lesson) {
                    case 0: return lastList = app.grammar20.PossessiveExercises.Companion.getTopics();
                    case 1: return lastList = app.grammar20.PossessiveLessons.Companion.getLessons();
                    case 2: return lastList = app.grammar20.OneOnesExercises.Companion.getItems();
                    case 3: return lastList = app.grammar20.ReflexivePronounLessons.Companion.getLessons();
                    case 4: return lastList = app.grammar20.QuantifierLessons.Companion.getExercises();
                    case 5: return lastList = app.grammar20.PronounLessons.Companion.getLessons();
                    case 6: return lastList = app.grammar20.QuantifierLessons2.Companion.getLessons();
                    case 7: return lastList = app.grammar20.DeterminerLessons.companion.getLessons();
                }
                break;
            case 2:
                switch(lesson) {
                    // Category 2 accepts lessons 0 to 4.
                    case 0: return lastList = app.grammar18.PrepositionLessons.Companion.getLessons();
                    case 1: return lastList = app.grammar18.PrepositionLessons2.Companion.getLessons();
                    case 2: return lastList = app.grammar18.Preposition3.Companion.getLessons();
                    case 3: return lastList = app.grammar18.PrepositionLessons4.Companion.getLessons();
                    case 4: return lastList = app.grammar18.GrammarLessons.Companion.getLessons();
                }
                break;
            case 3:
                switch(lesson) {
                    // Category 3 accepts lessons 0 to 6 and mixes the accessor spellings companion
                    // and Companion; each spelling is the member that particular class exposes, so
                    // one cannot be swapped for the other.
                    case 0: return lastList = app.grammar10.AdjectiveLessons.companion.getLessons();
                    case 1: return lastList = app.grammar10.AdjectiveLessons2.Companion.getLessons();
                    case 2: return lastList = app.grammar10.ComparisonLessons.companion.getLessons();
                    case 3: return lastList = app.grammar10.ComparisonLessons2.companion.getLessons();
                    case 4: return lastList = app.grammar10.AdverbLessons.Companion.getLessons();
                    case 5: return lastList = app.grammar10.AdverbLessons2.Companion.getLessons();
                    case 6: return lastList = app.grammar10.ComparativeLessons.companion.getLessons();
                }
                break;
            case 4:
                switch(lesson) {
                    // Category 4 accepts only lessons 0 to 3, so findList(4, 4) falls back even
                    // though lesson 4 exists in each of categories 0 through 3.
                    case 0: return lastList = app.grammar19.GrammarExercises.Companion.getItems();
                    case 1: return lastList = app.grammar19.PresentSimpleLessons.Companion.getLessons();
                    case 2: return lastList = app.grammar19.GrammarLessons.Companion.getLessons();
                    case 3: return lastList = app.grammar19.PresentTenseLessons.Companion.getLessons();
                }
                break;
            case 5:
                switch(lesson) {
                    // Category 5 accepts lessons 0 to 5.
                    case 0: return lastList = app.grammar17.LessonData.Companion.getLessons();
                    case 1: return lastList = app.grammar17.PastContinuousLessons.Companion.getLessons();
                    case 2: return lastList = app.grammar17.PastTenseLessons.Companion.getLessons();
                    case 3: return lastList = app.grammar17.UsedToContent.companion.getLessons();
                    case 4: return lastList = app.grammar17.PastPerfectLessons.companion.getLessons();
                    case 5: return lastList = app.grammar17.PastPerfectContinuousLessons.Companion.getItems();
                }
                break;
            case 6:
                switch(lesson) {
                    // Category 6 reads from the quiz package instead of an app.grammar package,
                    // with lessons 0 to 4.
                    case 0: return lastList = quiz.PresentPerfectLessons.Companion.getLessons();
                    case 1: return lastList = quiz.PresentPerfectLessons2.Companion.getItems();
                    case 2: return lastList = quiz.TenseLessons.Companion.getLessons();
                    case 3: return lastList = quiz.PresentPerfectContinuousLessons.Companion.getLessons();
                    case 4: return lastList = quiz.PresentPerfectLesson.companion.getExercises();
                }
                break;
            case 7:
                switch(lesson) {
                    // Category 7 accepts lessons 0 to 4.
                    case 0: return lastList = app.grammar12.FutureGrammarContent.Companion.getSections();
                    case 1: return lastList = app.grammar12.FutureContinuousContent.Companion.getItems();
                    case 2: return lastList = app.grammar12.FutureTenseLessons.Companion.getLessons();
                    case 3: return lastList = app.grammar12.FutureTenseLessons2.Companion.getLessons();
                    case 4: return lastList = app.grammar12.FutureTenseLesson.Companion.getExercises();
                }
                break;
            case 8:
                switch(lesson) {
                    // Category 8 accepts lessons 0 to 7.
                    case 0: return lastList = app.grammar14.ModalLessons.Companion.getLessons();
                    case 1: return lastList = app.grammar14.GrammarLessons.Companion.getLessons();
                    case 2: return lastList = app.grammar14.ModalVerbLessons.Companion.getLessons();
                    // This class is reached through a member named holder rather than a
                    // companion-style accessor; the reference has to stay as written.
                    case 3: return lastList = app.grammar14.ModalVerbLessons2.holder.getLessons();
                    case 4: return lastList = app.grammar14.NeedModalLessons.companion.getExercises();
                    case 5: return lastList = app.grammar14.ModalVerbLessons3.companion.getLessons();
                    case 6: return lastList = app.grammar14.PermissionLessons.Companion.getLessons();
                    case 7: return lastList = app.grammar14.ModalVerbLessons4.Companion.getLessons();
                }
                break;
            case 9:
                switch(lesson) {
                    // Category 9 reads from app.grammar.conditionals, with lessons 0 to 4.
                    case 0: return lastList = app.grammar.conditionals.ConditionalsLesson.companion.getItems();
                    case 1: return lastList = app.grammar.conditionals.ConditionalLessons.Companion.getItems();
                    case 2: return lastList = app.grammar.conditionals.ConditionalLessons2.Companion.getItems();
                    case 3: return lastList = app.grammar.conditionals.ConditionalLessons3.Companion.getLessons();
                    case 4: return lastList = app.grammar.conditionals.WishGrammarLessons.Companion.getLessons();
                }
                break;
            case 10:
                switch(lesson) {
                    // Category 10 accepts lessons 0 to 4.
                    case 0: return lastList = app.grammar3.GrammarLessons.Companion.getLessons();
                    case 1: return lastList = app.grammar3.GrammarLessons2.Companion.getLessons();
                    case 2: return lastList = app.grammar3.QuestionBank.Companion.getQuestions();
                    case 3: return lastList = app.grammar3.QuestionLessons.Companion.getLessons();
                    case 4: return lastList = app.grammar3.QuestionLessons2.Companion.getLessons();
                }
                break;
            case 11:
                switch(lesson) {
                    // Categories 11 and 12 each accept lessons 0 to 3.
                    case 0: return lastList = app.grammar5.IngFormExercises.Companion.getExercises();
                    case 1: return lastList = app.grammar5.InfinitiveExercises.Companion.getExercises();
                    case 2: return lastList = app.grammar5.VerbPatternLessons.Companion.getItems();
                    case 3: return lastList = app.grammar5.GrammarLessons.Companion.getLessons();
                }
                break;
            case 12:
                switch(lesson) {
                    case 0: return lastList = app.grammar2.ReportedSpeechLessons.companion.getLessons();
                    case 1: return lastList = app.grammar2.ReportedQuestionsContent.Companion.getItems();
                    case 2: return lastList = app.grammar2.ReportingLessons.Companion.getLessons();
                    case 3: return lastList = app.grammar2.ReportingVerbLessons.Companion.getItems();
                }
                break;
            case 13:
                switch(lesson) {
                    // Category 13 accepts lessons 0 to 5.
                    case 0: return lastList = app.grammar.RelativeClauseLessons.Companion.getItems();
                    case 1: return lastList = app.grammar.RelativeClauseLessons2.Companion.getLessons();
                    case 2: return lastList = app.grammar.GrammarLessons.companion.getLessons();
                    case 3: return lastList = app.grammar.ParticipleLessons.companion.getItems();
                    case 4: return lastList = app.grammar.InfinitiveLessons.Companion.getLessons();
                    case 5: return lastList = app.grammar.ClauseLessons.companion.getItems();
                }
                break;
            case 14:
                switch(lesson) {
                    // Category 14 accepts lessons 0 to 4.
                    case 0: return lastList = app.grammar13.GrammarLessons.companion.getLessons();
                    case 1: return lastList = app.grammar13.ResultLessons.companion.getLessons();
                    case 2: return lastList = app.grammar13.GrammarLessons2.Companion.getLessons();
                    case 3: return lastList = app.grammar13.ContrastLessons.Companion.getLessons();
                    case 4: return lastList = app.grammar13.LinkingWords.companion.getItems();
                }
                break;
            case 15:
                switch(lesson) {
                    // Category 15 accepts lessons 0 to 3.
                    case 0: return lastList = app.grammar16.PassiveVoiceLessons.Companion.getLessons();
                    case 1: return lastList = app.grammar16.PassiveLessons.companion.getLessons();
                    case 2: return lastList = app.grammar16.GrammarExercises2.companion.getExercises();
                    case 3: return lastList = app.grammar16.PassiveReportingLessons.Companion.getLessons();
                }
                break;
            case 16:
                switch(lesson) {
                    // Category 16 accepts lessons 0 to 7.
                    case 0: return lastList = app.grammar6.CollocationExercises.companion.getExercises();
                    case 1: return lastList = app.grammar6.PrepositionExercises.companion.getExercises();
                    case 2: return lastList = app.grammar6.PrepositionLessons.Companion.getExercises();
                    case 3: return lastList = app.grammar6.PrepositionalVerbLessons.Companion.getLessons();
                    case 4: return lastList = app.grammar6.PhrasalVerbLessons.companion.getLessons();
                    case 5: return lastList = app.grammar6.VerbLessons.Companion.getLessons();
                    case 6: return lastList = app.grammar6.VerbLessons2.companion.getLessons();
                    case 7: return lastList = app.grammar6.ConfusableWordLessons.Companion.getLessons();
                }
                break;
            case 17:
                switch(lesson) {
                    // Category 17 accepts lessons 0 to 3.
                    case 0: return lastList = app.grammar7.SuffixLessons.Companion.getLessons();
                    case 1: return lastList = app.grammar7.GrammarLessons.Companion.getLessons();
                    // Reached through INSTANCE, the only entry in category 17 that does not go
                    // through a companion-style member.
                    case 2: return lastList = app.grammar7.WordFormationLessons.INSTANCE.getLessons();
                    case 3: return lastList = app.grammar7.CompoundWordLessons.companion.getLessons();
                }
                break;
            case 18:
                switch(lesson) {
                    // Category 18 accepts lessons 0 to 6.
                    case 0: return lastList = app.grammar8.PunctuationExercises.Companion.getExercises();
                    case 1: return lastList = app.grammar8.LessonCatalog.Companion.getLessons();
                    case 2: return lastList = app.grammar8.LinkingWordsLessons.Companion.getLessons();
                    case 3: return lastList = app.grammar8.EmphasisLessons.Companion.getQuestions();
                    case 4: return lastList = app.grammar8.LessonContent.companion.getItems();
                    case 5: return lastList = app.grammar8.NominalisationLessons.Companion.getSections();
                    case 6: return lastList = app.grammar8.FormalityLessons.companion.getLessons();
                }
                break;
            case 19:
                switch(lesson) {
                    // Category 19 accepts lessons 0 to 4.
                    case 0: return lastList = app.grammar4.QuestionLessons.Companion.getLessons();
                    case 1: return lastList = app.grammar4.AgreementLessons.companion.getLessons();
                    case 2: return lastList = app.grammar4.GrammarLessons.companion.getLessons();
                    case 3: return lastList = app.grammar4.EmphasisLessons.companion.getLessons();
                    case 4: return lastList = app.grammar4.SpokenEnglishLessons.Companion.getLessonItems();
                }
                break;
            case 20:
                switch(lesson) {
                    // Category 20 is the shortest, with lessons 0 to 2, and reaches its first
                    // class through an upper-case COMPANION member; findList(20, 3) falls back.
                    case 0: return lastList = app.grammar11.IrregularVerbs.COMPANION.getVerbs();
                    case 1: return lastList = app.grammar11.Phrases.companion.getPhrases();
                    case 2: return lastList = app.grammar11.TenseNotes.Companion.getItems();
                }
                break;
        }
        // Reached for every pair with no match, meaning a category outside 0 to 20 or a lesson
        // outside its category's range. Example: a fresh instance called with (21, 0) returns the
        // empty list it started with; after findList(20, 2) the same call returns the TenseNotes
        // list.
        return lastList;
    }
}
