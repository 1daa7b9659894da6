/*
 * Binds a two-option quiz row and handles answering it. bindItem fills the question and options
 * from the LessonItem at the position, resets both buttons to the neutral background, and installs
 * click listeners that record the choice on the item as 1 or 2 before calling playAnswerFeedback.
 * When the item already holds a choice, as after scrolling back to a row, both buttons are
 * disabled and highlightSelection redraws the stored result without animation or sound. The answer
 * lives on the LessonItem, so it survives holder recycling.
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

import model.LessonItem;
import app.resource2.AppAnimations;
import app.resource2.AppColors;
import app.resource2.IdRes;
import app.resource2.StringRes;
import app.resource2.StringResources;
import app.sound.list.SoundViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class QuizViewHolder extends SoundViewHolder {
    private final TextView titleText;
    private final ImageView iconImage;
    private final TextView valueText;
    private final Button firstButton;
    private final Button secondButton;

    public QuizViewHolder(View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        View titleView = itemView.findViewById(IdRes.labelTextId);
        Intrinsics.checkNotNull(titleView);
        this.titleText = (TextView) titleView;

        View iconView = itemView.findViewById(IdRes.iconImageId);
        Intrinsics.checkNotNull(iconView);
        this.iconImage = (ImageView) iconView;

        View valueView = itemView.findViewById(IdRes.valueTextId);
        Intrinsics.checkNotNull(valueView);
        this.valueText = (TextView) valueView;

        View firstView = itemView.findViewById(IdRes.firstButtonId);
        Intrinsics.checkNotNull(firstView);
        this.firstButton = (Button) firstView;

        View secondView = itemView.findViewById(IdRes.secondButtonId);
        Intrinsics.checkNotNull(secondView);
        this.secondButton = (Button) secondView;
    }

    /**
     * Marks the tapped button correct or wrong and plays the matching animation and sound. It then
     * makes the button unclickable so a second tap cannot replay the feedback. The result of Intrinsics.areEqual
     * on the button text and correctAnswer decides the outcome.
     */
    private final void playAnswerFeedback(Button button, String selectedAnswer, String correctAnswer, Context context) {
        Animation wrongAnimation = AnimationUtils.loadAnimation(context, AppAnimations.wrongAnswer);
        Animation correctAnimation = AnimationUtils.loadAnimation(context, AppAnimations.correctAnswer);

        int soundResId;
        if (Intrinsics.areEqual(selectedAnswer, correctAnswer)) {
            button.setBackgroundResource(StringResources.correctAnswerBackground);
            button.startAnimation(correctAnimation);
            soundResId = StringRes.correctAnswerSound;
        } else {
            button.setBackgroundResource(StringResources.wrongAnswerBackground);
            button.startAnimation(wrongAnimation);
            soundResId = StringRes.wrongAnswerSound;
        }

        // MediaPlayer.create returns null when no player can be made for the id, and checkNotNull
        // then throws. A bad sound id therefore ends the tap with an exception after the
        // background and animation have already been applied.
        MediaPlayer player = MediaPlayer.create(context, soundResId);
        Intrinsics.checkNotNull(player);
        // Each tap builds a new player, and releasing it when playback completes frees it without
        // the holder keeping a reference.
        player.setOnCompletionListener(mp -> mp.release());
        player.start();
        button.setClickable(false);
    }

    /**
     * Colours the button by comparing its current text with the correct answer. Example: with
     * stored choice 2, second button text "went" and correct answer "went", the button gets the
     * correct background; text "goed" would give the wrong one.
     */
    private final void highlightSelection(Button button, String answer) {
        String buttonText = button.getText().toString();
        int backgroundRes = Intrinsics.areEqual(buttonText, answer)
                ? StringResources.correctAnswerBackground
                : StringResources.wrongAnswerBackground;
        button.setBackgroundResource(backgroundRes);
    }

    private final void playEntryAnimation(View view) {
        if (view.getAnimation() == null) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), AppAnimations.itemEnter);
            view.setAnimation(animation);
        }
    }

    /**
     * Order matters here. setOnClickListener makes a view clickable again, so the listeners are
     * installed first and the stored-answer check after them disables both buttons. With no stored
     * answer, the buttons stay clickable from the listener calls, which re-enables a recycled row
     * that was disabled.
     */
    public final void bindItem(int position,Context context, ArrayList listViewType, boolean selected) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(listViewType, "listViewType");
        iconImage.setImageResource(selected ? StringResources.selectedIcon : StringResources.defaultIcon);
        titleText.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedText : AppColors.defaultText));
        valueText.setTextColor(androidx.core.content.ContextCompat.getColor(context, selected ? AppColors.selectedText : AppColors.defaultText));
        titleText.setText(((LessonItem)listViewType.get(position)).getTitle());
        valueText.setText(((LessonItem)listViewType.get(position)).getQuestion());
        firstButton.setText(((LessonItem)listViewType.get(position)).getFirstOption());
        secondButton.setText(((LessonItem)listViewType.get(position)).getSecondOption());

        firstButton.setBackgroundResource(StringResources.answerButtonBackground);
        secondButton.setBackgroundResource(StringResources.answerButtonBackground);

        View itemView = this.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        playEntryAnimation(itemView);

        // The other button is disabled before the feedback runs, and playAnswerFeedback disables
        // the tapped one, so after one tap neither button accepts another. The choice is written
        // to the item before the feedback so a later rebind can restore it.
        firstButton.setOnClickListener(v->{
            this.secondButton.setClickable(false);
            ((LessonItem)listViewType.get(position)).setSelectedAnswer(1);
            // The listener reads the list at tap time using the position captured at bind, so it
            // acts on whatever item sits at that index then.
            this.playAnswerFeedback(this.firstButton, this.firstButton.getText().toString(), ((LessonItem)listViewType.get(position)).getCorrectAnswer(), context);
        });


        this.secondButton.setOnClickListener(v->{
            this.firstButton.setClickable(false);
            ((LessonItem)listViewType.get(position)).setSelectedAnswer(2);
            this.playAnswerFeedback(this.secondButton, this.secondButton.getText().toString(), ((LessonItem)listViewType.get(position)).getCorrectAnswer(),context);
        });

        // An answer was already chosen: 1 = first button, 2 = second button
        if(((LessonItem)listViewType.get(position)).getSelectedAnswer()!=0){
            firstButton.setClickable(false);
            this.secondButton.setClickable(false);

            // A stored value other than 1 or 2 still disables both buttons but highlights neither.
            switch (((LessonItem)listViewType.get(position)).getSelectedAnswer()){
                case 2:
                    this.highlightSelection(this.secondButton ,((LessonItem)listViewType.get(position)).getCorrectAnswer());
                    break;
                case 1:
                    this.highlightSelection(this.firstButton, ((LessonItem)listViewType.get(position)).getCorrectAnswer());
            }
        }
    }
}
