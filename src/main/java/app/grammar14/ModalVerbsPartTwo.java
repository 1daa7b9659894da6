/*
 * Creates a second fixed list of twenty LessonItem objects in the static initialiser and returns
 * that same list from a static getter and from a Companion singleton that forwards to it. Every
 * item gets the int 2, a second int from 0 to 7 that never decreases in list order, an all-italic
 * SpannableStringBuilder with one sentence or a two-line exchange, three option strings, and a
 * last string equal to the third. The list is never rebuilt, so all callers share it.
 */
package app.grammar14;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import model.LessonItem;
import kotlin.collections.CollectionsKt;

/**
 * Abstract, so no instance of it can be made; everything is reached through static members.
 */
public abstract class ModalVerbsPartTwo {

    /**
     * Initialised before the static block because static initialisers run in text order. Its
     * getter reads items, which callers from other classes only reach after class initialisation
     * has filled it.
     */
    public static final ModalVerbsPartTwo.Companion companion = new ModalVerbsPartTwo.Companion(null);
    /**
     * Raw type: elements come back as Object and need a cast to LessonItem.
     */
    private static final ArrayList items;

    /**
     * Hands out the field directly, so changes made through the returned list persist for every
     * later caller of either getter.
     */
    public static final ArrayList getItems() {
        return items;
    }

    static {
        // The Kotlin arrayListOf call places its arguments into a new ArrayList in written order,
        // fixing each item's index from 0 to 19.
        items = CollectionsKt.arrayListOf( // items list
                new LessonItem(2, 0,
                        new SpannableStringBuilder() {
                            {
                                // Left-to-right argument evaluation is what makes this work.
                                // length() runs first on the empty builder and returns 0. Append
                                // then writes the sentence and hands back the builder, so its new
                                // length is the end offset. If the start were read after the
                                // append, it would equal the end and no character would be italic.
                                // Flag 17, Spanned.SPAN_INCLUSIVE_EXCLUSIVE, lets the span grow on
                                // inserts at its start only.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("Twenty years ago you ________ travel as easily as you can now.").length(), 17);
                            }
                        },
                        "didn't manage to", "can't", "couldn't", "couldn't"),
                new LessonItem(2, 0,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("If we became rich, we ________ buy a big house with a swimming pool.").length(), 17);
                            }
                        },
                        "can", "are able to", "'d be able to", "'d be able to"),
                new LessonItem(2, 1,
                        new SpannableStringBuilder() {
                            {
                                // The second int reaches 1. Items sharing a value are adjacent,
                                // with two per value up to 3 and three per value from 4 onwards.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("He was twenty-eight when I saw him a couple of years ago, so he ________ be about thirty now.").length(), 17);
                            }
                        },
                        "could", "can", "must", "must"),
                new LessonItem(2, 1,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("It ________ rain tomorrow, but the forecast doesn't look good.").length(), 17);
                            }
                        },
                        "can't", "couldn't", "might not", "might not"),
                new LessonItem(2, 2,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("He ________ realised he was upsetting you.").length(), 17);
                            }
                        },
                        "must not have", "should not have", "might not have", "might not have"),
                new LessonItem(2, 2,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("She ________ been very patient to put up with his terrible behaviour.").length(), 17);
                            }
                        },
                        "might have", "may have", "must have", "must have"),
                new LessonItem(2, 3,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("You're ________ to walk on the grass.").length(), 17);
                            }
                        },
                        "haven't", "don't have", "not allowed", "not allowed"),
                new LessonItem(2, 3,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("We'll ________ arrive there by seven o'clock to get a good seat.").length(), 17);
                            }
                        },
                        "must", "have got to", "have to", "have to"),
                new LessonItem(2, 4,
                        new SpannableStringBuilder() {
                            {
                                // First of three items whose second int is 4; the fourth string
                                // repeats "won't have to", the third option.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("You ________ catch the train now you've bought a car.").length(), 17);
                            }
                        },
                        "won't need", "won't having to", "won't have to", "won't have to"),
                new LessonItem(2, 4,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("You ________ sent a letter. An email would have been fine.").length(), 17);
                            }
                        },
                        "needn't", "didn't need to", "needn't have", "needn't have"),
                new LessonItem(2, 4,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("We ________ go shopping today. We've run out of food.").length(), 17);
                            }
                        },
                        "didn't need to", "need", "need to", "need to"),
                new LessonItem(2, 5,
                        new SpannableStringBuilder() {
                            {
                                // Two options here carry their own subject while the third starts
                                // with an apostrophe. The fourth argument still copies the third,
                                // "'d better".
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("You ________ check the weather forecast before going camping.").length(), 17);
                            }
                        },
                        "You'd better not", "You mustn't", "'d better", "'d better"),
                new LessonItem(2, 5,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("She ________ got angry with him.").length(), 17);
                            }
                        },
                        "'d better not", "mustn't have", "shouldn't have", "shouldn't have"),
                new LessonItem(2, 5,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("Johnny, you ________ walk on the ice. It could break.").length(), 17);
                            }
                        },
                        "needn't", "couldn't", "mustn't", "mustn't"),
                new LessonItem(2, 6,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("Customers ________ bring their own drinks. All drinks must be purchased in the cafe.").length(), 17);
                            }
                        },
                        "might not", "will not", "may not", "may not"),
                new LessonItem(2, 6,
                        new SpannableStringBuilder() {
                            {
                                // The text holds a newline, so it spans two lines. The italic span
                                // covers both because its end is read after the whole string,
                                // newline included, has been appended.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("- Could I take a photo here?\n- ________ .").length(), 17);
                            }
                        },
                        "No, you couldn't", "Yes, you could", "Yes, of course", "Yes, of course"),
                new LessonItem(2, 6,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("I remember that I ________ stay up late for my Dad's fortieth birthday party.").length(), 17);
                            }
                        },
                        "might", "could", "was allowed to", "was allowed to"),
                new LessonItem(2, 7,
                        new SpannableStringBuilder() {
                            {
                                // Options differ only in word order; the fourth again repeats the
                                // third.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("For the second time, ________ turn the music down?").length(), 17);
                            }
                        },
                        "can please you", "you can please", "can you please", "can you please"),
                new LessonItem(2, 7,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("- Will you meet me for lunch?\n- Yes, of course ________ .").length(), 17);
                            }
                        },
                        "I won't", "I'll", "I will", "I will"),
                new LessonItem(2, 7,
                        new SpannableStringBuilder() {
                            {
                                // Last entry, index 19, second int 7. The second option begins
                                // with a space, which is kept as part of that string.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("- How about going for a walk this evening?\n- ________ .").length(), 17);
                            }
                        },
                        "No", " No, I'm afraid not", "No, sorry. I've got to work", "No, sorry. I've got to work")
        );
    }

    /**
     * Stateless holder that only forwards to the outer static getter.
     */
    public static final class Companion {
        /**
         * Returns the same list object as ModalVerbsPartTwo.getItems, not a copy.
         */
        public final ArrayList getItems() {
            return ModalVerbsPartTwo.getItems();
        }

        /**
         * Private, so outside code must use the marker constructor.
         */
        private Companion() {
        }

        /**
         * Its marker argument goes unused; the static field passes null and this simply chains to
         * the private constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
