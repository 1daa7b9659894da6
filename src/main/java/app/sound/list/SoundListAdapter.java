package app.sound.list;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resource2.AppAnimations;
import app.resource2.AppColors;
import app.resource2.IdRes;
import app.resource2.LayoutRes;
import app.resource2.StringResources;

import app.ui.holder.AdItemViewHolder;
import app.ui.holder.BadgeViewHolder;
import app.ui.holder.ChoiceViewHolder;
import app.ui.holder.ColorViewHolder;
import app.ui.holder.InputViewHolder;
import app.ui.holder.LabelViewHolder;
import app.ui.holder.ListItemViewHolder;
import app.ui.holder.QuizViewHolder;
import app.ui.holder.StatViewHolder;

import app.listener.SoundActionListener;

import b9.q_2;

import app.model.LessonItem;

import java.util.ArrayList;

/**
 * Adapter for a mixed list: each LessonItem's getViewType() (1 to 15) picks both the row layout
 * and the holder that binds it. Rows with play buttons share the single MediaPlayer in player, so
 * starting a sound in any row stops the previous one. The items list is kept by reference, so the
 * size and view types come from whatever it holds at call time.
 */
public final class SoundListAdapter extends RecyclerView.h_2<SoundViewHolder> {
    private final ArrayList items;
    private int textSize;
    private boolean selected;
    private final Context context;
    /**
     * A null player means no sound is loaded. Every path that frees it resets, releases and then
     * nulls this field, so a non-null value is never an already released player.
     */
    private MediaPlayer player;
    private final SoundActionListener listener;

        public final class ExtendedViewHolder extends SoundViewHolder {
            private final ImageButton playButton;
            private final TextView titleView;
            private final TextView subtitleView;
            private final TextView durationView;
            private final ImageView iconView;

