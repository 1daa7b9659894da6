/*
 * Binds a three-option multiple-choice lesson item and handles its answer. bind fills the title
 * and options, resets every button to the default background and then installs click listeners. A
 * click locks the other two buttons and records the button's number (1 to 3) in the item.
 * animateChoice then compares the button text with the item's answer to pick colour, animation and
 * sound. When the item already holds a state, bind redraws that result through highlightChoice,
 * with no sound or animation.
 */
package app.ui.holder;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import app.resource2.AppAnimations;
import app.resource2.AppColors;
import app.resource2.StringResources;
import app.resource2.IdRes;
import app.resource2.StringRes;

import app.sound.list.SoundViewHolder;

import model.LessonItem;

public final class ChoiceViewHolder extends SoundViewHolder {

    private final TextView title;
    private final ImageView image;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;

    public ChoiceViewHolder(View itemView) {
        super(itemView);
        this.title = itemView.findViewById(IdRes.title);
        this.image = itemView.findViewById(IdRes.backgroundImage);
        this.firstButton = itemView.findViewById(IdRes.firstButton);
        this.secondButton = itemView.findViewById(IdRes.secondButton);
        this.thirdButton = itemView.findViewById(IdRes.thirdButton);
    }

    /**
     * A correct pick gets the correct background, the pulse animation and the correct sound; any
     * other text gets the wrong background, shake and the wrong sound. The match is an exact,
     * case-sensitive equals. Each player releases itself in its completion listener, so every
     * click's player is freed once its sound ends. Last, the chosen button is made unclickable, so
     * together with the listener's own locking all three buttons end up locked.
     */
    private void animateChoice(Button button, String selected, String correct, Context context) {
        Animation popOut = AnimationUtils.loadAnimation(context, AppAnimations.shake);
        Animation popInCorrect = AnimationUtils.loadAnimation(context, AppAnimations.pulse);
        int soundRaw;
        if (selected.equals(correct)) {
            button.setBackgroundResource(StringResources.buttonCorrect);
            button.startAnimation(popInCorrect);
            soundRaw = StringRes.correctSound;
        } else {
            button.setBackgroundResource(StringResources.buttonWrong);
            button.startAnimation(popOut);
            soundRaw = StringRes.wrongSound;
        }
        MediaPlayer mediaPlayer = MediaPlayer.create(context, soundRaw);
        mediaPlayer.setOnCompletionListener(mp -> mp.release());
        mediaPlayer.start();
        button.setClickable(false);
    }

    /**
     * Redraw path for an answered item: only the background is set, using the same exact text
     * comparison as animateChoice.
     */
    private void highlightChoice(Button button, String correct) {
        boolean isCorrect = button.getText().toString().equals(correct);
        button.setBackgroundResource(isCorrect ? StringResources.buttonCorrect : StringResources.buttonWrong);
    }

    /**
     * Attaches the entry animation only when the view has none, so rebinding a view whose
     * animation is still attached does not replace it.
     */
    private void startEntryAnimation(View itemView) {
        if (itemView.getAnimation() == null) {
            Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), AppAnimations.entry);
            itemView.setAnimation(animation);
        }
    }

    public void bind(int position, Context context, ArrayList<LessonItem> lessonItems, boolean isDark) {
        int imageRes = isDark ? StringResources.imageDark : StringResources.imageLight;
        image.setImageResource(imageRes);

        int textColor = isDark ? AppColors.textDark : AppColors.textLight;
        title.setTextColor(ContextCompat.getColor(context, textColor));
        title.setText(lessonItems.get(position).getTitle());

        firstButton.setText(lessonItems.get(position).getFirstOption());
        secondButton.setText(lessonItems.get(position).getSecondOption());
        thirdButton.setText(lessonItems.get(position).getThirdOption());

        // Backgrounds must be reset because a recycled holder may still show the correct or wrong
        // colour from the row it displayed before.
        thirdButton.setBackgroundResource(StringResources.buttonDefault);
        firstButton.setBackgroundResource(StringResources.buttonDefault);
        secondButton.setBackgroundResource(StringResources.buttonDefault);

        startEntryAnimation(itemView);

        // Each listener captures position and lessonItems, so the state is written into the shared
        // list and outlives this holder. A later bind of the same index reads it back below.
        firstButton.setOnClickListener(view -> {
            secondButton.setClickable(false);
            thirdButton.setClickable(false);
            lessonItems.get(position).setAnswerState(1);
            animateChoice(firstButton, firstButton.getText().toString(), lessonItems.get(position).getAnswer(), context);
        });

        secondButton.setOnClickListener(view -> {
            firstButton.setClickable(false);
            thirdButton.setClickable(false);
            lessonItems.get(position).setAnswerState(2);
            animateChoice(secondButton, secondButton.getText().toString(), lessonItems.get(position).getAnswer(), context);
        });

        thirdButton.setOnClickListener(view -> {
            firstButton.setClickable(false);
            secondButton.setClickable(false);
            lessonItems.get(position).setAnswerState(3);
            animateChoice(thirdButton, thirdButton.getText().toString(), lessonItems.get(position).getAnswer(), context);
        });

        // 0 means not answered yet; otherwise the number of the chosen button
        int answerState = lessonItems.get(position).getAnswerState();
        if (answerState == 0) return;

        // setOnClickListener makes a view clickable again, so locking must come after the
        // listeners are installed. Otherwise an answered item could be answered a second time.
        firstButton.setClickable(false);
        secondButton.setClickable(false);
        thirdButton.setClickable(false);

        Button target = null;
        // A state other than 1, 2 or 3 leaves target null, so the buttons stay locked but none is
        // coloured.
        switch (answerState) {
            case 1: target = firstButton; break;
            case 2: target = secondButton; break;
            case 3: target = thirdButton; break;
        }
        if (target != null) {
            highlightChoice(target, lessonItems.get(position).getAnswer());
        }
    }
}
