package model;

import android.text.SpannableStringBuilder;

/** The text of one lesson row (or of the test row) of a topic. */
public class CategoryLabel {
    private SpannableStringBuilder text;

    public SpannableStringBuilder getText() { return text; }
    public void setText(SpannableStringBuilder text) { this.text = text; }
}
