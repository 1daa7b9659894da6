/*
 * Binds one lesson item as a badge row. The icon background colour, the label's text colour and
 * the label's background drawable all switch on the dark flag. The label shows the item's primary
 * text at the given size.
 */
package app.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import app.resource2.AppColors;
import app.resource2.StringResources;
import app.resource2.IdRes;

import app.sound.list.SoundViewHolder;

import model.LessonItem;

public final class BadgeViewHolder extends SoundViewHolder {

    private final ImageView icon;
    private final TextView label;

    public BadgeViewHolder(View itemView) {
        super(itemView);
        this.icon = itemView.findViewById(IdRes.backgroundImage);
        this.label = itemView.findViewById(IdRes.label);
    }

    /**
     * position must be a valid index into lessonItems, or get throws IndexOutOfBoundsException.
     */
    public void bind(int position, Context context, ArrayList<LessonItem> lessonItems, boolean isDark, int textSize) {
        int iconColor = isDark ? AppColors.backgroundDark : AppColors.backgroundLight;
        icon.setBackgroundColor(ContextCompat.getColor(context, iconColor));

        int labelColor = isDark ? AppColors.textDark : AppColors.textLight;
        label.setTextColor(ContextCompat.getColor(context, labelColor));

        int backgroundRes = isDark ? StringResources.labelBackgroundDark : StringResources.labelBackgroundLight;
        label.setBackgroundResource(backgroundRes);

        label.setText(lessonItems.get(position).getPrimaryText());
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so textSize is read as scaled pixels and follows
        // the user's font-scale setting.
        label.setTextSize(2, textSize);
    }
}