            public ExtendedViewHolder(View itemView) {
                super(itemView);
                q_2.e(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.playButtonId);
                q_2.b(findViewById);
                this.playButton = (ImageButton) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.countTextId);
                q_2.b(findViewById2);
                this.titleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.nameTextId);
                q_2.b(findViewById3);
                this.subtitleView = (TextView) findViewById3;
                View findViewById4 = itemView.findViewById(IdRes.titleTextId);
                q_2.b(findViewById4);
                this.durationView = (TextView) findViewById4;
                View findViewById5 = itemView.findViewById(IdRes.iconImageId);
                q_2.b(findViewById5);
                this.iconView = (ImageView) findViewById5;
            }

            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                q_2.e(context, "context");
                q_2.e(items, "listViewType");
                this.durationView.setText(((LessonItem) items.get(position)).getDurationText());
                this.subtitleView.setText(((LessonItem) items.get(position)).getTitle());
                // selected is one flag for the whole adapter, not per item, so every row switches
                // between the same two colour sets together.
                this.iconView.setBackgroundColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedIconBackground : AppColors.defaultBackground));
                this.playButton.setColorFilter(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.titleView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                // This is a background drawable resource, not a colour, so it goes through
                // setBackgroundResource rather than the colour lookup used above.
                this.titleView.setBackgroundResource(selected ? StringResources.selectedCountBackground : StringResources.defaultCountBackground);
                this.durationView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.subtitleView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                // Loaded once per bind and shared by every click on this row, so repeated taps
                // restart the same Animation object.
                final Animation anim = AnimationUtils.loadAnimation(context, AppAnimations.buttonPress);
                // Each bind installs a new listener, which replaces the one a recycled view got
                // from its previous row. The same reset, release and create sequence is repeated
                // in all four sound holders and must be kept in step.
                this.playButton.setOnClickListener(v -> {
                    // Only one sound plays at a time: free the previous player first.
                    final android.media.MediaPlayer p = SoundListAdapter.this.player;
                    if (p != null) {
                        // reset() stops playback and returns the player to idle before release()
                        // frees its native resources. Nulling the field afterwards keeps the next
                        // click, the completion listener and n from freeing it twice.
                        p.reset();
                        p.release();
                        SoundListAdapter.this.player = null;
                    }
                    // The press animation starts before create(), so the button reacts even while
                    // the clip is still being prepared.
                    this.playButton.startAnimation(anim);
                    // Capturing position and items in the listener means the click plays the item
                    // at the position it had when this bind ran. MediaPlayer.create returns null
                    // when the resource cannot be opened or prepared, and np is checked right
                    // after, before start.
                    SoundListAdapter.this.player = android.media.MediaPlayer.create(context, ((LessonItem) items.get(position)).getMediaResId());
                    android.media.MediaPlayer np = SoundListAdapter.this.player;
                    q_2.b(np);
                    np.start();
                    np = SoundListAdapter.this.player;
                    q_2.b(np);
                    // When the clip finishes, the shared player is freed at once, so a list with
                    // no sound playing holds no native player. The field is nulled so the next
                    // click creates a fresh one.
                    np.setOnCompletionListener(m -> {
                        android.media.MediaPlayer mp = SoundListAdapter.this.player;
                        q_2.b(mp);
                        mp.reset();
                        mp = SoundListAdapter.this.player;
                        q_2.b(mp);
                        mp.release();
                        SoundListAdapter.this.player = null;
                    });
                });
            }
        }

        public final class SimpleViewHolder extends SoundViewHolder {
            private final ImageButton playButton;
            private final TextView titleView;
            private final ImageView iconView;

            public SimpleViewHolder(View itemView) {
                super(itemView);
                q_2.e(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.playButtonId);
                q_2.b(findViewById);
                this.playButton = (ImageButton) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.nameTextId);
                q_2.b(findViewById2);
                this.titleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.iconImageId);
                q_2.b(findViewById3);
                this.iconView = (ImageView) findViewById3;
            }

            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                q_2.e(context, "context");
                q_2.e(items, "listViewType");
                this.titleView.setText(((LessonItem) items.get(position)).getTitle());
                final Animation anim = AnimationUtils.loadAnimation(context, AppAnimations.buttonPress);
                this.iconView.setBackgroundColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedIconBackground : AppColors.defaultBackground));
                this.playButton.setColorFilter(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.titleView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.playButton.setOnClickListener(v -> {
                    // Only one sound plays at a time: free the previous player first.
                    final android.media.MediaPlayer p = SoundListAdapter.this.player;
                    if (p != null) {
                        p.reset();
                        p.release();
                        SoundListAdapter.this.player = null;
                    }
                    this.playButton.startAnimation(anim);
                    SoundListAdapter.this.player = android.media.MediaPlayer.create(context, ((LessonItem) items.get(position)).getMediaResId());
                    android.media.MediaPlayer np = SoundListAdapter.this.player;
                    q_2.b(np);
                    np.start();
                    np = SoundListAdapter.this.player;
                    q_2.b(np);
                    np.setOnCompletionListener(m -> {
                        android.media.MediaPlayer mp = SoundListAdapter.this.player;
                        q_2.b(mp);
                        mp.reset();
                        mp = SoundListAdapter.this.player;
                        q_2.b(mp);
                        mp.release();
                        SoundListAdapter.this.player = null;
                    });
                });
            }
        }

        public final class CompactViewHolder extends SoundViewHolder {
            private final ImageButton playButton;
            private final TextView titleView;
            private final ImageView iconView;

            public CompactViewHolder(View itemView) {
                super(itemView);
                q_2.e(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.playButtonId);
                q_2.b(findViewById);
                this.playButton = (ImageButton) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.nameTextId);
                q_2.b(findViewById2);
                this.titleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.iconImageId);
                q_2.b(findViewById3);
                this.iconView = (ImageView) findViewById3;
            }

            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                q_2.e(context, "context");
                q_2.e(items, "listViewType");
                this.titleView.setText(((LessonItem) items.get(position)).getTitle());
                final Animation anim = AnimationUtils.loadAnimation(context, AppAnimations.buttonPress);
                this.iconView.setBackgroundColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedIconBackground : AppColors.defaultBackground));
                this.playButton.setColorFilter(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.titleView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.playButton.setOnClickListener(v -> {
                    // Only one sound plays at a time: free the previous player first.
                    final android.media.MediaPlayer p = SoundListAdapter.this.player;
                    if (p != null) {
                        p.reset();
                        p.release();
                        SoundListAdapter.this.player = null;
                    }
                    this.playButton.startAnimation(anim);
                    SoundListAdapter.this.player = android.media.MediaPlayer.create(context, ((LessonItem) items.get(position)).getMediaResId());
                    android.media.MediaPlayer np = SoundListAdapter.this.player;
                    q_2.b(np);
                    np.start();
                    np = SoundListAdapter.this.player;
                    q_2.b(np);
                    np.setOnCompletionListener(m -> {
                        android.media.MediaPlayer mp = SoundListAdapter.this.player;
                        q_2.b(mp);
                        mp.reset();
                        mp = SoundListAdapter.this.player;
                        q_2.b(mp);
                        mp.release();
                        SoundListAdapter.this.player = null;
                    });
                });
            }
        }

        public final class DetailViewHolder extends SoundViewHolder {
            private final ImageButton playButton;
            private final TextView titleView;
            private final TextView subtitleView;
            private final TextView detailView;
            private final ImageView iconView;

            public DetailViewHolder(View itemView) {
                super(itemView);
                q_2.e(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.playButtonId);
                q_2.b(findViewById);
                this.playButton = (ImageButton) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.firstTextId);
                q_2.b(findViewById2);
                this.titleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.secondTextId);
                q_2.b(findViewById3);
                this.subtitleView = (TextView) findViewById3;
                View findViewById4 = itemView.findViewById(IdRes.thirdTextId);
                q_2.b(findViewById4);
                this.detailView = (TextView) findViewById4;
                View findViewById5 = itemView.findViewById(IdRes.iconImageId);
                q_2.b(findViewById5);
                this.iconView = (ImageView) findViewById5;
            }

            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                q_2.e(context, "context");
                q_2.e(items, "listViewType");
                this.titleView.setText(((LessonItem) items.get(position)).getFirstText());
                this.subtitleView.setText(((LessonItem) items.get(position)).getSecondText());
                this.detailView.setText(((LessonItem) items.get(position)).getThirdText());
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so textSize is in scaled pixels and
                // follows the user's font scale; for example, textSize 18 gives 18sp on all three
                // lines.
                this.titleView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.subtitleView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.detailView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.titleView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.subtitleView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.detailView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.iconView.setBackgroundColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedBackground : AppColors.defaultBackground));
                this.playButton.setColorFilter(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                final Animation anim = AnimationUtils.loadAnimation(context, AppAnimations.buttonPress);
                // Only detail and header rows get the entry animation; the other sound rows bind
                // without one.
                applyEntryAnimation(this.a);
                this.playButton.setOnClickListener(v -> {
                    // Only one sound plays at a time: free the previous player first.
                    final android.media.MediaPlayer p = SoundListAdapter.this.player;
                    if (p != null) {
                        p.reset();
                        p.release();
                        SoundListAdapter.this.player = null;
                    }
                    this.playButton.startAnimation(anim);
                    SoundListAdapter.this.player = android.media.MediaPlayer.create(context, ((LessonItem) items.get(position)).getMediaResId());
                    android.media.MediaPlayer np = SoundListAdapter.this.player;
                    q_2.b(np);
                    np.start();
                    np = SoundListAdapter.this.player;
                    q_2.b(np);
                    np.setOnCompletionListener(m -> {
                        android.media.MediaPlayer mp = SoundListAdapter.this.player;
                        q_2.b(mp);
                        mp.reset();
                        mp = SoundListAdapter.this.player;
                        q_2.b(mp);
                        mp.release();
                        SoundListAdapter.this.player = null;
                    });
                });
            }
        }

        public final class HeaderViewHolder extends SoundViewHolder {
            private final TextView titleView;
            private final TextView subtitleView;
            private final ImageView iconView;
            private final TextView detailView;

            public HeaderViewHolder(View itemView) {
                super(itemView);
                q_2.e(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.headerTitleTextId);
                q_2.b(findViewById);
                this.titleView = (TextView) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.headerSubtitleTextId);
                q_2.b(findViewById2);
                this.subtitleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.iconImageId);
                q_2.b(findViewById3);
                this.iconView = (ImageView) findViewById3;
                View findViewById4 = itemView.findViewById(IdRes.headerDetailTextId);
                q_2.b(findViewById4);
                this.detailView = (TextView) findViewById4;
            }

            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                q_2.e(context, "context");
                q_2.e(items, "listViewType");
                this.iconView.setBackgroundColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedBackground : AppColors.defaultBackground));
                this.titleView.setText(((LessonItem) items.get(position)).getHeaderTitle());
                this.subtitleView.setText(((LessonItem) items.get(position)).getHeaderSubtitle());
                // The header applies the adapter's textSize to title and subtitle only; detailView
                // keeps its layout size and gets only the colour.
                this.titleView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.subtitleView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.titleView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.detailView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.subtitleView.setTextColor(androidx.core.content.a_2.c(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                applyEntryAnimation(this.a);
            }
        }

        public final class ActionViewHolder extends SoundViewHolder {
            private final Button actionButton;
            private final ImageView iconView;

            public ActionViewHolder(View itemView) {
                super(itemView);
                q_2.e(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.actionButtonId);
                q_2.b(findViewById);
                this.actionButton = (Button) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.iconImageId);
                q_2.b(findViewById2);
                this.iconView = (ImageView) findViewById2;
            }

            public final void bind() {
                // Unlike the other holders, this one reads context and selected from the adapter
                // fields at bind time instead of taking them as arguments.
                this.iconView.setBackgroundColor(androidx.core.content.a_2.c(SoundListAdapter.this.context, SoundListAdapter.this.selected ? AppColors.selectedBackground : AppColors.defaultActionBackground));
                this.actionButton.setOnClickListener(v -> {
                    // The only row action that leaves the adapter; it goes to the listener passed
                    // to the constructor.
                    SoundListAdapter.this.listener.onAction();
                });
            }
        }

        /**
         * The player passed in becomes the shared player and is later freed by this adapter.
         * textSize and selected apply to every row.
         */
        public SoundListAdapter(MediaPlayer player, ArrayList listViewType, int textSize, boolean selected, Context context, SoundActionListener listener) {
            q_2.e(listViewType, "listViewType");
            q_2.e(context, "context");
            q_2.e(listener, "listener");
            this.player = player;
            this.items = listViewType;
            this.textSize = textSize;
            this.selected = selected;
            this.context = context;
            this.listener = listener;
        }

        public void bindViewHolder(SoundViewHolder holder, int position) {
            q_2.e(holder, "holder");
            // This switch must match the one in m case for case. A type outside 1 to 15 gets a
            // ColorViewHolder there, but no case runs here, so that row stays unbound.
            int viewType = ((LessonItem) items.get(position)).getViewType();
            switch (viewType) {
                case 1:
                    ((ListItemViewHolder)holder).bindItem(position, context, items, selected, textSize);
                    break;
                case 2:
                    ((QuizViewHolder) holder).bind(position, context, items, selected);
                    break;
                case 3:
                    ((ChoiceViewHolder) holder).bind(position, context, items, selected);
                    break;
                case 4:
                    ((InputViewHolder) holder).bind(position, context, items, selected);
                    break;
                case 5:
                    ((AdItemViewHolder) holder).bindAdState(selected);
                    break;
                case 6:
                    ((ExtendedViewHolder)holder).bind(position, context, items, selected);
                    break;
                case 7:
                    ((SimpleViewHolder)holder).bind(position, context, items, selected);
                    break;
                case 8:
                    ((CompactViewHolder)holder).bind(position, context, items, selected);
                    break;
                case 9:
                    ((DetailViewHolder)holder).bind(position, context, items, selected);
                    break;
                case 10:
                    ((HeaderViewHolder)holder).bind(position, context, items, selected);
                    break;
                case 11:
                    ((ActionViewHolder) holder).bind();
                    break;
                case 12:
                    ((StatViewHolder) holder).bind(position, context, items, selected);
                    break;
                case 13:
                    ((LabelViewHolder) holder).bind(position, context, items, selected, textSize);
                    break;
                case 14:
                    ((BadgeViewHolder) holder).bind(position, context, items, selected, textSize);
                    break;
                case 15:
                    ((ColorViewHolder) holder).applyTint(context, selected);
                    break;
            }
        }

        @Override
        public SoundViewHolder m(ViewGroup parent, int viewType) {
            q_2.e(parent, "parent");
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            SoundViewHolder holder;
            switch (viewType ) {
                case 1:
                    // Inflating with a null root means the layout_* attributes on each row's root
                    // view are ignored. Width and height come from the RecyclerView's default
                    // layout params.
                    View listMenuItem = inflater.inflate(LayoutRes.listItemLayout, null);
                    q_2.d(listMenuItem, "inflate(...)");
                    holder = new ListItemViewHolder(listMenuItem);
                    break;
                case 2:
                    View quizItemView = inflater.inflate(LayoutRes.quizItemLayout, null);
                    q_2.d(quizItemView, "inflate(...)");
                    holder = new QuizViewHolder(quizItemView);
                    break;
                case 3:
                    View choiceItemView = inflater.inflate(LayoutRes.choiceItemLayout, null);
                    q_2.d(choiceItemView, "inflate(...)");
                    holder = new ChoiceViewHolder(choiceItemView);
                    break;
                case 4:
                    View inputItemView = inflater.inflate(LayoutRes.inputItemLayout, null);
                    q_2.d(inputItemView, "inflate(...)");
                    holder = new InputViewHolder(inputItemView);
                    break;
                case 5:
                    View adItemView = inflater.inflate(LayoutRes.adItemLayout, null);
                    q_2.d(adItemView, "inflate(...)");
                    holder = new AdItemViewHolder(adItemView);
                    break;
                case 6:
                    View extendedView = inflater.inflate(LayoutRes.extendedSoundLayout, null);
                    q_2.d(extendedView, "inflate(...)");
                    holder = new ExtendedViewHolder(extendedView);
                    break;
                case 7:

                    View simpleView = inflater.inflate(LayoutRes.simpleSoundLayout, null);
                    q_2.d(simpleView, "inflate(...)");
                    holder = new SimpleViewHolder(simpleView);
                    break;
                case 8:
                    View compactView = inflater.inflate(LayoutRes.compactSoundLayout, null);
                    q_2.d(compactView, "inflate(...)");
                    holder = new CompactViewHolder(compactView);
                    break;
                case 9:
                    View detailView = inflater.inflate(LayoutRes.detailSoundLayout, null);
                    q_2.d(detailView, "inflate(...)");
                    holder = new DetailViewHolder(detailView);
                    break;
                case 10:
                    View headerView = inflater.inflate(LayoutRes.headerItemLayout, null);
                    q_2.d(headerView, "inflate(...)");
                    holder = new HeaderViewHolder(headerView);
                    break;
                case 11:
                    View actionView = inflater.inflate(LayoutRes.actionItemLayout, null);
                    q_2.d(actionView, "inflate(...)");
                    holder = new ActionViewHolder(actionView);
                    break;
                case 12:
                    View statView = inflater.inflate(LayoutRes.statItemLayout, null);
                    q_2.d(statView, "inflate(...)");
                    holder = new StatViewHolder(statView);
                    break;
                case 13:
                    View labelView = inflater.inflate(LayoutRes.labelItemLayout, null);
                    q_2.d(labelView, "inflate(...)");
                    holder = new LabelViewHolder(labelView);
                    break;
                case 14:
                    View badgeView = inflater.inflate(LayoutRes.badgeItemLayout, null);
                    q_2.d(badgeView, "inflate(...)");
                    holder = new BadgeViewHolder(badgeView);
                    break;
                // Catches type 15 and any unknown value, so m always returns a holder and never
                // throws on a bad type.
                default:
                    View colorView = inflater.inflate(LayoutRes.colorItemLayout, null);
                    q_2.d(colorView, "inflate(...)");
                    holder = new ColorViewHolder(colorView);
                    break;
            }
            return holder;
        }

        @Override
        public int d() {
            // An empty list yields zero rows, so neither switch is reached.
            return this.items.size();
        }

    /**
     * Read by the detail and header holders at bind time; a new value reaches a row only when it
     * is bound again.
     */
    public final int getTextSize() {
        return this.textSize;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    // Starts the entry animation only if the view has none yet.
    private final void applyEntryAnimation(View view) {

            // Attaches the entry animation only when the view has none, so a rebind does not
            // replace or restart an animation that is still attached.
            if (view.getAnimation() == null) {
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), AppAnimations.itemEntry);
                view.setAnimation(animation);
            }
    }

    @Override
    public long e(int position) {
            // The id equals the position, so an item's id changes whenever items before it are
            // inserted or removed.
            return position;
        }

        @Override
        public int f(int position) {
            // The view type is read from the item itself, so the list order alone decides which
            // layout each position uses.
            return ((LessonItem) this.items.get(position)).getViewType();
        }

        @Override
        public void k(SoundViewHolder holder, int position) {
            // All binding goes through bindViewHolder, which dispatches on the item's view type.
            bindViewHolder(holder, position);
        }

        /**
         * Runs super first, then frees any sound still playing so the player does not outlive its
         * list.
         */
        @Override
        public void n(RecyclerView recyclerView) {
            q_2.e(recyclerView, "recyclerView");
            super.n(recyclerView);

            // Free the shared player.
            if (this.player != null) {
                // The same reset-release-null order as the click handlers, so a player already
                // freed on completion is skipped here.
                MediaPlayer mediaPlayer = this.player;
                q_2.b(mediaPlayer);
                mediaPlayer.reset();
                mediaPlayer = this.player;
                q_2.b(mediaPlayer);
                mediaPlayer.release();
                this.player = null;
            }

        }

    public final SoundActionListener getListener() {
        return this.listener;
    }

}
