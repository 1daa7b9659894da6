/*
 * Shared holder base type, so one adapter can create, pool and bind any of its row layouts
 * together.
 */
package app.sound.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class SoundViewHolder extends RecyclerView.ViewHolder {
    public SoundViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }
}
