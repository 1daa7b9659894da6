/*
 * Shows a list of lesson items in a RecyclerView, giving each row one of fifteen layouts and
 * letting sound rows play an audio clip. Each item's view type picks the layout: getItemViewType
 * reads it, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder hands
 * off to bindByViewType, which casts the holder and fills it from the items list. The textSize and
 * selected values, and the Context, are passed to each bind. One MediaPlayer field is shared by
 * the whole adapter. The play-button listeners in four holders replace it, their completion
 * listeners free it, and onDetachedFromRecyclerView frees whatever is left.
 */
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import model.LessonItem;

import java.util.ArrayList;

public final class SoundListAdapter extends RecyclerView.Adapter<SoundViewHolder> {
    /**
     * Raw list of rows. Every read casts an element to LessonItem, so a non-LessonItem element
     * throws ClassCastException when its position is first used. The list passed to the
     * constructor is stored as given, and its size is the row count.
     */
    private final ArrayList items;
    /**
     * Text size handed to the Detail and Header holders as scaled pixels, and passed on to the
     * list-item, label and badge holders. Holders read it at bind time through getTextSize().
     */
    private int textSize;
    /**
     * Picks the selected or default color resources in every bind. Only the constructor assigns
     * it. ActionViewHolder reads it straight from the adapter, while the other holders get it as a
     * parameter.
     */
    private boolean selected;
    private final Context context;
    /**
     * The single player for every row, or null when nothing is loaded. It starts as the
     * constructor argument, is replaced on each play click, and is set back to null after reset
     * and release.
     */
    private MediaPlayer player;
    /**
     * Called with no arguments when the action row's button is clicked; its Unit result is
     * ignored.
     */
    private final Function0<Unit> listener;

        /**
         * Row for view type 6. It shows a title and a duration text, a count-styled text view, an
         * icon and a play button. bind colors the count view and sets its background, but does not
         * set its text, so that text comes from the layout.
         */
        public final class ExtendedViewHolder extends SoundViewHolder {
            private final ImageButton playButton;
            private final TextView titleView;
            private final TextView subtitleView;
            private final TextView durationView;
            private final ImageView iconView;

