// Stand-in for the progress view library's class of this name (com.white.progressview): a
// determinate progress bar, 0 to 100, that can animate its progress and writes "prefix + progress%"
// above the bar. It reads no custom attributes.
package com.white.progressview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

public class HorizontalProgressView extends ProgressBar {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String textPrefix = "";

    public HorizontalProgressView(Context context) {
        this(context, null);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public HorizontalProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
        setMax(100);
        textPaint.setColor(Color.BLACK);
        setTextSize(12);
    }

    /** Animates the progress from startProgress to progress over duration milliseconds. */
    public void setProgressInTime(int startProgress, int progress, long duration) {
        ValueAnimator animator = ValueAnimator.ofInt(startProgress, progress);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setProgress((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    public void setTextPrefix(String textPrefix) {
        this.textPrefix = textPrefix;
        invalidate();
    }

    /** The size of the text, in sp. The top padding leaves room for one line of it above the bar. */
    public void setTextSize(int textSize) {
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                getResources().getDisplayMetrics()));
        setPadding(getPaddingLeft(), (int) Math.ceil(textPaint.descent() - textPaint.ascent()),
                getPaddingRight(), getPaddingBottom());
        invalidate();
    }

    public void setTextColor(int textColor) {
        textPaint.setColor(textColor);
        invalidate();
    }

    /** The colour of the reached part of the bar. */
    public void setReachBarColor(int reachBarColor) {
        setProgressTintList(ColorStateList.valueOf(reachBarColor));
    }

    /** Draws the bar below the top padding, then the text at its left edge, in that padding. */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = textPrefix + getProgress() + "%";
        canvas.drawText(text, getPaddingLeft(), getPaddingTop() - textPaint.descent(), textPaint);
    }
}
