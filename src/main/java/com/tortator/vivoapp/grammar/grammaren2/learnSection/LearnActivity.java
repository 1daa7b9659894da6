/*
 * Shows the lesson items of one grammar section in a RecyclerView through SoundListAdapter; the
 * "main" and "sub" intent extras pick the section. onCreate fills items from ItemListLookup,
 * copies a subset into filteredItems according to the "request" preferences and the section index,
 * then builds the first adapter. The dark mode, text size and restart buttons each change state,
 * save theme and size to the "mode" preferences where relevant, and rebuild the adapter over the
 * same filteredItems. Adapter callbacks finish with RESULT_OK and back press finishes with
 * RESULT_CANCELED; finish and onDestroy both release the player and detach the adapter.
 */
package com.tortator.vivoapp.grammar.grammaren2.learnSection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sound.list.SoundListAdapter;
import app.grammar9.GrammarIndex;
import app.grammar9.ItemListLookup;
import app.ui.binding.ScreenListBinding;
import app.resource2.AppAnimations;
import app.resource2.AppColors;
import app.resource2.IdRes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import model.CategoryInfo;
import model.CategoryLabel;
import model.LessonItem;

public final class LearnActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before loadPreferences or any click handler reads it.
     */
    private ScreenListBinding binding;

    private RecyclerView recyclerView;

    private TextView topicName;

    private MediaPlayer mediaPlayer;

    private int mainIndex;
    private int subIndex;
    /**
     * The toggle only ever sets 14 or 16, but loadPreferences can replace it with any stored
     * "txSize".
     */
    private int textSize = 14;

    private boolean isDark;

    /**
     * Full item list for the section, replaced in onCreate by the ItemListLookup result.
     */
    private ArrayList items = new ArrayList<>();
    /**
     * The items that are actually shown. Every adapter built in this class receives this same list
     * object.
     */
    private ArrayList filteredItems = new ArrayList<>();

    /**
     * Static bridge that lets the separate callback classes reach the private returnResult.
     */
    public static final void returnResultFrom(LearnActivity activity) {
        activity.returnResult();
    }

    /**
     * Reports success with a true "result" extra. Calling finish here also runs the player and
     * adapter cleanup in the finish override.
     */
    private final void returnResult() {
        Intent intent = new Intent();
        intent.putExtra("result", true);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Must run after binding is set, because it colors binding.contentLayout. Missing keys fall
     * back to light mode and size 14.
     */
    private final void loadPreferences() {
        SharedPreferences sharedPref = getSharedPreferences("mode", MODE_PRIVATE);

        // Read the values
        isDark = sharedPref.getBoolean("isDark", false);
        textSize = sharedPref.getInt("txSize", 14);

        // Update the UI
        binding.contentLayout.setBackgroundColor(ContextCompat.getColor(this, isDark ? AppColors.darkBackground : AppColors.lightBackground));
    }

    /**
     * Finishes without calling setResult, unlike the back press handler.
     */
    private static final void onBackClicked(LearnActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private static final void onDarkModeClicked(LearnActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Flipped first so that savePreferences and the new adapter both see the new mode.
        activity.isDark = !activity.isDark;

        activity.savePreferences();

        // Rebuild the list with the new theme
        SoundListAdapter adapter = new SoundListAdapter(activity.mediaPlayer, activity.filteredItems, activity.textSize, activity.isDark, activity, new DarkModeFinishCallback(activity));
        activity.setupAdapter(adapter);

        // UPDATE UI
        ScreenListBinding screenListBinding = activity.binding;
        // Same color choice as loadPreferences, so the background matches the saved mode.
        screenListBinding.contentLayout.setBackgroundColor(ContextCompat.getColor(activity, activity.isDark ? AppColors.darkBackground : AppColors.lightBackground));
    }

    private static final void onTextSizeClicked(LearnActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");

        // Switches between 14 and 16. Any other stored size, such as 18, becomes 14 on the first
        // click. Only the list is rebuilt here; the background stays as it is.
        activity.textSize = activity.textSize == 14 ? 16 : 14;

        activity.savePreferences();

        // Rebuild the list with the new text size
        SoundListAdapter adapter = new SoundListAdapter(activity.mediaPlayer, activity.filteredItems, activity.textSize, activity.isDark, activity, new TextSizeFinishCallback(activity));
        activity.setupAdapter(adapter);
    }

    private static final void onRestartClicked(LottieAnimationView lottie, LearnActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        lottie.playAnimation();

        // Sets each shown item's status to 0. Items left out by the filter keep their status.
        // filteredItems holds the same objects as items, so the entries change in both lists.
        for (LessonItem item : (ArrayList<LessonItem>) activity.filteredItems) {
            item.setStatus(0);
        }

        // Update the adapter with the same data
        SoundListAdapter adapter = new SoundListAdapter(
                activity.mediaPlayer,
                activity.filteredItems,
                activity.textSize,
                activity.isDark,
                activity,
                new RestartFinishCallback(activity)
        );
        activity.setupAdapter(adapter);
    }

    /**
     * Both keys are written on every call, so changing one setting also rewrites the other with
     * its current value. apply() writes in the background.
     */
    private final void savePreferences() {
        SharedPreferences.Editor editor = getSharedPreferences("mode", MODE_PRIVATE).edit();
        editor.putInt("txSize", this.textSize);
        editor.putBoolean("isDark", this.isDark);
        editor.apply();
    }

    /**
     * Swaps in the given adapter and forces a full rebind. The layout manager set in onCreate
     * stays in place.
     */
    private final void setupAdapter(SoundListAdapter adapter) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setAdapter(adapter);
        this.recyclerView.setHasFixedSize(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void finish() {
        super.finish();
        // Stops, resets and releases the player in that order, then nulls the field so that the
        // check in onDestroy skips a second release.
        if (this.mediaPlayer != null) {
            Intrinsics.checkNotNull(this.mediaPlayer);
            this.mediaPlayer.stop();
            Intrinsics.checkNotNull(this.mediaPlayer);
            this.mediaPlayer.reset();
            Intrinsics.checkNotNull(this.mediaPlayer);
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }

        RecyclerView recyclerView = this.recyclerView;
        // Detaching drops the list's reference to the adapter and to its finish callback.
        recyclerView.setAdapter(null);
        // Android 14 (API 34) added overrideActivityTransition; older versions use
        // overridePendingTransition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, AppAnimations.finishEnter, AppAnimations.finishExit);
        } else {
            overridePendingTransition(AppAnimations.finishEnter, AppAnimations.finishExit);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // INFLATE
        ScreenListBinding binding = ScreenListBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;

        // SETUP UI
        LinearLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        setContentView((View) root);
        ScreenListBinding binding2 = this.binding;
        binding2.backButton.setOnClickListener(view -> onBackClicked(this, view));

        // Missing extras default to 0, which selects the first section and its first label.
        this.mainIndex = getIntent().getIntExtra("main", 0);
        this.subIndex = getIntent().getIntExtra("sub", 0);

        // Initialize views
        this.recyclerView = findViewById(IdRes.recyclerView);
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.topicName = findViewById(IdRes.topicName);
        TextView textView = this.topicName;
        // The section at mainIndex, then its label at subIndex, gives the title. A subIndex beyond
        // the labels list makes ArrayList.get throw.
        ArrayList list = ((CategoryInfo) new GrammarIndex().buildSections().get(this.mainIndex)).getLabels();
        Intrinsics.checkNotNull(list);
        textView.setText(((CategoryLabel) list.get(this.subIndex)).getText());
        LottieAnimationView lottie = findViewById(IdRes.resetAnimation);

        //LISTS
        this.items = new ItemListLookup().findList(this.mainIndex, this.subIndex);

        //LOAD PREFERENCES
        loadPreferences();
        // This preference store decides which item types are shown. Missing keys read as 0.
        SharedPreferences pref = getSharedPreferences("request", MODE_PRIVATE);
        int iPref = pref.getInt("pref", 0);
        int iUnlock = pref.getInt("unlock", 0);

        // Filter the items by the stored request flags and item types
        if (iPref == 77) {
            if (iUnlock == 7771) {
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    LessonItem item = (LessonItem) next;
                    if (item.getType() != 5) {
                        this.filteredItems.add(item);
                    }
                }
            } else if (this.mainIndex == 0) {
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    LessonItem item = (LessonItem) next;
                    if (item.getType() != 5) {
                        this.filteredItems.add(item);
                    }
                }
            } else {
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    LessonItem item = (LessonItem) next;
                    if (!(item.getType() == 5 || item.getType() == 6 || item.getType() == 7 || item.getType() == 8)) {
                        this.filteredItems.add(item);
                    }
                }
            }
        } else if (iUnlock == 7771) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                this.filteredItems.add((LessonItem) next);
            }
        } else if (this.mainIndex == 0) {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                this.filteredItems.add((LessonItem) next);
            }
        } else {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                LessonItem item = (LessonItem) next;
                if (!(item.getType() == 6 || item.getType() == 7 || item.getType() == 8)) {
                    this.filteredItems.add(item);
                }
            }
        }

        //ADAPTER
        MediaPlayer mediaPlayer = this.mediaPlayer;
        int size = this.textSize;
        boolean dark = this.isDark;

        // Called by the adapter to close the screen with a result
        final class ListFinishCallback extends Lambda implements Function0 {
            /**
             * Same role as DarkModeFinishCallback, but it reaches the activity through the
             * enclosing instance instead of a stored field.
             */
            public final void finishWithResult() {
                LearnActivity.returnResultFrom(LearnActivity.this);
            }

            @Override
            public Object invoke() {
                finishWithResult();
                return Unit.INSTANCE;
            }

            ListFinishCallback() {
                // Arity 0 matches the no-argument invoke.
                super(0);
            }
        }

        // Built directly rather than through setupAdapter, so no notifyDataSetChanged call follows on the
        // first load.
        SoundListAdapter adapter = new SoundListAdapter(mediaPlayer, this.filteredItems, size, dark, this, new ListFinishCallback());
        RecyclerView listView = this.recyclerView;
        listView.setAdapter(adapter);
        this.recyclerView.setHasFixedSize(true);

        // BUTTONS
        ScreenListBinding binding3 = this.binding;
        // Each button handler rebuilds the adapter itself, so a click needs no further setup here.
        binding3.primaryButton.setOnClickListener(view -> onDarkModeClicked(this, view));
        ScreenListBinding binding4 = this.binding;
        binding4.secondaryButton.setOnClickListener(view -> onTextSizeClicked(this, view));
        // The animation view is captured so that the restart handler can play it on each click.
        lottie.setOnClickListener(view -> onRestartClicked(lottie, this, view));

        // BACK PRESS
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "<get-onBackPressedDispatcher>(...)");

        // Closes the screen without a result
        final class BackPressHandler extends Lambda implements Function1 {
            /**
             * Sets RESULT_CANCELED with an empty intent before finishing, so the caller can tell a
             * back press from the adapter's RESULT_OK.
             */
            public final void handle(OnBackPressedCallback callback) {
                Intent intent = new Intent();
                LearnActivity.this.setResult(RESULT_CANCELED, intent);
                LearnActivity.this.finish();
            }

            @Override
            public Object invoke(Object o) {
                handle((OnBackPressedCallback) o);
                return Unit.INSTANCE;
            }

            BackPressHandler() {
                // Arity 1 matches invoke taking the OnBackPressedCallback.
                super(1);
            }
        }

        // Registered enabled and with no lifecycle owner, so it stays active for the dispatcher's
        // life and replaces the default back behaviour.
        OnBackPressedDispatcherKt.addCallback(dispatcher, null, true, new BackPressHandler());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Repeats the release from finish for a destroy that did not go through finish; the null
        // check prevents a double release.
        if (this.mediaPlayer != null) {
            Intrinsics.checkNotNull(this.mediaPlayer);
            this.mediaPlayer.stop();
            Intrinsics.checkNotNull(this.mediaPlayer);
            this.mediaPlayer.reset();
            Intrinsics.checkNotNull(this.mediaPlayer);
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }

        RecyclerView recyclerView = this.recyclerView;
        // Relies on onCreate having set recyclerView.
        recyclerView.setAdapter(null);
    }
}
