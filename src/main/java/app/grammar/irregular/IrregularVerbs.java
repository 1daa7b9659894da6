/*
 * Builds, once when the class loads, a fixed list of twenty multiple-choice lessons on irregular
 * English verb forms, and hands that same list to every caller. The static initializer writes each
 * prompt as three verb forms in a row, with one form replaced by a blank. It puts the prompt in
 * italics and wraps it in a LessonItem with three candidate strings. The finished array becomes
 * the questions list, which callers reach through getQuestions, either statically or through the
 * Companion instance; both routes return the one shared ArrayList.
 */
package app.grammar.irregular;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

import model.LessonItem;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with no abstract members, so it is never instantiated on its own; all its data is
 * static and lives as long as the class stays loaded.
 */
public abstract class IrregularVerbs {
	/**
	 * The single shared instance; its getQuestions forwards to the static getter, so both calls
	 * return the same list.
	 */
	public static final Companion Companion = new Companion(null);
	/**
	 * One empty builder is reused for two arguments of every LessonItem, so all twenty items hold
	 * the same object, and any text appended to it would appear in each of them. It must stay
	 * declared above the static block: static initializers run in text order, and moving it below
	 * would pass null into every item.
	 */
	private static SpannableStringBuilder blankBuilder = new SpannableStringBuilder();
	/**
	 * Assigned exactly once, at the end of the static block; final stops the field from being
	 * replaced, but callers can still change the list's contents.
	 */
	private static final ArrayList questions;

	public IrregularVerbs() {
	}

	public static final class Companion {
		private Companion() {
		}

		/**
		 * The marker argument is never read; this public constructor only delegates to the private
		 * one and is the one used to build the Companion field.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		/**
		 * Instance route to the same static list, for callers that go through Companion.
		 */
		public final ArrayList getQuestions() {
			return IrregularVerbs.getQuestions();
		}
	}

	// Each prompt is set in italics (StyleSpan 2) over the whole prompt text.
	static {
		// Filled slot by slot for indexes 0 to 19; every slot is assigned, so the list built from
		// it holds no nulls.
		LessonItem[] items = new LessonItem[20];

		SpannableStringBuilder builder0 = new SpannableStringBuilder();
		StyleSpan span0 = new StyleSpan(2);
		// The builder is new, so start is always 0 and the span covers the whole prompt. For item
		// 0, "keep     " (9 characters) plus the 8-character blank plus "     kept" (9) gives 26
		// characters, so the italics run from 0 to 26.
		int start0 = builder0.length();
		builder0.append("keep     ").append("________").append("     kept");
		// Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted at the start would also
		// be italic, and text appended at the end would not.
		builder0.setSpan(span0, start0, builder0.length(), 17);
		// The three strings after the prompt are candidate forms, and the last string repeats the
		// one that fills the blank, here "kept". In all twenty items that matching string is the
		// third candidate, and the two final strings are identical.
		items[0] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder0, "kep", "keep", "kept", "kept", 0);

