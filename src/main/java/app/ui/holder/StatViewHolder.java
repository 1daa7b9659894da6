/*
 * Binds a lesson item as a statistics row showing the item's title, an optional badge icon and a
 * numeric count. The icon background, both text colours and the count's background drawable follow
 * the dark flag. The badge appears only when the item supplies a non-zero drawable id.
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

public final class StatViewHolder extends SoundViewHolder {

    private final ImageView icon;
    private final TextView title;
    private final ImageView badgeIcon;
    private final TextView countText;

    public StatViewHolder(View itemView) {
        super(itemView);
        this.icon = itemView.findViewById(IdRes.backgroundImage);
        this.title = itemView.findViewById(IdRes.statTitle);
        this.badgeIcon = itemView.findViewById(IdRes.badgeIcon);
        this.countText = itemView.findViewById(IdRes.countText);
    }

    public void bind(int position, Context context, ArrayList<LessonItem> lessonItems, boolean isDark) {
        title.setText(lessonItems.get(position).getTitle());

        int colorRes = isDark ? AppColors.backgroundDark : AppColors.backgroundLight;
        icon.setBackgroundColor(ContextCompat.getColor(context, colorRes));

        int textColor = isDark ? AppColors.textDark : AppColors.textLight;
        title.setTextColor(ContextCompat.getColor(context, textColor));
        countText.setTextColor(ContextCompat.getColor(context, textColor));

        int backgroundRes = isDark ? StringResources.countBackgroundDark : StringResources.countBackgroundLight;
        countText.setBackgroundResource(backgroundRes);

        // a resource id of 0 means the item has no badge
        int badgeRes = lessonItems.get(position).getIconRes();
        // Both branches set visibility because holders are reused; without the VISIBLE branch, a
        // badge hidden for one row would stay hidden for the next.
        if (badgeRes == 0) {
            badgeIcon.setVisibility(View.GONE);
        } else {
            badgeIcon.setVisibility(View.VISIBLE);
            badgeIcon.setImageResource(badgeRes);
        }

        // The count is turned into a String before display, because an int passed to setText is
        // taken as a string resource id and not shown as a number.
        countText.setText(String.valueOf(lessonItems.get(position).getCount()));
    }
}
