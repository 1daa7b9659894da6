/*
 * Holds only a background icon and tints it: applyTint picks the dark or light background colour
 * by the flag and resolves it through the given context. No item data is bound.
 */
package app.ui.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import app.resource2.AppColors;
import app.resource2.IdRes;

import app.sound.list.SoundViewHolder;

public final class ColorViewHolder extends SoundViewHolder {

    private final ImageView icon;

    public ColorViewHolder(View itemView) {
        super(itemView);
        this.icon = itemView.findViewById(IdRes.backgroundImage);
    }

    public void applyTint(Context context, boolean isDark) {
        int colorRes = isDark ? AppColors.backgroundDark : AppColors.backgroundLight;
        icon.setBackgroundColor(ContextCompat.getColor(context, colorRes));
    }
}