            /**
             * Looks up each child view by id once. checkNotNull throws NullPointerException if the
             * inflated layout lacks one of the ids, so a mismatched layout fails when the holder
             * is created, not later. Each cast throws ClassCastException if a view has a different
             * type.
             */
            public ExtendedViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.playButtonId);
                Intrinsics.checkNotNull(findViewById);
                this.playButton = (ImageButton) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.countTextId);
                Intrinsics.checkNotNull(findViewById2);
                this.titleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.nameTextId);
                Intrinsics.checkNotNull(findViewById3);
                this.subtitleView = (TextView) findViewById3;
                View findViewById4 = itemView.findViewById(IdRes.titleTextId);
                Intrinsics.checkNotNull(findViewById4);
                this.durationView = (TextView) findViewById4;
                View findViewById5 = itemView.findViewById(IdRes.iconImageId);
                Intrinsics.checkNotNull(findViewById5);
                this.iconView = (ImageView) findViewById5;
            }

            /**
             * Called again each time RecyclerView reuses this holder for a row. The position,
             * context and items captured by the new click listener replace the old ones, so a
             * click always plays the clip of the row that was last bound. For example, when
             * selected is true, all texts and the play button take selectedTint and the icon takes
             * selectedIconBackground.
             */
            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(items, "listViewType");
                this.durationView.setText(((LessonItem) items.get(position)).getDurationText());
                this.subtitleView.setText(((LessonItem) items.get(position)).getTitle());
                this.iconView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedIconBackground : AppColors.defaultBackground));
                this.playButton.setColorFilter(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.titleView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.titleView.setBackgroundResource(selected ? StringResources.selectedCountBackground : StringResources.defaultCountBackground);
                this.durationView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.subtitleView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                // Loaded once per bind and reused by every click on this button until the next
                // bind.
                final Animation anim = AnimationUtils.loadAnimation(context, AppAnimations.buttonPress);
                this.playButton.setOnClickListener(v -> {
                    // Only one sound plays at a time: free the previous player first.
                    final android.media.MediaPlayer p = SoundListAdapter.this.player;
                    if (p != null) {
                        // reset() stops playback and returns the player to idle before release()
                        // frees its native resources. Nulling the field afterwards keeps the next
                        // click, the completion listener and onDetachedFromRecyclerView from freeing it twice.
                        p.reset();
                        p.release();
                        SoundListAdapter.this.player = null;
                    }
                    // The press animation starts before the player is created, so it still shows
                    // when MediaPlayer.create fails.
                    this.playButton.startAnimation(anim);
                    // MediaPlayer.create returns a prepared player, or null if the resource can't
                    // be opened. The result goes into the shared field before the check, so after
                    // a failed create the field is null and nothing plays.
                    SoundListAdapter.this.player = android.media.MediaPlayer.create(context, ((LessonItem) items.get(position)).getMediaResId());
                    android.media.MediaPlayer np = SoundListAdapter.this.player;
                    if (np == null) {
                        return;
                    }
                    // The player is already prepared by create, so start can be called at once.
                    // The completion listener is attached right after start.
                    np.start();
                    np = SoundListAdapter.this.player;
                    Intrinsics.checkNotNull(np);
                    // The listener reads the adapter field, not m, so it frees whatever player the
                    // adapter holds when playback ends. checkNotNull throws if the field is null
                    // at that moment.
                    np.setOnCompletionListener(m -> {
                        android.media.MediaPlayer mp = SoundListAdapter.this.player;
                        Intrinsics.checkNotNull(mp);
                        mp.reset();
                        mp = SoundListAdapter.this.player;
                        Intrinsics.checkNotNull(mp);
                        mp.release();
                        SoundListAdapter.this.player = null;
                    });
                });
            }
        }

        /**
         * Row for view type 7. It shows a title, an icon and a play button, and its click plays
         * the row's clip through the same free, animate, create, start and clean-up sequence as
         * ExtendedViewHolder.
         */
        public final class SimpleViewHolder extends SoundViewHolder {
            private final ImageButton playButton;
            private final TextView titleView;
            private final ImageView iconView;

            /**
             * Uses the same three ids as CompactViewHolder. A missing id throws
             * NullPointerException when the holder is created.
             */
            public SimpleViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.playButtonId);
                Intrinsics.checkNotNull(findViewById);
                this.playButton = (ImageButton) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.nameTextId);
                Intrinsics.checkNotNull(findViewById2);
                this.titleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.iconImageId);
                Intrinsics.checkNotNull(findViewById3);
                this.iconView = (ImageView) findViewById3;
            }

            /**
             * Sets only the title text. The selected flag switches the icon between
             * selectedIconBackground and defaultBackground, and the title and play button between
             * selectedTint and defaultTint.
             */
            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(items, "listViewType");
                this.titleView.setText(((LessonItem) items.get(position)).getTitle());
                final Animation anim = AnimationUtils.loadAnimation(context, AppAnimations.buttonPress);
                this.iconView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedIconBackground : AppColors.defaultBackground));
                this.playButton.setColorFilter(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.titleView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                // Replaced on every bind, so a recycled holder never keeps an earlier row's
                // position.
                this.playButton.setOnClickListener(v -> {
                    // Only one sound plays at a time: free the previous player first.
                    final android.media.MediaPlayer p = SoundListAdapter.this.player;
                    if (p != null) {
                        p.reset();
                        p.release();
                        SoundListAdapter.this.player = null;
                    }
                    this.playButton.startAnimation(anim);
                    // The clip comes from the item at the captured position. If that position is
                    // no longer in the list when the button is clicked, items.get throws
                    // IndexOutOfBoundsException.
                    SoundListAdapter.this.player = android.media.MediaPlayer.create(context, ((LessonItem) items.get(position)).getMediaResId());
                    android.media.MediaPlayer np = SoundListAdapter.this.player;
                    if (np == null) {
                        return;
                    }
                    np.start();
                    np = SoundListAdapter.this.player;
                    Intrinsics.checkNotNull(np);
                    // Completion frees the adapter's current player and clears the field, so the
                    // next click starts from an empty slot.
                    np.setOnCompletionListener(m -> {
                        android.media.MediaPlayer mp = SoundListAdapter.this.player;
                        Intrinsics.checkNotNull(mp);
                        mp.reset();
                        mp = SoundListAdapter.this.player;
                        Intrinsics.checkNotNull(mp);
                        mp.release();
                        SoundListAdapter.this.player = null;
                    });
                });
            }
        }

        /**
         * Row for view type 8. Its views, ids and bind steps match SimpleViewHolder; it differs
         * only in being built from compactSoundLayout.
         */
        public final class CompactViewHolder extends SoundViewHolder {
            private final ImageButton playButton;
            private final TextView titleView;
            private final ImageView iconView;

            public CompactViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.playButtonId);
                Intrinsics.checkNotNull(findViewById);
                this.playButton = (ImageButton) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.nameTextId);
                Intrinsics.checkNotNull(findViewById2);
                this.titleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.iconImageId);
                Intrinsics.checkNotNull(findViewById3);
                this.iconView = (ImageView) findViewById3;
            }

            /**
             * Same steps as SimpleViewHolder.bind: title text, selected-dependent colors, and a
             * play listener that replaces the shared player.
             */
            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(items, "listViewType");
                this.titleView.setText(((LessonItem) items.get(position)).getTitle());
                final Animation anim = AnimationUtils.loadAnimation(context, AppAnimations.buttonPress);
                this.iconView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedIconBackground : AppColors.defaultBackground));
                this.playButton.setColorFilter(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.titleView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                // Frees the previous clip first, so clicking a second row stops the first before
                // the new clip starts.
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
                    if (np == null) {
                        return;
                    }
                    np.start();
                    np = SoundListAdapter.this.player;
                    Intrinsics.checkNotNull(np);
                    np.setOnCompletionListener(m -> {
                        android.media.MediaPlayer mp = SoundListAdapter.this.player;
                        Intrinsics.checkNotNull(mp);
                        mp.reset();
                        mp = SoundListAdapter.this.player;
                        Intrinsics.checkNotNull(mp);
                        mp.release();
                        SoundListAdapter.this.player = null;
                    });
                });
            }
        }

        /**
         * Row for view type 9. It fills three texts from the item's first, second and third text,
         * sizes them by the adapter's textSize, and plays the item's clip from its button.
         */
        public final class DetailViewHolder extends SoundViewHolder {
            private final ImageButton playButton;
            private final TextView titleView;
            private final TextView subtitleView;
            private final TextView detailView;
            private final ImageView iconView;

            /**
             * Looks up the three text views by firstTextId, secondTextId and thirdTextId, unlike
             * the other sound holders.
             */
            public DetailViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.playButtonId);
                Intrinsics.checkNotNull(findViewById);
                this.playButton = (ImageButton) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.firstTextId);
                Intrinsics.checkNotNull(findViewById2);
                this.titleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.secondTextId);
                Intrinsics.checkNotNull(findViewById3);
                this.subtitleView = (TextView) findViewById3;
                View findViewById4 = itemView.findViewById(IdRes.thirdTextId);
                Intrinsics.checkNotNull(findViewById4);
                this.detailView = (TextView) findViewById4;
                View findViewById5 = itemView.findViewById(IdRes.iconImageId);
                Intrinsics.checkNotNull(findViewById5);
                this.iconView = (ImageView) findViewById5;
            }

            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(items, "listViewType");
                this.titleView.setText(((LessonItem) items.get(position)).getFirstText());
                this.subtitleView.setText(((LessonItem) items.get(position)).getSecondText());
                this.detailView.setText(((LessonItem) items.get(position)).getThirdText());
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so a textSize of 16 is drawn as 16sp and
                // follows the user's font scale. The size is read on every bind, so a rebind shows
                // the adapter's current value.
                this.titleView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.subtitleView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.detailView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.titleView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.subtitleView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.detailView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                // When selected, this icon uses selectedBackground, while the three other sound
                // holders use selectedIconBackground.
                this.iconView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedBackground : AppColors.defaultBackground));
                this.playButton.setColorFilter(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                final Animation anim = AnimationUtils.loadAnimation(context, AppAnimations.buttonPress);
                // Runs after the views are filled. A view that still carries an animation is not
                // given a new one.
                applyEntryAnimation(this.itemView);
                this.playButton.setOnClickListener(v -> {
                    // Only one sound plays at a time: free the previous player first.
                    final android.media.MediaPlayer p = SoundListAdapter.this.player;
                    if (p != null) {
                        p.reset();
                        p.release();
                        SoundListAdapter.this.player = null;
                    }
                    this.playButton.startAnimation(anim);
                    // As in the other sound rows, a null result from create leaves the field null
                    // and returns before start.
                    SoundListAdapter.this.player = android.media.MediaPlayer.create(context, ((LessonItem) items.get(position)).getMediaResId());
                    android.media.MediaPlayer np = SoundListAdapter.this.player;
                    if (np == null) {
                        return;
                    }
                    np.start();
                    np = SoundListAdapter.this.player;
                    Intrinsics.checkNotNull(np);
                    // The same clean-up as the other rows: reset, release, then null, all on the
                    // adapter's field.
                    np.setOnCompletionListener(m -> {
                        android.media.MediaPlayer mp = SoundListAdapter.this.player;
                        Intrinsics.checkNotNull(mp);
                        mp.reset();
                        mp = SoundListAdapter.this.player;
                        Intrinsics.checkNotNull(mp);
                        mp.release();
                        SoundListAdapter.this.player = null;
                    });
                });
            }
        }

        /**
         * Row for view type 10. It shows a header title and subtitle, sized by textSize, with an
         * icon and a detail text. It has no play button, so it never touches the shared player.
         */
        public final class HeaderViewHolder extends SoundViewHolder {
            private final TextView titleView;
            private final TextView subtitleView;
            private final ImageView iconView;
            private final TextView detailView;

            public HeaderViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.headerTitleTextId);
                Intrinsics.checkNotNull(findViewById);
                this.titleView = (TextView) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.headerSubtitleTextId);
                Intrinsics.checkNotNull(findViewById2);
                this.subtitleView = (TextView) findViewById2;
                View findViewById3 = itemView.findViewById(IdRes.iconImageId);
                Intrinsics.checkNotNull(findViewById3);
                this.iconView = (ImageView) findViewById3;
                View findViewById4 = itemView.findViewById(IdRes.headerDetailTextId);
                Intrinsics.checkNotNull(findViewById4);
                this.detailView = (TextView) findViewById4;
            }

            /**
             * Only the title and subtitle get text. The detail view's color follows selected, but
             * its text is left as the layout provides.
             */
            public final void bind(int position, Context context, ArrayList items, boolean selected) {
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(items, "listViewType");
                this.iconView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedBackground : AppColors.defaultBackground));
                this.titleView.setText(((LessonItem) items.get(position)).getHeaderTitle());
                this.subtitleView.setText(((LessonItem) items.get(position)).getHeaderSubtitle());
                this.titleView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.subtitleView.setTextSize(2, SoundListAdapter.this.getTextSize());
                this.titleView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.detailView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                this.subtitleView.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedTint : AppColors.defaultTint));
                // Same entry-animation rule as DetailViewHolder: it is added only when the row's
                // view has none.
                applyEntryAnimation(this.itemView);
            }
        }

        /**
         * Row for view type 11: an icon and a button that calls the adapter's listener.
         */
        public final class ActionViewHolder extends SoundViewHolder {
            private final Button actionButton;
            private final ImageView iconView;

            public ActionViewHolder(View itemView) {
                super(itemView);
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                View findViewById = itemView.findViewById(IdRes.actionButtonId);
                Intrinsics.checkNotNull(findViewById);
                this.actionButton = (Button) findViewById;
                View findViewById2 = itemView.findViewById(IdRes.iconImageId);
                Intrinsics.checkNotNull(findViewById2);
                this.iconView = (ImageView) findViewById2;
            }

            /**
             * Takes no arguments. The selected flag and context come from the adapter's fields.
             * When not selected, the icon gets defaultActionBackground, unlike the other rows'
             * defaultBackground.
             */
            public final void bind() {
                this.iconView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(SoundListAdapter.this.context, SoundListAdapter.this.selected ? AppColors.selectedBackground : AppColors.defaultActionBackground));
                // Set again on every bind. Each click calls the listener once, whatever the row's
                // position.
                this.actionButton.setOnClickListener(v -> {
                    SoundListAdapter.this.listener.invoke();
                });
            }
        }

        /**
         * The player argument may be null or an existing MediaPlayer. Either way it becomes the
         * adapter's current player, so the first play click or detach resets and releases it. The
         * listViewType parameter is the item list, and the three checkNotNullParameter calls throw
         * for a null list, context or listener.
         */
        public SoundListAdapter(MediaPlayer player, ArrayList listViewType, int textSize, boolean selected, Context context, Function0<Unit> listener) {
            Intrinsics.checkNotNullParameter(listViewType, "listViewType");
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(listener, "listener");
            this.player = player;
            this.items = listViewType;
            this.textSize = textSize;
            this.selected = selected;
            this.context = context;
            this.listener = listener;
        }

        /**
         * Reads the view type from the item again, not from the holder. The cast therefore assumes
         * the holder was created for the same type; if an item's type changes without the holder
         * being recreated, the cast throws ClassCastException. For example, an item of type 9 gets
         * a DetailViewHolder from onCreateViewHolder and reaches the DetailViewHolder bind in case
         * 9.
         */
        public void bindByViewType(SoundViewHolder holder, int position) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            // This switch must match the one in onCreateViewHolder case for case. A type outside 1 to 15 gets a
            // ColorViewHolder there, but no case runs here, so that row stays unbound.
            int viewType = ((LessonItem) items.get(position)).getViewType();
            switch (viewType) {
                case 1:
                    ((ListItemViewHolder)holder).bindItem(position, context, items, selected, textSize);
                    break;
                case 2:
                    ((QuizViewHolder) holder).bindItem(position, context, items, selected);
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
        public SoundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            // Takes the inflater from the parent's context, so rows pick up the RecyclerView's
            // theme.
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            SoundViewHolder holder;
            switch (viewType ) {
                case 1:
                    // Inflating with a null root drops the layout XML root's layout_width and
                    // layout_height. RecyclerView then gives the row the LayoutManager's default
                    // layout params.
                    View listMenuItem = inflater.inflate(LayoutRes.listItemLayout, null);
                    // Throws NullPointerException if inflate returned null, so a holder is never
                    // built around a null view.
                    Intrinsics.checkNotNullExpressionValue(listMenuItem, "inflate(...)");
                    holder = new ListItemViewHolder(listMenuItem);
                    break;
                case 2:
                    View quizItemView = inflater.inflate(LayoutRes.quizItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(quizItemView, "inflate(...)");
                    holder = new QuizViewHolder(quizItemView);
                    break;
                case 3:
                    View choiceItemView = inflater.inflate(LayoutRes.choiceItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(choiceItemView, "inflate(...)");
                    holder = new ChoiceViewHolder(choiceItemView);
                    break;
                case 4:
                    View inputItemView = inflater.inflate(LayoutRes.inputItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(inputItemView, "inflate(...)");
                    holder = new InputViewHolder(inputItemView);
                    break;
                case 5:
                    View adItemView = inflater.inflate(LayoutRes.adItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(adItemView, "inflate(...)");
                    holder = new AdItemViewHolder(adItemView);
                    break;
                case 6:
                    // Types 6 to 9 are sound rows built by the inner holders; each needs its
                    // layout to contain the ids its constructor looks up.
                    View extendedView = inflater.inflate(LayoutRes.extendedSoundLayout, null);
                    Intrinsics.checkNotNullExpressionValue(extendedView, "inflate(...)");
                    holder = new ExtendedViewHolder(extendedView);
                    break;
                case 7:

                    View simpleView = inflater.inflate(LayoutRes.simpleSoundLayout, null);
                    Intrinsics.checkNotNullExpressionValue(simpleView, "inflate(...)");
                    holder = new SimpleViewHolder(simpleView);
                    break;
                case 8:
                    View compactView = inflater.inflate(LayoutRes.compactSoundLayout, null);
                    Intrinsics.checkNotNullExpressionValue(compactView, "inflate(...)");
                    holder = new CompactViewHolder(compactView);
                    break;
                case 9:
                    View detailView = inflater.inflate(LayoutRes.detailSoundLayout, null);
                    Intrinsics.checkNotNullExpressionValue(detailView, "inflate(...)");
                    holder = new DetailViewHolder(detailView);
                    break;
                case 10:
                    View headerView = inflater.inflate(LayoutRes.headerItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(headerView, "inflate(...)");
                    holder = new HeaderViewHolder(headerView);
                    break;
                case 11:
                    View actionView = inflater.inflate(LayoutRes.actionItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(actionView, "inflate(...)");
                    holder = new ActionViewHolder(actionView);
                    break;
                case 12:
                    View statView = inflater.inflate(LayoutRes.statItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(statView, "inflate(...)");
                    holder = new StatViewHolder(statView);
                    break;
                case 13:
                    View labelView = inflater.inflate(LayoutRes.labelItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(labelView, "inflate(...)");
                    holder = new LabelViewHolder(labelView);
                    break;
                case 14:
                    View badgeView = inflater.inflate(LayoutRes.badgeItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(badgeView, "inflate(...)");
                    holder = new BadgeViewHolder(badgeView);
                    break;
                // Catches type 15 and any unknown value, so onCreateViewHolder always returns a holder and never
                // throws on a bad type.
                default:
                    View colorView = inflater.inflate(LayoutRes.colorItemLayout, null);
                    Intrinsics.checkNotNullExpressionValue(colorView, "inflate(...)");
                    holder = new ColorViewHolder(colorView);
                    break;
            }
            // holder is assigned on every path, because the default case covers every value the
            // numbered cases do not.
            return holder;
        }

        @Override
        public int getItemCount() {
            // An empty list gives zero rows, so neither onCreateViewHolder nor bindByViewType
            // runs.
            return this.items.size();
        }

    public final int getTextSize() {
        // Read by DetailViewHolder and HeaderViewHolder on every bind.
        return this.textSize;
    }

    public final boolean isSelected() {
        // Returns the flag fixed at construction. No method here changes it.
        return this.selected;
    }

    // Starts the entry animation only if the view has none yet.
    private final void applyEntryAnimation(View view) {

            if (view.getAnimation() == null) {
                // Loaded fresh on each call, so each view gets its own Animation object.
                // setAnimation only attaches it to the view; it starts when the view is next
                // drawn.
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), AppAnimations.itemEntry);
                view.setAnimation(animation);
            }
    }

    @Override
    public long getItemId(int position) {
            // Ids equal positions, so an item gets a different id when it moves and a new item at
            // that position reuses the old id.
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            // RecyclerView passes this value to onCreateViewHolder and pools recycled holders by
            // it. It must stay equal to the value bindByViewType reads for the same position.
            return ((LessonItem) this.items.get(position)).getViewType();
        }

        @Override
        public void onBindViewHolder(SoundViewHolder holder, int position) {
            // All binding goes through bindByViewType, which dispatches on the item's view type.
            bindByViewType(holder, position);
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
            super.onDetachedFromRecyclerView(recyclerView);

            // Free the shared player.
            if (this.player != null) {
                MediaPlayer mediaPlayer = this.player;
                Intrinsics.checkNotNull(mediaPlayer);
                // reset before release, then null the field, the same order the click and
                // completion listeners use. A later click after re-attaching creates a fresh
                // player.
                mediaPlayer.reset();
                mediaPlayer = this.player;
                Intrinsics.checkNotNull(mediaPlayer);
                mediaPlayer.release();
                this.player = null;
            }

        }

    public final Function0<Unit> getListener() {
        // Gives outside code the callback the action row calls.
        return this.listener;
    }

}
