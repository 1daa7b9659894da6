/*
 * Exposes two layout resource IDs through public, reassignable static fields.
 */
package app.resource;

import com.tortator.vivoapp.grammar.grammaren2.R;

public abstract class LayoutIds {
    public static int layoutIdA = R.layout.activity_all;
    public static int layoutIdB = R.layout.activity_learn;
}
