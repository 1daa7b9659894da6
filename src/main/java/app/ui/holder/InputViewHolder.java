/*
 * Binds a free-text lesson item: a title, up to three labels, an answer field and a submit button.
 * Pressing Enter or the button shakes an empty field, and otherwise hands the lower-cased text to
 * checkAnswer. checkAnswer compares it with the item's answer, plays feedback and stores state 1
 * (correct, field and button locked) or state 2 (wrong, both left open). On rebind, the stored
 * state picks between a fresh field and updateInput, which redraws the result without sound.
 */
package app.ui.holder;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import app.resource2.AppAnimations;
import app.resource2.AppColors;
import app.resource2.StringResources;
import app.resource2.IdRes;
import app.resource2.StringRes;

import app.sound.list.SoundViewHolder;

import model.LessonItem;

public final class InputViewHolder extends SoundViewHolder {

    private final TextView title;
    private final ImageView image;
    private final TextView firstLabel;
    private final TextView secondLabel;
    private final TextView thirdLabel;
    private final Button submitButton;
    private final EditText answerField;

    public InputViewHolder(View itemView) {
        super(itemView);
        this.title = itemView.findViewById(IdRes.title);
        this.image = itemView.findViewById(IdRes.backgroundImage);
        this.firstLabel = itemView.findViewById(IdRes.firstLabel);
        this.secondLabel = itemView.findViewById(IdRes.secondLabel);
        this.thirdLabel = itemView.findViewById(IdRes.thirdLabel);
        this.submitButton = itemView.findViewById(IdRes.submitButton);
        this.answerField = itemView.findViewById(IdRes.answerField);
    }

    /**
     * The comparison is case-sensitive, while callers lower-case the typed text with Locale.ROOT,
     * so a match needs an answer stored in lower case; typing "Paris" becomes "paris" and matches
     * only "paris". A wrong answer leaves the field and button enabled, so the user can retry, and
     * each retry writes state 2 again.
     */
    private void checkAnswer(View input, int position, String userAnswer, String correct, Context context, Button submit, ArrayList<LessonItem> lessonItems) {
        Animation shake = AnimationUtils.loadAnimation(context, AppAnimations.shake);
        Animation pulse = AnimationUtils.loadAnimation(context, AppAnimations.pulse);

        if (userAnswer.equals(correct)) {
            input.setBackgroundResource(StringResources.inputCorrect);
            input.startAnimation(pulse);
            MediaPlayer mp = MediaPlayer.create(context, StringRes.correctSound);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            lessonItems.get(position).setAnswerState(1);
            input.setEnabled(false);
            submit.setClickable(false);
        } else {
            input.setBackgroundResource(StringResources.inputWrong);
            input.startAnimation(shake);
            MediaPlayer mp = MediaPlayer.create(context, StringRes.wrongSound);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
            lessonItems.get(position).setAnswerState(2);
            input.setEnabled(true);
            submit.setClickable(true);
        }
    }

    /**
     * Objects.equals accepts null on either side. On a match, the field shows the text, gets the
     * correct background and is locked. Otherwise it is cleared, shows correct as its hint on the
     * default background, and stays editable.
     */
    private void updateInput(EditText input, String userAnswer, String correct, Button submit) {
        boolean isCorrect = Objects.equals(correct, userAnswer);
        input.setBackgroundResource(isCorrect ? StringResources.inputCorrect : StringResources.inputDefault);
        if (isCorrect) {
            input.setText(userAnswer);
        } else {
            input.setText("");
            input.setHint(correct);
        }
        input.setEnabled(!isCorrect);
        submit.setClickable(!isCorrect);
    }

    /**
     * Attaches the entry animation only if none is set, so a rebind does not replace one already
     * attached.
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
        firstLabel.setTextColor(ContextCompat.getColor(context, textColor));
        secondLabel.setTextColor(ContextCompat.getColor(context, textColor));
        thirdLabel.setTextColor(ContextCompat.getColor(context, textColor));

        firstLabel.setText(lessonItems.get(position).getPrimaryText());
        secondLabel.setText(lessonItems.get(position).getSecondaryText());
        thirdLabel.setText(lessonItems.get(position).getExtraText());

        // Hides the third label when the item has no extra text, so it takes no space. The VISIBLE
        // branch is needed because a recycled holder may have hidden it for an earlier row.
        if (thirdLabel.getText().toString().equals("")) {
            thirdLabel.setVisibility(View.GONE);
        } else {
            thirdLabel.setVisibility(View.VISIBLE);
        }

        answerField.setBackgroundResource(StringResources.inputDefault);
        // Before any answer, the hint shows the item's first option.
        answerField.setHint(lessonItems.get(position).getFirstOption());
        // visible-password variation without suggestions
        answerField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        // Acts only on the Enter key-down event; key-up and all other keys return false, so the
        // field still handles them normally. Returning true consumes Enter so it is not passed on.
        answerField.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN || keyCode != KeyEvent.KEYCODE_ENTER) return false;

            if (answerField.getText().toString().equals("")) {
                Animation shake = AnimationUtils.loadAnimation(context, AppAnimations.shake);
                answerField.startAnimation(shake);
            } else {
                checkAnswer(answerField, position, answerField.getText().toString().toLowerCase(Locale.ROOT),
                        lessonItems.get(position).getAnswer(), context, submitButton, lessonItems);
            }
            return true;
        });

        startEntryAnimation(itemView);

        // Uses the same empty check and submit path as the Enter handler, so both ways of
        // answering behave alike.
        submitButton.setOnClickListener(view -> {
            if (answerField.getText().toString().equals("")) {
                Animation shake = AnimationUtils.loadAnimation(context, AppAnimations.shake);
                answerField.startAnimation(shake);
            } else {
                checkAnswer(answerField, position, answerField.getText().toString().toLowerCase(Locale.ROOT),
                        lessonItems.get(position).getAnswer(), context, submitButton, lessonItems);
            }
        });

        // 0 means not answered yet, 1 a correct and 2 a wrong answer
        int answerState = lessonItems.get(position).getAnswerState();
        // Unanswered items need the field cleared and unlocked explicitly, since a recycled holder
        // may carry text or a locked state from another row.
        if (answerState == 0) {
            answerField.setText("");
            answerField.setEnabled(true);
            submitButton.setClickable(true);
            return;
        }

        // States other than 1 and 2 match no case and leave the field as the steps above set it.
        switch (answerState) {
            case 1:
                // State 1 passes the answer as both values, so updateInput sees a match and shows
                // the answer in the locked field.
                updateInput(answerField, lessonItems.get(position).getAnswer(), lessonItems.get(position).getAnswer(), submitButton);
                break;
            case 2:
                // State 2 compares the stored answer with the first option. When they differ, the
                // field is cleared, keeps the first option as its hint and stays open for another
                // try.
                updateInput(answerField, lessonItems.get(position).getAnswer(), lessonItems.get(position).getFirstOption(), submitButton);
                break;
        }
    }
}
