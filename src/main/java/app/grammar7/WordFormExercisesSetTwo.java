/*
 * Holds a second, independent bank of twenty word-formation questions, built once during static
 * initialisation and returned as one shared list. Each LessonItem pairs an italic prompt
 * containing a blank with three candidate forms and a final string. The static block fills a
 * fixed-size array in index order before converting it to a list. The static getter and the
 * Companion forwarder both return that same instance.
 */
package app.grammar7;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;


import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Never instantiated; its data is reached only through static members.
 */
public abstract class WordFormExercisesSetTwo {
  public static final Companion Companion = new Companion(null);
  /**
   * Set once, at the end of the static block, and shared by every caller afterwards.
   */
  private static final ArrayList<LessonItem> questions;

  // Each prompt is italic (style 2) with an inclusive-exclusive span (flag 17).
  static {
    // Assignments must cover exactly indexes 0 through 19; a missed slot becomes a null list
    // element, and an extra index makes class initialisation throw.
    LessonItem[] items = new LessonItem[20];

    // A new builder starts empty, so start0 is 0 and the italic span covers the entire prompt
    // text.
    SpannableStringBuilder prompt0 = new SpannableStringBuilder();
    StyleSpan italic0 = new StyleSpan(2);
    int start0 = prompt0.length();
    prompt0.append("Roland's got a job in a new cafe as a ________ .");
    prompt0.setSpan(italic0, start0, prompt0.length(), 17);
    // Every item passes 2 as the first argument, and its last string repeats the third option. In
    // this set the second argument is 0 for six items, indexes 0 to 5.
    items[0] = new LessonItem(2, 0, prompt0, "cooker", "cookie", "cook", "cook");

    SpannableStringBuilder prompt1 = new SpannableStringBuilder();
    StyleSpan italic1 = new StyleSpan(2);
    int start1 = prompt1.length();
    prompt1.append("Companies must make sure that ________ is given to workers of all nationalities.");
    prompt1.setSpan(italic1, start1, prompt1.length(), 17);
    items[1] = new LessonItem(2, 0, prompt1, "equal", "equals", "equality", "equality");

    SpannableStringBuilder prompt2 = new SpannableStringBuilder();
    StyleSpan italic2 = new StyleSpan(2);
    int start2 = prompt2.length();
    prompt2.append("Sharon really discovered what ________ was when she started working for herself. She was smiling all the time.");
    prompt2.setSpan(italic2, start2, prompt2.length(), 17);
    items[2] = new LessonItem(2, 0, prompt2, "happyness", "happness", "happiness", "happiness");

    SpannableStringBuilder prompt3 = new SpannableStringBuilder();
    StyleSpan italic3 = new StyleSpan(2);
    int start3 = prompt3.length();
    prompt3.append("The High Street will be closed on Sunday between 9 a.m. and 11 a.m., when over 200 ________ will be riding in the North East Challenge Race.");
    prompt3.setSpan(italic3, start3, prompt3.length(), 17);
    items[3] = new LessonItem(2, 0, prompt3, "cycles", "cyclers", "cyclists", "cyclists");

    SpannableStringBuilder prompt4 = new SpannableStringBuilder();
    StyleSpan italic4 = new StyleSpan(2);
    int start4 = prompt4.length();
    prompt4.append("Sarah has enjoyed her ________ since leaving home last year.");
    prompt4.setSpan(italic4, start4, prompt4.length(), 17);
    items[4] = new LessonItem(2, 0, prompt4, "dependence", "independent", "independence", "independence");

    SpannableStringBuilder prompt5 = new SpannableStringBuilder();
    StyleSpan italic5 = new StyleSpan(2);
    int start5 = prompt5.length();
    // This prompt starts with a space, so the blank is not at offset 0, yet the span still begins
    // at 0 and covers that leading space too.
    prompt5.append(" ________ was a type of art made popular by Monet in the nineteenth century.");
    prompt5.setSpan(italic5, start5, prompt5.length(), 17);
    items[5] = new LessonItem(2, 0, prompt5, "Impression", "Impressionist", "Impressionism", "Impressionism");

    SpannableStringBuilder prompt6 = new SpannableStringBuilder();
    StyleSpan italic6 = new StyleSpan(2);
    int start6 = prompt6.length();
    prompt6.append("I don't like this model. Have you got something ________ .");
    prompt6.setSpan(italic6, start6, prompt6.length(), 17);
    // The second argument becomes 1 here and stays 1 for six items, indexes 6 to 11, so the groups
    // are not the same size as in the first set.
    items[6] = new LessonItem(2, 1, prompt6, "difference", "differ", "different", "different");

    SpannableStringBuilder prompt7 = new SpannableStringBuilder();
    StyleSpan italic7 = new StyleSpan(2);
    int start7 = prompt7.length();
    prompt7.append("We can't accept this form; it's ________ .");
    prompt7.setSpan(italic7, start7, prompt7.length(), 17);
    items[7] = new LessonItem(2, 1, prompt7, "uncomplete", "imcomplete", "incomplete", "incomplete");

    SpannableStringBuilder prompt8 = new SpannableStringBuilder();
    StyleSpan italic8 = new StyleSpan(2);
    int start8 = prompt8.length();
    prompt8.append("Sally was so upset when she lost the ring her grandmother gave her. It was ________ .");
    prompt8.setSpan(italic8, start8, prompt8.length(), 17);
    items[8] = new LessonItem(2, 1, prompt8, "inreplaceable", "unreplaceable", "irreplaceable", "irreplaceable");

    SpannableStringBuilder prompt9 = new SpannableStringBuilder();
    StyleSpan italic9 = new StyleSpan(2);
    int start9 = prompt9.length();
    prompt9.append("Silk Ways ________ most of its scarves from Thailand. The quality of the silk is very high.");
    prompt9.setSpan(italic9, start9, prompt9.length(), 17);
    items[9] = new LessonItem(2, 1, prompt9, "ports", "inports", "imports", "imports");

    SpannableStringBuilder prompt10 = new SpannableStringBuilder();
    StyleSpan italic10 = new StyleSpan(2);
    int start10 = prompt10.length();
    prompt10.append("The operation was quite ________ , so I was able to leave the hospital the same day.");
    prompt10.setSpan(italic10, start10, prompt10.length(), 17);
    items[10] = new LessonItem(2, 1, prompt10, "painful", "pain", "painless", "painless");

    SpannableStringBuilder prompt11 = new SpannableStringBuilder();
    StyleSpan italic11 = new StyleSpan(2);
    int start11 = prompt11.length();
    prompt11.append("The lecturers gave us some really ________ ideas on how to do our projects. They helped a lot.");
    prompt11.setSpan(italic11, start11, prompt11.length(), 17);
    items[11] = new LessonItem(2, 1, prompt11, "use", "useless", "useful", "useful");

    SpannableStringBuilder prompt12 = new SpannableStringBuilder();
    StyleSpan italic12 = new StyleSpan(2);
    int start12 = prompt12.length();
    prompt12.append("You're wrong. I completely ________ with you.");
    prompt12.setSpan(italic12, start12, prompt12.length(), 17);
    // The prompt text is the same as item 13 of WordFormExercises, and the third option and last
    // string match it too; only the first option differs.
    items[12] = new LessonItem(2, 2, prompt12, "agreeless", "unagree", "disagree", "disagree");

    SpannableStringBuilder prompt13 = new SpannableStringBuilder();
    StyleSpan italic13 = new StyleSpan(2);
    int start13 = prompt13.length();
    prompt13.append("The whole process is now ________ ; so we no longer give paper tickets to passengers.");
    prompt13.setSpan(italic13, start13, prompt13.length(), 17);
    // The second argument is 2 for just four items, indexes 12 to 15.
    items[13] = new LessonItem(2, 2, prompt13, "incomputer", "computer", "computerised", "computerised");

    SpannableStringBuilder prompt14 = new SpannableStringBuilder();
    StyleSpan italic14 = new StyleSpan(2);
    int start14 = prompt14.length();
    prompt14.append("The man was arrested for ________ his business records.");
    prompt14.setSpan(italic14, start14, prompt14.length(), 17);
    items[14] = new LessonItem(2, 2, prompt14, "falsing", "falsising", "falsifying", "falsifying");

    SpannableStringBuilder prompt15 = new SpannableStringBuilder();
    StyleSpan italic15 = new StyleSpan(2);
    int start15 = prompt15.length();
    prompt15.append("The children ________ , so the teacher kept them in class for an extra fifteen minutes.");
    prompt15.setSpan(italic15, start15, prompt15.length(), 17);
    items[15] = new LessonItem(2, 2, prompt15, "disbehaved", "outbehaved", "misbehaved", "misbehaved");

    SpannableStringBuilder prompt16 = new SpannableStringBuilder();
    StyleSpan italic16 = new StyleSpan(2);
    int start16 = prompt16.length();
    prompt16.append("Now George is eighteen, he can get his own credit ________ .");
    prompt16.setSpan(italic16, start16, prompt16.length(), 17);
    // Indexes 16 to 19 use 3 as the second argument; these options include hyphenated and
    // space-separated forms, which must be kept exactly.
    items[16] = new LessonItem(2, 3, prompt16, "note", "cash", "card", "card");

    SpannableStringBuilder prompt17 = new SpannableStringBuilder();
    StyleSpan italic17 = new StyleSpan(2);
    int start17 = prompt17.length();
    prompt17.append("Do you think Tom Holland is ________ ? He has a really nice face.");
    prompt17.setSpan(italic17, start17, prompt17.length(), 17);
    items[17] = new LessonItem(2, 3, prompt17, "attract", "well-looking", "good-looking", "good-looking");

    SpannableStringBuilder prompt18 = new SpannableStringBuilder();
    StyleSpan italic18 = new StyleSpan(2);
    int start18 = prompt18.length();
    prompt18.append("I prefer to wear ________ clothes when I do exercise. I find them much more comfortable.");
    prompt18.setSpan(italic18, start18, prompt18.length(), 17);
    items[18] = new LessonItem(2, 3, prompt18, "user-friendly", "fast-moving", "loose-fitting", "loose-fitting");

    SpannableStringBuilder prompt19 = new SpannableStringBuilder();
    StyleSpan italic19 = new StyleSpan(2);
    int start19 = prompt19.length();
    prompt19.append("I'm training to be a ________ . I know it’s a dangerous job.");
    prompt19.setSpan(italic19, start19, prompt19.length(), 17);
    items[19] = new LessonItem(2, 3, prompt19, "fire fighter", "fire-fighter", "firefighter", "firefighter");

    // Copies the array into a new ArrayList in the same order, so each question's list position
    // equals its array index.
    questions = CollectionsKt.arrayListOf(items);
  }

  /**
   * Returns the stored list without copying, so changes made by one caller are seen by all later
   * callers.
   */
  public static final ArrayList<LessonItem> getQuestions() {
    return questions;
  }

  /**
   * Stateless forwarder kept so callers can write Companion.getQuestions().
   */
  public static final class Companion {
    private Companion() { }

    public final ArrayList<LessonItem> getQuestions() {
      return WordFormExercisesSetTwo.getQuestions();
    }

    /**
     * The marker parameter is ignored; the static field calls this overload with null to reach the
     * private constructor.
     */
    public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }
}
