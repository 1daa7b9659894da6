/*
 * Binds an ad row in a SoundViewHolder-based list. The constructor finds the banner, Lottie
 * animation and icon views once, and bindAdState requests a banner on each bind. A listener
 * installed before loadAd plays the animation when loading fails and pauses it once an ad arrives,
 * and the icon shows the selected or default drawable.
 */
package app.ui.holder;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.resource2.AppAnimations;
import app.resource2.IdRes;
import app.resource2.StringResources;
import app.sound.list.SoundViewHolder;

import kotlin.jvm.internal.Intrinsics;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

public final class AdItemViewHolder extends SoundViewHolder {
    private final AdView adView;
    private final LottieAnimationView animationView;
    private final ImageView imageView;

    public AdItemViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        // findViewById returns null when the row layout has no view with this id.
        // Intrinsics.checkNotNull then throws a NullPointerException, and the cast throws if the
        // view is of another type.
        View adViewRaw = itemView.findViewById(IdRes.adBannerId);
        Intrinsics.checkNotNull(adViewRaw);
        this.adView = (AdView) adViewRaw;
        View animationViewRaw = itemView.findViewById(IdRes.animationViewId);
        Intrinsics.checkNotNull(animationViewRaw);
        this.animationView = (LottieAnimationView) animationViewRaw;
        View imageViewRaw = itemView.findViewById(IdRes.iconImageId);
        Intrinsics.checkNotNull(imageViewRaw);
        this.imageView = (ImageView) imageViewRaw;
    }

    private final void playEntryAnimation(View view) {
        // A view gets an animation only when none is attached, so a recycled row that already
        // carries the entry animation keeps it instead of having it replaced on every bind.
        if (view.getAnimation() == null) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), AppAnimations.itemEnter);
            view.setAnimation(animation);
        }
    }

    public final LottieAnimationView getAnimationView() {
        return this.animationView;
    }

    public final void bindAdState(boolean selected) {
        AdRequest request = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(request, "build(...)");

        // The listener is set before loadAd so that the outcome of this request reaches it. Each
        // bind replaces the previous listener with a new one.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Intrinsics.checkNotNullParameter(error, "p0");
                super.onAdFailedToLoad(error);
                animationView.playAnimation();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                animationView.pauseAnimation();
            }
        });

        adView.loadAd(request);
        imageView.setImageResource(selected ? StringResources.selectedIcon : StringResources.defaultIcon);

        View itemView = this.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        playEntryAnimation(itemView);
    }
}