		SpannableStringBuilder builder1 = new SpannableStringBuilder();
		StyleSpan span1 = new StyleSpan(2);
		int start1 = builder1.length();
		builder1.append("know     knew     ").append("________");
		builder1.setSpan(span1, start1, builder1.length(), 17);
		items[1] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder1, "know", "knewn", "known", "known", 0);

		SpannableStringBuilder builder2 = new SpannableStringBuilder();
		StyleSpan span2 = new StyleSpan(2);
		int start2 = builder2.length();
		builder2.append("leave     left     ").append("________");
		builder2.setSpan(span2, start2, builder2.length(), 17);
		items[2] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder2, "loft", "leaven", "left", "left", 0);

		SpannableStringBuilder builder3 = new SpannableStringBuilder();
		StyleSpan span3 = new StyleSpan(2);
		int start3 = builder3.length();
		builder3.append("let     let     ").append("________");
		builder3.setSpan(span3, start3, builder3.length(), 17);
		items[3] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder3, "letten", "lut", "let", "let", 0);

		SpannableStringBuilder builder4 = new SpannableStringBuilder();
		StyleSpan span4 = new StyleSpan(2);
		int start4 = builder4.length();
		builder4.append("make     ").append("________").append("     made");
		builder4.setSpan(span4, start4, builder4.length(), 17);
		items[4] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder4, "maden", "make", "made", "made", 0);

		SpannableStringBuilder builder5 = new SpannableStringBuilder();
		StyleSpan span5 = new StyleSpan(2);
		int start5 = builder5.length();
		builder5.append("meet     ").append("________").append("     met");
		builder5.setSpan(span5, start5, builder5.length(), 17);
		items[5] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder5, "meat", "meet", "met", "met", 0);

		SpannableStringBuilder builder6 = new SpannableStringBuilder();
		StyleSpan span6 = new StyleSpan(2);
		int start6 = builder6.length();
		builder6.append("pay     ").append("________").append("     paid");
		builder6.setSpan(span6, start6, builder6.length(), 17);
		items[6] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder6, "pad", "pay", "paid", "paid", 0);

		SpannableStringBuilder builder7 = new SpannableStringBuilder();
		StyleSpan span7 = new StyleSpan(2);
		int start7 = builder7.length();
		builder7.append("read     read     ").append("________");
		builder7.setSpan(span7, start7, builder7.length(), 17);
		items[7] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder7, "readen", "red", "read", "read", 0);

		SpannableStringBuilder builder8 = new SpannableStringBuilder();
		StyleSpan span8 = new StyleSpan(2);
		int start8 = builder8.length();
		builder8.append("put     ").append("________").append("     put ");
		builder8.setSpan(span8, start8, builder8.length(), 17);
		items[8] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder8, "pat", "pet", "put", "put", 0);

		SpannableStringBuilder builder9 = new SpannableStringBuilder();
		StyleSpan span9 = new StyleSpan(2);
		int start9 = builder9.length();
		builder9.append("run     ran     ").append("________");
		builder9.setSpan(span9, start9, builder9.length(), 17);
		items[9] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder9, "runnen", "ran", "run", "run", 0);

		SpannableStringBuilder builder10 = new SpannableStringBuilder();
		StyleSpan span10 = new StyleSpan(2);
		int start10 = builder10.length();
		builder10.append("say     said     ").append("________");
		builder10.setSpan(span10, start10, builder10.length(), 17);
		items[10] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder10, "saiden", "say", "said", "said", 0);

		SpannableStringBuilder builder11 = new SpannableStringBuilder();
		StyleSpan span11 = new StyleSpan(2);
		int start11 = builder11.length();
		// The blank can sit in any of the three columns: here it replaces the base form, while
		// item 0 blanks the middle form and items 1 and 2 blank the last one.
		builder11.append("________").append("     saw     seen");
		builder11.setSpan(span11, start11, builder11.length(), 17);
		items[11] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder11, "sawed", "saw", "see", "see", 0);

		SpannableStringBuilder builder12 = new SpannableStringBuilder();
		StyleSpan span12 = new StyleSpan(2);
		int start12 = builder12.length();
		builder12.append("sell     sold     ").append("________");
		builder12.setSpan(span12, start12, builder12.length(), 17);
		items[12] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder12, "solt", "seld", "sold", "sold", 0);

		SpannableStringBuilder builder13 = new SpannableStringBuilder();
		StyleSpan span13 = new StyleSpan(2);
		int start13 = builder13.length();
		builder13.append("show     showed     ").append("________");
		builder13.setSpan(span13, start13, builder13.length(), 17);
		items[13] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder13, "shawn", "showed", "shown", "shown", 0);

		SpannableStringBuilder builder14 = new SpannableStringBuilder();
		StyleSpan span14 = new StyleSpan(2);
		int start14 = builder14.length();
		builder14.append("________").append("     understood     understood");
		builder14.setSpan(span14, start14, builder14.length(), 17);
		items[14] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder14, "understay", "undersit", "understand", "understand", 0);

		SpannableStringBuilder builder15 = new SpannableStringBuilder();
		StyleSpan span15 = new StyleSpan(2);
		int start15 = builder15.length();
		builder15.append("sleep     slept     ").append("________");
		builder15.setSpan(span15, start15, builder15.length(), 17);
		items[15] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder15, "sleep", "slep", "slept", "slept", 0);

		SpannableStringBuilder builder16 = new SpannableStringBuilder();
		StyleSpan span16 = new StyleSpan(2);
		int start16 = builder16.length();
		builder16.append("speak     ").append("________").append("     spoken");
		builder16.setSpan(span16, start16, builder16.length(), 17);
		items[16] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder16, "spok", "speak", "spoke", "spoke", 0);

		SpannableStringBuilder builder17 = new SpannableStringBuilder();
		StyleSpan span17 = new StyleSpan(2);
		int start17 = builder17.length();
		builder17.append("tell     ").append("________").append("     told");
		builder17.setSpan(span17, start17, builder17.length(), 17);
		items[17] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder17, "tall", "tool", "told", "told", 0);

		SpannableStringBuilder builder18 = new SpannableStringBuilder();
		StyleSpan span18 = new StyleSpan(2);
		int start18 = builder18.length();
		builder18.append("take     ").append("________").append("     taken");
		builder18.setSpan(span18, start18, builder18.length(), 17);
		items[18] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder18, "take", "taked", "took", "took", 0);

		SpannableStringBuilder builder19 = new SpannableStringBuilder();
		StyleSpan span19 = new StyleSpan(2);
		int start19 = builder19.length();
		builder19.append("________").append("     wrote     written");
		builder19.setSpan(span19, start19, builder19.length(), 17);
		// The other candidates need not be forms of the same verb; only the third and last strings
		// name the missing form, "write".
		items[19] = new LessonItem(2, "Choose the correct form:", 0, 1, blankBuilder, blankBuilder, builder19, "vote", "ride", "write", "write", 0);

		// arrayListOf puts the array's elements into a new ArrayList in index order, so the
		// question order matches items 0 to 19.
		questions = CollectionsKt.arrayListOf(items);
	}

	/**
	 * Returns the stored list itself, not a copy; sorting or removing entries through it changes
	 * what every later caller sees.
	 */
	public static final ArrayList getQuestions() {
		return questions;
	}
}
