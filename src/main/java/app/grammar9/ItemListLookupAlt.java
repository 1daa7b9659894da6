/*
 * Resolves a category index from 0 to 20 and a question-set index from 0 to 2 to one question
 * list, using the same nested switch and lastList fallback as ItemListLookup. Each match fetches a
 * list from a class in another package, stores it in lastList and returns it; an unmatched pair
 * returns whatever was stored last, or the initial empty list on a fresh instance. Every category
 * offers exactly three question sets, and category 18 maps sets 1 and 2 to the same source.
 * Callers receive the list typed as ArrayList<model.LessonItem>, although the field holding it is
 * raw.
 */
package app.grammar9;

import java.util.ArrayList;

/**
 * Instances are separate from ItemListLookup, so a fallback here never returns a list found
 * through that class.
 */
public final class ItemListLookupAlt {

    // Holds the most recently found list; returned again for unknown indices.
    private ArrayList lastList = new ArrayList();

    /**
     * Looks up question content by category and question set. The generic return type is applied
     * to a value from a raw field, so the compiler does not check that each fetched list holds
     * model.LessonItem elements.
     */
    public final ArrayList<model.LessonItem> findList(int category, int questionSet) {
        // The category range is 0 to 20, as in ItemListLookup, but every inner switch here covers
        // only question sets 0, 1 and 2.
        switch(category) {
            case 0:
                switch(questionSet) {
                    // As in ItemListLookup, assignment and return happen in one expression, which
                    // keeps lastList equal to the value just returned.
                    case 0: return lastList = app.grammar15.ArticleQuestions.Companion.getQuestions();
                    case 1: return lastList = app.grammar15.ArticleNounGapSetA.Companion.getExercises();
                    case 2: return lastList = app.grammar15.ArticleNounGapSetB.Companion.getExercises();
                }
                // Without this break, an unmatched questionSet in category 0 would run on into
                // category 1's switch; each later break guards its category the same way.
                break;
            case 1:
                switch(questionSet) {
                    case 0: return lastList = app.grammar20.PronounQuestions.Companion.getQuestions();
                    case 1: return lastList = app.grammar20.DeterminerQuestions.Companion.getQuestions();
                    case 2: return lastList = app.grammar20.GrammarExercises.Companion.getExercises();
                }
                break;
            case 2:
                switch(questionSet) {
                    case 0: return lastList = app.grammar18.PrepositionQuestions.Companion.getQuestions();
                    case 1: return lastList = app.grammar18.PrepositionExercises.Companion.getQuestions();
                    case 2: return lastList = app.grammar18.PrepositionExercisesTwo.Companion.getQuestions();
                }
                break;
            case 3:
                switch(questionSet) {
                    case 0: return lastList = app.grammar10.AdjectiveQuiz.Companion.getQuestions();
                    case 1: return lastList = app.grammar10.AdverbQuiz.Companion.getQuestions();
                    // QuizData is read through getQuizzes, one of several getter names in this
                    // table; each call has to use the getter its class provides.
                    case 2: return lastList = app.grammar10.QuizData.companion.getQuizzes();
                }
                break;
            case 4:
                switch(questionSet) {
                    case 0: return lastList = app.grammar19.GrammarExercises2.Companion.getExercises();
                    case 1: return lastList = app.grammar19.ExerciseBank.Companion.getExercises();
                    case 2: return lastList = app.grammar19.GrammarExercises3.companion.getExercises();
                }
                break;
            case 5:
                switch(questionSet) {
                    case 0: return lastList = app.grammar17.Exercises.Companion.getExercises();
                    case 1: return lastList = app.grammar17.GrammarQuestions.Companion.getQuestions();
                    case 2: return lastList = app.grammar17.TenseQuestions.Companion.getQuestions();
                }
                break;
            case 6:
                switch(questionSet) {
                    // Reached through a member named holder, not a companion-style accessor.
                    case 0: return lastList = quiz.TenseQuiz.holder.getItems();
                    case 1: return lastList = quiz.QuestionBank.Companion.getQuestions();
                    case 2: return lastList = quiz.PerfectTenseQuiz.Companion.getQuestions();
                }
                break;
            case 7:
                switch(questionSet) {
                    case 0: return lastList = app.grammar12.FutureTenseQuestions.companion.getQuestions();
                    case 1: return lastList = app.grammar12.FutureTenseExercises.companion.getExercises();
                    case 2: return lastList = app.grammar12.FutureTenseExercisesTwo.companion.getExercises();
                }
                break;
            case 8:
                switch(questionSet) {
                    case 0: return lastList = app.grammar14.ModalVerbs.Companion.getExercises();
                    case 1: return lastList = app.grammar14.ModalVerbsPartOne.companion.getItems();
                    case 2: return lastList = app.grammar14.ModalVerbsPartTwo.companion.getItems();
                }
                break;
            case 9:
                switch(questionSet) {
                    case 0: return lastList = app.grammar.conditionals.MixedConditionals.companion.getQuestions();
                    case 1: return lastList = app.grammar.conditionals.ConditionalExercises.Companion.getQuestions();
                    case 2: return lastList = app.grammar.conditionals.ConditionalTenses.companion.getQuestions();
                }
                break;
            case 10:
                switch(questionSet) {
                    case 0: return lastList = app.grammar3.QuestionBankOne.Companion.getQuestions();
                    case 1: return lastList = app.grammar3.QuestionBankTwo.Companion.getQuestions();
                    case 2: return lastList = app.grammar3.GrammarQuestions.companion.getQuestions();
                }
                break;
            case 11:
                switch(questionSet) {
                    case 0: return lastList = app.grammar5.VerbFormQuestionsPartOne.Companion.getQuestions();
                    case 1: return lastList = app.grammar5.VerbFormQuestionsPartTwo.Companion.getQuestions();
                    case 2: return lastList = app.grammar5.GrammarExercises.Companion.getExercises();
                }
                break;
            case 12:
                switch(questionSet) {
                    case 0: return lastList = app.grammar2.GrammarQuestions.companion.getQuestions();
                    case 1: return lastList = app.grammar2.ReportedSpeechQuestions.Companion.getQuestions();
                    case 2: return lastList = app.grammar2.ReportedSpeechVerbQuestions.Companion.getQuestions();
                }
                break;
            case 13:
                switch(questionSet) {
                    case 0: return lastList = app.grammar.ClauseQuestions.Companion.getQuestions();
                    case 1: return lastList = app.grammar.GrammarQuestions.Companion.getQuestions();
                    case 2: return lastList = app.grammar.GrammarQuestions2.Companion.getQuestions();
                }
                break;
            case 14:
                switch(questionSet) {
                    case 0: return lastList = app.grammar13.ConjunctionExercises.companion.getExercises();
                    case 1: return lastList = app.grammar13.ClauseLinkerQuiz.companion.getQuestions();
                    case 2: return lastList = app.grammar13.PurposeAndContrastQuiz.companion.getQuestions();
                }
                break;
            case 15:
                switch(questionSet) {
                    case 0: return lastList = app.grammar16.GrammarExercises.Companion.getExercises();
                    case 1: return lastList = app.grammar16.QuestionBank.Companion.getQuestions();
                    case 2: return lastList = app.grammar16.GrammarQuestions.companion.getQuestions();
                }
                break;
            case 16:
                switch(questionSet) {
                    case 0: return lastList = app.grammar6.GrammarQuestionBank.companion.getQuestions();
                    case 1: return lastList = app.grammar6.QuestionBank.Companion.getQuestions();
                    case 2: return lastList = app.grammar6.QuizData.Companion.getQuestions();
                }
                break;
            case 17:
                switch(questionSet) {
                    case 0: return lastList = app.grammar7.WordFormExercises.Companion.getQuestions();
                    case 1: return lastList = app.grammar7.WordFormExercisesSetTwo.Companion.getQuestions();
                    case 2: return lastList = app.grammar7.WordFormQuestions.Companion.getQuestions();
                }
                break;
            case 18:
                switch(questionSet) {
                    // Called on the class itself with no accessor member in between, as is
                    // QuestionBankTwo below; every other entry goes through one.
                    case 0: return lastList = app.grammar8.QuestionBankOne.getQuestions();
                    // Case 1 has no statement and falls through to case 2, so question sets 1 and
                    // 2 both return the QuestionBankTwo list; adding a statement here would split
                    // them.
                    case 1:
                    case 2: return lastList = app.grammar8.QuestionBankTwo.getQuestions();
                }
                break;
            case 19:
                switch(questionSet) {
                    case 0: return lastList = app.grammar4.AgreementQuestions.Companion.getQuestions();
                    case 1: return lastList = app.grammar4.AgreementQuestionsTwo.Companion.getQuestions();
                    case 2: return lastList = app.grammar4.GrammarQuestions.companion.getQuestions();
                }
                break;
            case 20:
                switch(questionSet) {
                    // Category 20 draws from app.grammar.irregular, not from the app.grammar11
                    // package that ItemListLookup uses for the same category index.
                    case 0: return lastList = app.grammar.irregular.IrregularVerbsPartOne.companion.getQuestions();
                    case 1: return lastList = app.grammar.irregular.IrregularVerbsPartTwo.companion.getQuestions();
                    case 2: return lastList = app.grammar.irregular.IrregularVerbs.Companion.getQuestions();
                }
                break;
        }
        // Reached when the category is outside 0 to 20 or questionSet is outside 0 to 2. Example:
        // on a new instance findList(5, 3) returns the initial empty list; after findList(5, 2)
        // the same call returns the TenseQuestions list.
        return lastList;
    }
}
