/*
 * Copies view ids from the generated R class into public static fields once, when the class is
 * first loaded. The test screen and its result dialog then look their views up through these
 * names. The fields are plain ints with no link to a layout, so nothing checks that an id is used
 * on the layout that holds it.
 */
package resources;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * View ids of the test screen (activity_test) and of its result dialog (dialog_test_result).
 * lottieAnimation and okScore exist in both layouts.
 */
public abstract class AppIds {
    public static int lottieAnimation = R.id.lottieAnimation;
    public static int choiceCard = R.id.choiceCard;
    public static int inputCard = R.id.inputCard;
    public static int questionText = R.id.questionText;
    public static int sentenceText = R.id.sentenceText;
    public static int translationText = R.id.translationText;
    public static int hintText = R.id.hintText;
    public static int answerInput = R.id.answerInput;
    public static int correctCount = R.id.correctCount;
    public static int wrongCount = R.id.wrongCount;
    public static int correctIcon = R.id.correctIcon;
    public static int wrongIcon = R.id.wrongIcon;
    /**
     * Only three choice buttons have ids here, so a choice question can show at most three options
     * through these fields.
     */
    public static int firstChoiceButton = R.id.firstChoiceButton;
    public static int secondChoiceButton = R.id.secondChoiceButton;
    public static int thirdChoiceButton = R.id.thirdChoiceButton;
    public static int submitButton = R.id.submitButton;
    public static int scoreLayout = R.id.scoreLayout;
    public static int statisticsLayout = R.id.statisticsLayout;
    /**
     * progress0 to progress9 are ten separate fields rather than an array, so code that walks them
     * has to name each one.
     */
    public static int progress0 = R.id.progress0;
    public static int progress1 = R.id.progress1;
    public static int progress2 = R.id.progress2;
    public static int progress3 = R.id.progress3;
    public static int progress4 = R.id.progress4;
    public static int progress5 = R.id.progress5;
    public static int progress6 = R.id.progress6;
    public static int progress7 = R.id.progress7;
    public static int progress8 = R.id.progress8;
    public static int progress9 = R.id.progress9;
    public static int okScore = R.id.okScore;
    public static int resultsTitle = R.id.resultsTitle;
    public static int dialogTheme = R.id.dialogTheme;
    public static int dialogDescription = R.id.dialogDescription;
    public static int retryWithScore = R.id.retryWithScore;
    public static int restartTest = R.id.restartTest;
}
