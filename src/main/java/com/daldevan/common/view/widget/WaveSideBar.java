/*
 * Draws a vertical column of index letters at one edge and turns a touch on it into a letter
 * selection. Touch handling maps y to a row through barTop and itemHeight, which onDraw uses too,
 * so hit-testing and drawing always agree. The stored finger y drives a cosine wave that pushes
 * nearby letters away from the edge. The listener hears each new letter while the finger moves, or
 * only the last one on release when lazy response is on.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.daldevan.common.R;

/**
 * 字母索引侧边栏（A-Z、#）：手指按住或滑过时选中所在行的字母，附近的字母向外鼓出成波浪。
 * sidebar_lazy_respond 为 true 时只在抬手时回调。
 */
public class WaveSideBar extends View {

    /**
     * Chooses which edge the letters hug; the wave pushes them away from it.
     */
    public static final int POSITION_RIGHT = 0;
    public static final int POSITION_LEFT = 1;

    public static final int TEXT_ALIGN_CENTER = 0;
    public static final int TEXT_ALIGN_LEFT = 1;
    public static final int TEXT_ALIGN_RIGHT = 2;

    private static final String[] DEFAULT_INDEX_ITEMS = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final String[] mIndexItems = DEFAULT_INDEX_ITEMS;
    /**
     * -1 means no touch is in progress, and drawing then shows no wave or highlight.
     */
    private int mCurrentIndex = -1;
    /**
     * Raw finger y, kept even between rows so the wave moves smoothly rather than in row steps.
     */
    private float mCurrentY = -1;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mTextColor;
    private final float mTextSize;
    /**
     * How far, in pixels, the letter nearest the finger moves out from the edge.
     */
    private final float mMaxOffset;
    private final boolean mLazyRespond;
    private final int mSideBarPosition;
    private final int mTextAlignment;
    /**
     * Preferred row height; itemHeight may shrink it.
     */
    private final float mIndexItemHeight;

    private OnSelectIndexItemListener onSelectIndexItemListener;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WaveSideBar);
        mLazyRespond = a.getBoolean(R.styleable.WaveSideBar_sidebar_lazy_respond, false);
        mTextColor = a.getColor(R.styleable.WaveSideBar_sidebar_text_color, Color.GRAY);
        mTextSize = a.getDimension(R.styleable.WaveSideBar_sidebar_text_size, sp(12));
        mMaxOffset = a.getDimension(R.styleable.WaveSideBar_sidebar_max_offset, dp(60));
        mSideBarPosition = a.getInt(R.styleable.WaveSideBar_sidebar_position, POSITION_RIGHT);
        mTextAlignment = a.getInt(R.styleable.WaveSideBar_sidebar_text_alignment, TEXT_ALIGN_CENTER);
        a.recycle();
        mPaint.setTextSize(mTextSize);
        mPaint.setTextAlign(Paint.Align.CENTER);
        // Each letter gets a row 1.6 times the text size, roomy enough to hit with a finger.
        mIndexItemHeight = mTextSize * 1.6f;
    }

    private float dp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private float sp(float v) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, getResources().getDisplayMetrics());
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener onSelectIndexItemListener) {
        this.onSelectIndexItemListener = onSelectIndexItemListener;
    }

    /**
     * The letters are drawn as one block centred vertically in the bar.
     */
    private float barTop() {
        // Uses the full view height: a height of 600 with 27 rows of 20 gives a top of 30.
        return (getHeight() - itemHeight() * mIndexItems.length) / 2f;
    }

    /**
     * A bar shorter than all the rows shrinks the rows to fit.
     */
    private float itemHeight() {
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        // 20 px text gives 32 px rows, but 540 px of usable height leaves 540 / 27 = 20, so rows
        // become 20 px; a height of 0 before layout keeps the preferred value.
        return h > 0 ? Math.min(mIndexItemHeight, h / (float) mIndexItems.length) : mIndexItemHeight;
    }

    /**
     * 第几行字母在纵坐标 y 处；在字母块外返回 -1
     */
    private int indexAt(float y) {
        float offset = y - barTop();
        if (offset < 0) {
            return -1;
        }
        // With a top of 30 and rows of 20, y 75 gives offset 45 and row 2, the letter C; anything
        // below the last row gives -1.
        int index = (int) (offset / itemHeight());
        return index < mIndexItems.length ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wide enough for the widest letter plus the full wave offset and a margin, so a bulged
        // letter is not clipped.
        int width = (int) Math.ceil(mPaint.measureText("W") + mMaxOffset + dp(16));
        // Asks for full-size rows; a shorter bar given by the parent shrinks them through
        // itemHeight.
        int height = (int) Math.ceil(mIndexItemHeight * mIndexItems.length) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemWidth = mPaint.measureText("W") + dp(8);
        float baseX;
        if (mSideBarPosition == POSITION_LEFT) {
            // baseX is the column's centre, half a letter slot in from the chosen edge.
            baseX = itemWidth / 2;
        } else {
            baseX = getWidth() - itemWidth / 2;
        }
        if (mTextAlignment == TEXT_ALIGN_LEFT) {
            // Left or right alignment shifts the column by a quarter of the slot.
            baseX -= itemWidth / 4;
        } else if (mTextAlignment == TEXT_ALIGN_RIGHT) {
            baseX += itemWidth / 4;
        }
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float top = barTop();
        float itemHeight = itemHeight();
        for (int i = 0; i < mIndexItems.length; i++) {
            float centerY = top + itemHeight * i + itemHeight / 2;
            float offset = 0;
            if (mCurrentIndex != -1) {
                // The wave: letters within three rows of the finger bulge out, the nearest most.
                float distance = Math.abs(mCurrentY - centerY) / itemHeight;
                if (distance < 3) {
                    // The offset falls from mMaxOffset at distance 0, through about 0.71 of it at
                    // 1.5 rows, to 0 at 3 rows; with a 60 px maximum a letter 1.5 rows away moves
                    // about 42 px.
                    offset = (float) (mMaxOffset * Math.cos(distance / 3 * Math.PI / 2));
                }
            }
            // The offset always points away from the edge, toward the screen's content.
            float x = mSideBarPosition == POSITION_LEFT ? baseX + offset : baseX - offset;
            mPaint.setColor(i == mCurrentIndex ? Color.BLACK : mTextColor);
            mPaint.setFakeBoldText(i == mCurrentIndex);
            // drawText takes a baseline, so subtracting the font's vertical centre places the
            // glyph's middle on centerY.
            canvas.drawText(mIndexItems[i], x, centerY - (fm.top + fm.bottom) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float y = event.getY();
        int index = indexAt(y);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A press outside the letter block is refused so the gesture goes to other views.
                if (index == -1) {
                    return false;
                }
                // Keeps a parent list from taking over the slide.
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
                mCurrentY = y;
                // Sliding off the block keeps the last letter but still moves the wave; the
                // listener fires only when the row changes, not on every move.
                if (index != -1 && index != mCurrentIndex) {
                    mCurrentIndex = index;
                    if (!mLazyRespond && onSelectIndexItemListener != null) {
                        onSelectIndexItemListener.onSelectIndexItem(mIndexItems[index]);
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // In lazy mode the single callback carries the last letter touched, even on
                // cancel.
                if (mLazyRespond && mCurrentIndex != -1 && onSelectIndexItemListener != null) {
                    onSelectIndexItemListener.onSelectIndexItem(mIndexItems[mCurrentIndex]);
                }
                // Clearing the index removes the wave and highlight on the next draw.
                mCurrentIndex = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }
}
