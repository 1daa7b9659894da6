/*
 * Builds, once during class initialisation, a fixed ordered list of twenty LessonItem objects and
 * hands out that one list through a static getter and through a Companion singleton that delegates
 * to it. Each item is built from the int 2, a second int rising from 0 to 7 with two or three
 * items per value, an all-italic SpannableStringBuilder holding one sentence with an
 * eight-underscore run, three option strings, and a final string that repeats the third option.
 * Callers share a single mutable instance.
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
 * Abstract, so it cannot be instantiated itself; all of its state lives in static fields.
 */
public abstract class ModalVerbsPartOne {

    /**
     * Built with a null marker through the public Companion constructor. Static initialisers run
     * in text order, so this object exists before items is assigned. Callers from other classes
     * only reach its getter after class initialisation has finished, when the list is filled.
     */
    public static final ModalVerbsPartOne.Companion companion = new ModalVerbsPartOne.Companion(null);
    /**
     * Raw ArrayList, so callers read entries as Object and must cast them to LessonItem; final
     * fixes the reference, not the contents.
     */
    private static final ArrayList items;

    /**
     * Returns the field itself rather than a copy, so an add or remove by any caller is seen by
     * every later caller, including calls made through Companion.
     */
    public static final ArrayList getItems() {
        return items;
    }

    static {
        // arrayListOf builds a new ArrayList holding the arguments in the order written, so index
        // 0 is the marathon sentence and index 19 the coffee one.
        items = CollectionsKt.arrayListOf( // items list
                new LessonItem(2, 0,
                        new SpannableStringBuilder() {
                            {
                                // Arguments are evaluated left to right, so this.length() is read
                                // while the builder is still empty and gives 0. Append then adds
                                // the sentence and returns the builder, whose length becomes the
                                // end. Here the span covers 0 to 44, the whole sentence. Flag 17
                                // is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted later at
                                // the start would turn italic and text added at the end would not.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("When I was younger I ________ run marathons.").length(), 17);
                            }
                        },
                        "can", "managed", "could", "could"),
                new LessonItem(2, 0,
                        new SpannableStringBuilder() {
                            {
                                // The anonymous subclass's initialiser runs inside construction,
                                // so the span is already set when LessonItem receives the builder.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("If you get that job, you ________ be living in an expensive apartment in New York soon.").length(), 17);
                            }
                        },
                        "can", "are able to", "could", "could"),
                new LessonItem(2, 0,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("I ________ take the day off school yesterday, which was great!").length(), 17);
                            }
                        },
                        "manage", "could", "was able to", "was able to"),
                new LessonItem(2, 1,
                        new SpannableStringBuilder() {
                            {
                                // The second int steps to 1 here. Items sharing a value sit next
                                // to each other, and the value never drops in list order.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("I don't think I'll need a taxi. My parents ________ be at the airport to meet me.").length(), 17);
                            }
                        },
                        "can", "must", "should", "should"),
                new LessonItem(2, 1,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("It ________ be Ella over there. She's gone away on holiday this week.").length(), 17);
                            }
                        },
                        "shouldn't", "mustn't", "can't", "can't"),
                new LessonItem(2, 1,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("He ________ be at home this evening. It's better to visit him at the weekend.").length(), 17);
                            }
                        },
                        "can't", "couldn't", "might not", "might not"),
                new LessonItem(2, 2,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("I ________ meet Rachel for lunch but unfortunately she had to work.").length(), 17);
                            }
                        },
                        "was supposed", "might have", "was meant to", "was meant to"),
                new LessonItem(2, 2,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("I ________ have been in Singapore at 6 p.m. but the flight was delayed.").length(), 17);
                            }
                        },
                        "may", "might", "should", "should"),
                new LessonItem(2, 2,
                        new SpannableStringBuilder() {
                            {
                                // The options differ only in verb form; as elsewhere, the fourth
                                // string copies the third, here "must've been buying".
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("They ________ presents in the gift shop when you tried to call them.").length(), 17);
                            }
                        },
                        "must bought", "must buy", "must've been buying", "must've been buying"),
                new LessonItem(2, 3,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("You ________ queue over there to get your visa.").length(), 17);
                            }
                        },
                        "could", "might", "have to", "have to"),
                new LessonItem(2, 3,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("Do we ________ finish both essays by Thursday?").length(), 17);
                            }
                        },
                        "got to", "must", "have to", "have to"),
                new LessonItem(2, 3,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("You ________ wear a suit and tie to work, unless you want to. It's fine to wear anything smart and casual.").length(), 17);
                            }
                        },
                        "mustn't", "'re not allowed", "don't have to", "don't have to"),
                new LessonItem(2, 4,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("We ________ take towels. The swimming pool provided them.").length(), 17);
                            }
                        },
                        "needn't have", "needn't take", "didn't need to", "didn't need to"),
                new LessonItem(2, 4,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("Take your time. We ________ be there until six.").length(), 17);
                            }
                        },
                        "needn't", "can't", "don't have to", "don't have to"),
                new LessonItem(2, 5,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("You ________ eat too much salt. It's bad for your health.").length(), 17);
                            }
                        },
                        "needn't", "ought not", "shouldn't", "shouldn't"),
                new LessonItem(2, 5,
                        new SpannableStringBuilder() {
                            {
                                // The text opens with a space, so the underscores start at index
                                // 1; the italic span still begins at 0 and takes in that space.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append(" ________ we ought to visit Grandma and Granddad today?").length(), 17);
                            }
                        },
                        "Do we think", "Would you think", "Do you think", "Do you think"),
                new LessonItem(2, 6,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("You ________ vote when you are eighteen in the UK.").length(), 17);
                            }
                        },
                        "might", "could", "can", "can"),
                new LessonItem(2, 6,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("We ________ wear any jewellery to school when I was younger.").length(), 17);
                            }
                        },
                        "can't", "weren't allowed", "weren't allowed to", "weren't allowed to"),
                new LessonItem(2, 7,
                        new SpannableStringBuilder() {
                            {
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("Sorry, Michael ________ have time to cut the grass for you this afternoon.").length(), 17);
                            }
                        },
                        "can't", "couldn't", "won't", "won't"),
                new LessonItem(2, 7,
                        new SpannableStringBuilder() {
                            {
                                // Last entry, index 19, with the highest second int, 7.
                                this.setSpan(new StyleSpan(Typeface.ITALIC), this.length(), this.append("Let's ________ for a coffee this afternoon.").length(), 17);
                            }
                        },
                        "going", "to go", "go", "go")
        );
    }

    /**
     * Holder with no state of its own; it only forwards to the outer static getter.
     */
    public static final class Companion {
        /**
         * Forwards without copying, so it yields the same list object as
         * ModalVerbsPartOne.getItems.
         */
        public final ArrayList getItems() {
            return ModalVerbsPartOne.getItems();
        }

        /**
         * Private, so code outside can only build one through the marker constructor.
         */
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker is never read; the field initialiser passes null and the
         * call just chains to the private constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
