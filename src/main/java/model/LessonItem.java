package model;

import android.text.SpannableStringBuilder;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One row of a lesson list or one question of a test set. The view type decides which fields a
 * row shows; the others stay null or 0. Only the answer state changes after construction: the
 * button picked in a lesson quiz, or 1/0 for a right/wrong test answer.
 */
public class LessonItem {
    private final int viewType;
    private final String title;
    private final int count;
    private final int resId;
    private final SpannableStringBuilder primaryText;
    private final SpannableStringBuilder secondaryText;
    private final SpannableStringBuilder question;
    private final String firstOption;
    private final String secondOption;
    private final String thirdOption;
    private final String answer;
    private int answerState;

    public LessonItem(int viewType, String title, int count, int resId, SpannableStringBuilder primaryText,
                      SpannableStringBuilder secondaryText, SpannableStringBuilder question, String firstOption,
                      String secondOption, String thirdOption, String answer, int answerState) {
        this.viewType = viewType;
        this.title = title;
        this.count = count;
        this.resId = resId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.question = question;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.answer = answer;
        this.answerState = answerState;
    }

    /** Kotlin's default-argument form: bit i of mask set means argument i takes its default. */
    public LessonItem(int viewType, String title, int count, int resId, CharSequence primaryText,
                      CharSequence secondaryText, CharSequence question, CharSequence firstOption,
                      CharSequence secondOption, CharSequence thirdOption, CharSequence answer, int answerState,
                      int mask, DefaultConstructorMarker marker) {
        this(viewType, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? 0 : resId,
                (mask & 16) != 0 ? null : (SpannableStringBuilder) primaryText,
                (mask & 32) != 0 ? null : (SpannableStringBuilder) secondaryText,
                (mask & 64) != 0 ? null : (SpannableStringBuilder) question,
                (mask & 128) != 0 || firstOption == null ? null : firstOption.toString(),
                (mask & 256) != 0 || secondOption == null ? null : secondOption.toString(),
                (mask & 512) != 0 || thirdOption == null ? null : thirdOption.toString(),
                (mask & 1024) != 0 || answer == null ? null : answer.toString(), (mask & 2048) != 0 ? 0 : answerState);
    }

    public LessonItem(int viewType) {
        this(viewType, null, 0, 0, null, null, null, null, null, null, null, 0);
    }

    public LessonItem(int viewType, SpannableStringBuilder primaryText) {
        this(viewType, null, 0, 0, primaryText, null, null, null, null, null, null, 0);
    }

    public LessonItem(int viewType, String title, int count, int resId) {
        this(viewType, title, count, resId, null, null, null, null, null, null, null, 0);
    }

    /** Two-button lesson quiz. */
    public LessonItem(int viewType, String title, SpannableStringBuilder question, String firstOption,
                      String secondOption, String answer) {
        this(viewType, title, 0, 0, null, null, question, firstOption, secondOption, null, answer, 0);
    }

    /** Three-button lesson quiz. */
    public LessonItem(int viewType, String title, String firstOption, String secondOption, String thirdOption,
                      String answer) {
        this(viewType, title, 0, 0, null, null, null, firstOption, secondOption, thirdOption, answer, 0);
    }

    /** Test question of a category of its section. */
    public LessonItem(int itemType, int category, SpannableStringBuilder prompt, String firstOption,
                      String secondOption, String thirdOption, String answer) {
        this(itemType, null, category, 0, null, null, prompt, firstOption, secondOption, thirdOption, answer, 0);
    }

    public int getViewType() { return viewType; }
    public int getType() { return viewType; }
    public int getItemType() { return viewType; }
    public String getTitle() { return title; }
    public int getCount() { return count; }
    public int getCategory() { return count; }
    public int getIconRes() { return resId; }
    public int getImageRes() { return resId; }
    public int getMediaResId() { return resId; }
    public SpannableStringBuilder getPrimaryText() { return primaryText; }
    public SpannableStringBuilder getSubtitle() { return primaryText; }
    public SpannableStringBuilder getHeaderTitle() { return primaryText; }
    public SpannableStringBuilder getSentence() { return primaryText; }
    public SpannableStringBuilder getSecondaryText() { return secondaryText; }
    public SpannableStringBuilder getHeaderSubtitle() { return secondaryText; }
    public SpannableStringBuilder getTranslationEc() { return secondaryText; }
    public SpannableStringBuilder getQuestion() { return question; }
    public SpannableStringBuilder getExtraText() { return question; }
    public SpannableStringBuilder getPrompt() { return question; }
    public String getFirstOption() { return firstOption; }
    public String getFirstText() { return firstOption; }
    public String getChoiceOne() { return firstOption; }
    public String getDurationText() { return firstOption; }
    public String getSecondOption() { return secondOption; }
    public String getSecondText() { return secondOption; }
    public String getChoiceTwo() { return secondOption; }
    public String getThirdOption() { return thirdOption; }
    public String getThirdText() { return thirdOption; }
    public String getChoiceThree() { return thirdOption; }
    public String getAnswer() { return answer; }
    public String getCorrectAnswer() { return answer; }
    public int getAnswerState() { return answerState; }
    public int getSelectedAnswer() { return answerState; }
    public int getPoints() { return answerState; }
    public void setAnswerState(int answerState) { this.answerState = answerState; }
    public void setSelectedAnswer(int answerState) { this.answerState = answerState; }
    public void setStatus(int answerState) { this.answerState = answerState; }
    public void markResult(int answerState) { this.answerState = answerState; }
}
