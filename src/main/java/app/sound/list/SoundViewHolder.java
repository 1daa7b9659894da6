package app.sound.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import b9.q_2;

/**
 * Common base of every row holder, so both view-type switches can cast to the concrete one.
 */
public abstract class SoundViewHolder extends RecyclerView.e0_2 {
    public SoundViewHolder(View itemView) {
        super(itemView);
        q_2.e(itemView, "itemView");
    }
}
