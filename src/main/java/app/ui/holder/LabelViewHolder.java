/*
 * Binds a lesson item as a plain label row. The icon background and the label's text colour follow
 * the dark flag, and the label shows the item's primary text. Unlike BadgeViewHolder, it leaves
 * the label's background drawable untouched.
 */
package app.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import app.resource2.AppColors;
import app.resource2.IdRes;

import app.sound.list.SoundViewHolder;

import model.LessonItem;

public final class LabelViewHolder extends SoundViewHolder {

    private final ImageView icon;
    private final TextView label;

    public LabelViewHolder(View itemView) {
        super(itemView);
        this.icon = itemView.findViewById(IdRes.backgroundImage);
        this.label = itemView.findViewById(IdRes.label);
    }

    public void bind(int position, Context context, ArrayList<LessonItem> lessonItems, boolean isDark, int textSize) {
        int colorRes = isDark ? AppColors.backgroundDark : AppColors.backgroundLight;
        icon.setBackgroundColor(ContextCompat.getColor(context, colorRes));

        int textColor = isDark ? AppColors.textDark : AppColors.textLight;
        label.setTextColor(ContextCompat.getColor(context, textColor));

        label.setText(lessonItems.get(position).getPrimaryText());
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is in scaled pixels.
        label.setTextSize(2, textSize);
    }
}
