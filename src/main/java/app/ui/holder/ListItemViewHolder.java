/*
 * Binds a lesson row. The constructor finds the title, thumbnail, subtitle, count and colour-strip
 * views, and bindItem fills them from the LessonItem at the given position. The selected flag
 * switches the strip colour, text colours and badge between two resource sets, and every bind sets
 * one of them, so a recycled row carries no colour over from its previous item.
 */
package app.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import model.LessonItem;
import app.resource2.AppAnimations;
import app.resource2.AppColors;
import app.resource2.IdRes;
import app.resource2.StringResources;
import app.sound.list.SoundViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ListItemViewHolder extends SoundViewHolder {
    private final TextView titleText;
    private final ImageView thumbImage;
    private final TextView subtitleText;
    private final TextView countText;
    private final ImageView colorStrip;

    public ListItemViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        View titleView = itemView.findViewById(IdRes.titleTextId);
        Intrinsics.checkNotNull(titleView);
        this.titleText = (TextView) titleView;
        View thumbView = itemView.findViewById(IdRes.thumbImageId);
        Intrinsics.checkNotNull(thumbView);
        this.thumbImage = (ImageView) thumbView;
        View subtitleView = itemView.findViewById(IdRes.subtitleTextId);
        Intrinsics.checkNotNull(subtitleView);
        this.subtitleText = (TextView) subtitleView;
        View countView = itemView.findViewById(IdRes.countTextId);
        Intrinsics.checkNotNull(countView);
        this.countText = (TextView) countView;
        // The colour strip is found by iconImageId, the same id the ad and quiz rows use for their
        // icon image.
        View stripView = itemView.findViewById(IdRes.iconImageId);
        Intrinsics.checkNotNull(stripView);
        this.colorStrip = (ImageView) stripView;
    }

    private final void playEntryAnimation(View view) {
        if (view.getAnimation() == null) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), AppAnimations.itemEnter);
            view.setAnimation(animation);
        }
    }

    /**
     * listViewType is a raw ArrayList whose entry at position is cast to LessonItem. A different
     * element type throws ClassCastException, and a position out of range throws
     * IndexOutOfBoundsException.
     */
    public final void bindItem(int position, Context context, ArrayList listViewType, boolean selected, int textSize) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listViewType, "listViewType");

        titleText.setText(((LessonItem)listViewType.get(position)).getTitle());
        colorStrip.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedBackground : AppColors.defaultBackground));
        titleText.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedText : AppColors.defaultText));
        countText.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedText : AppColors.defaultText));
        subtitleText.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedText : AppColors.defaultText));
        countText.setBackgroundResource(
                selected ? StringResources.selectedBadge : StringResources.defaultBadge
        );

        int imgSrc = ((LessonItem)listViewType.get(position)).getImageRes();

        // An image resource of 0 means the item has no picture, so the thumbnail is set to GONE
        // and takes no space. The else branch sets VISIBLE again because a recycled holder may
        // still be hidden from an earlier item.
        if (imgSrc == 0) {
            thumbImage.setVisibility(View.GONE);
        } else {
            thumbImage.setVisibility(View.VISIBLE);
            thumbImage.setImageResource(imgSrc);
        }

        subtitleText.setText(((LessonItem)listViewType.get(position)).getSubtitle());
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so a textSize of 16 gives a 16sp subtitle that
        // follows the user's font scale.
        subtitleText.setTextSize(2, textSize);
        // String.valueOf turns the count into text, so 12 shows as "12"; passing a bare int to
        // setText would instead look the number up as a string resource id.
        countText.setText(String.valueOf(((LessonItem)listViewType.get(position)).getCount()));

        View itemView = this.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        playEntryAnimation(itemView);
    }
}
