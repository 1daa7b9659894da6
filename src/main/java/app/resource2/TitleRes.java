/*
 * Exposes drawable resource ids for lesson header images as public static int fields. Each field
 * is named exactly like the drawable it holds, so no two fields share an id. The fields are not
 * final, so javac does not inline them, and every read fetches the current field value at run
 * time.
 */
package app.resource2;

import com.tortator.vivoapp.grammar.grammaren2.R;

/**
 * Drawable ids of lesson header images.
 */
public abstract class TitleRes {
    /**
     * Names are sorted by character code, which puts all upper-case names before the camelCase
     * ones that start at aOrAn. A new field keeps the order by sorting on the same rule.
     */
    public static int ADVERB_PREPOSITION_MEANING = R.drawable.ADVERB_PREPOSITION_MEANING;
    public static int C = R.drawable.C;
    public static int CHANGE_IN_MEANING = R.drawable.CHANGE_IN_MEANING;
    public static int D = R.drawable.D;
    public static int E = R.drawable.E;
    public static int FORM = R.drawable.FORM;
    public static int FRIEND_OF_MINE = R.drawable.FRIEND_OF_MINE;
    public static int FRONT_OPPOSITE_BETWEEN = R.drawable.FRONT_OPPOSITE_BETWEEN;
    public static int INFORMAL_PHRASAL_VERBS = R.drawable.INFORMAL_PHRASAL_VERBS;
    public static int ITS_TIME_WOULD_RATHER = R.drawable.ITS_TIME_WOULD_RATHER;
    public static int MODAL_VERBS = R.drawable.MODAL_VERBS;
    public static int NEGATIVE_QUESTIONS = R.drawable.NEGATIVE_QUESTIONS;
    public static int NEXT_TO_NEAR = R.drawable.NEXT_TO_NEAR;
    public static int PHRASAL_VERBS = R.drawable.PHRASAL_VERBS;
    public static int PLACE_IN_ON_AT = R.drawable.PLACE_IN_ON_AT;
    public static int POSSESSIVE_ADJECTIVES = R.drawable.POSSESSIVE_ADJECTIVES;
    /**
     * POSSESSIVE_OVERVIEW falls between POSSESSIVE_ADJECTIVES and POSSESSIVE_PRONOUNS because the
     * comparison runs letter by letter after the shared prefix.
     */
    public static int POSSESSIVE_OVERVIEW = R.drawable.POSSESSIVE_OVERVIEW;
    public static int POSSESSIVE_PRONOUNS = R.drawable.POSSESSIVE_PRONOUNS;
    public static int REPORTING_VERB_PATTERNS = R.drawable.REPORTING_VERB_PATTERNS;
    public static int SHORT_ANSWERS = R.drawable.SHORT_ANSWERS;
    public static int TELL_AND_SAY = R.drawable.TELL_AND_SAY;
    public static int THREE_PART_PHRASAL_VERBS = R.drawable.THREE_PART_PHRASAL_VERBS;
    public static int TWO_OBJECTS = R.drawable.TWO_OBJECTS;
    public static int TWO_PART_PHRASAL_VERBS = R.drawable.TWO_PART_PHRASAL_VERBS;
    public static int UNDER_OVER_ABOVE = R.drawable.UNDER_OVER_ABOVE;
    public static int USE = R.drawable.USE;
    public static int WISH_PAST_PERFECT = R.drawable.WISH_PAST_PERFECT;
    public static int WISH_PAST_SIMPLE = R.drawable.WISH_PAST_SIMPLE;
    public static int YES_NO_QUESTIONS = R.drawable.YES_NO_QUESTIONS;
    /**
     * aOrAn sorts before adverbsOfDegree because upper-case O has a lower code than lower-case d.
     */
    public static int aOrAn = R.drawable.aOrAn;
    public static int adverbsOfDegree = R.drawable.adverbsOfDegree;
    public static int adviceHeader = R.drawable.adviceHeader;
    public static int commonWordsAndPhrases = R.drawable.commonWordsAndPhrases;
    public static int formsHeader = R.drawable.formsHeader;
    public static int generalOrParticular = R.drawable.generalOrParticular;
    public static int irregularAdverbs = R.drawable.irregularAdverbs;
    public static int leavingOutWords = R.drawable.leavingOutWords;
    public static int listeningAndResponding = R.drawable.listeningAndResponding;
    public static int newOrKnown = R.drawable.newOrKnown;
    /**
     * regretsHeader comes before requests, since g precedes q at the third letter.
     */
    public static int regretsHeader = R.drawable.regretsHeader;
    public static int requests = R.drawable.requests;
    public static int suggestions = R.drawable.suggestions;
    public static int thingsStuffKindOf = R.drawable.thingsStuffKindOf;
    public static int typesOfAdverb = R.drawable.typesOfAdverb;
    public static int willOffers = R.drawable.willOffers;
}
