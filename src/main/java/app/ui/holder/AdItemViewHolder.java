package app.ui.holder;

import a4.c_2;
import a4.f_2;
import a4.k_2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.resource2.AppAnimations;
import app.resource2.IdRes;
import app.resource2.StringResources;
import app.sound.list.SoundViewHolder;

import b9.q_2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

public final class AdItemViewHolder extends SoundViewHolder {
    private final AdView adView;
    private final LottieAnimationView animationView;
    private final ImageView imageView;

    /**
     * The item layout must hold views with these three ids and of exactly these types, or the
     * casts throw ClassCastException.
     */
    public AdItemViewHolder(View itemView) {
        super(itemView);
        q_2.e(itemView, "itemView");
        View adViewRaw = itemView.findViewById(IdRes.adBannerId);
        q_2.b(adViewRaw);
        this.adView = (AdView) adViewRaw;
        View animationViewRaw = itemView.findViewById(IdRes.animationViewId);
        q_2.b(animationViewRaw);
        this.animationView = (LottieAnimationView) animationViewRaw;
        View imageViewRaw = itemView.findViewById(IdRes.iconImageId);
        q_2.b(imageViewRaw);
        this.imageView = (ImageView) imageViewRaw;
    }

    /**
     * Attaches the enter animation only when the view carries none. Binding a recycled view again
     * therefore does not reset an animation already attached.
     */
    private final void playEntryAnimation(View view) {
        if (view.getAnimation() == null) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), AppAnimations.itemEnter);
            view.setAnimation(animation);
        }
    }

    public final LottieAnimationView getAnimationView() {
        return this.animationView;
    }

    /**
     * Every bind builds a new ad request, replaces the listener and loads again. selected only
     * picks the icon.
     */
    public final void bindAdState(boolean selected) {
        f_2 request = new f_2.a_2().c();
        q_2.d(request, "build(...)");

        adView.setAdListener(new c_2() {
            @Override
            public void e(k_2 error) {
                q_2.e(error, "p0");
                super.e(error);
                animationView.v();
            }

            @Override
            public void h() {
                super.h();
                animationView.u();
            }
        });

        adView.b(request);
        imageView.setImageResource(selected ? StringResources.selectedIcon : StringResources.defaultIcon);

        View itemView = this.itemView;
        q_2.d(itemView, "itemView");
        playEntryAnimation(itemView);
    }
}
