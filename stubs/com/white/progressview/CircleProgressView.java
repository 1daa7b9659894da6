// Stand-in for the progress view library's class of this name (com.white.progressview): a
// determinate progress ring, 0 to 100, that can animate its progress. It reads no custom attributes.
package com.white.progressview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressView extends ProgressBar {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint reachPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
        setMax(100);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.LTGRAY);
        reachPaint.setStyle(Paint.Style.STROKE);
        reachPaint.setStrokeCap(Paint.Cap.ROUND);
        reachPaint.setColor(Color.rgb(0x3F, 0x51, 0xB5));
    }

    /** Animates the progress from startProgress to progress over duration milliseconds. */
    public void setProgressInTime(int startProgress, int progress, long duration) {
        ValueAnimator animator = ValueAnimator.ofInt(startProgress, progress);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setProgress((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    /** Draws a full grey ring and, over it, an arc from the top, clockwise, for the progress. */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float strokeWidth = Math.min(getWidth(), getHeight()) / 10f;
        float inset = strokeWidth / 2f;
        trackPaint.setStrokeWidth(strokeWidth);
        reachPaint.setStrokeWidth(strokeWidth);
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(bounds, trackPaint);
        canvas.drawArc(bounds, -90f, 360f * getProgress() / getMax(), false, reachPaint);
    }
}
