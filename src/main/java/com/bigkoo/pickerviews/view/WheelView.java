/*
 * A custom view that draws five rows of a list's toString text. The selected item sits in the
 * middle row between two divider lines, with an optional label appended. Its height is fixed at
 * five rows. A drag shifts the text while the finger moves and, on release, scrolls by whole rows,
 * and a tap brings the tapped row to the middle. Only scrollBy notifies the listener, so setItems
 * and setCurrentItem change the selection silently.
 */
package com.bigkoo.pickerviews.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮：一列选项，中间一行为选中项。拖动按行滚动，点上下行选中该行。
 */
public class WheelView extends View {

    /** 显示的行数（奇数，中间一行为选中项） */
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    /**
     * Row height in pixels: 40 dp, e.g. 120 px at density 3.
     */
    private final int itemHeight;
    /**
     * Movement of fewer pixels than this on release counts as a tap.
     */
    private final int touchSlop;

    private List<?> items = new ArrayList<>();
    private int currentItem;
    private boolean cyclic;
    private String label;
    private OnItemSelectedListener listener;

    private float downY;
    /**
     * Vertical pixel offset applied to every row during a drag; it is reset to 0 on release or
     * cancel.
     */
    private float dragOffset;

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    public WheelView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = (int) (40 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paintCenter.setColor(0xFF2A2A2A);
        paintCenter.setTextSize(18 * density);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setColor(0xFFAFAFAF);
        paintOuter.setTextSize(16 * density);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintDivider.setColor(Color.LTGRAY);
    }

    public void setItems(List<?> items) {
        // A null list is replaced by an empty one, so items is never null.
        this.items = items == null ? new ArrayList<>() : items;
        // 新数据比原选中位置短时退回到最后一项
        if (currentItem >= this.items.size()) {
            // e.g. selection 7 with a new 3-item list becomes 2, and an empty list gives 0.
            currentItem = Math.max(0, this.items.size() - 1);
        }
        invalidate();
    }

    public List<?> getItems() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public void setCurrentItem(int index) {
        int size = items.size();
        // Clamped to the list: on 3 items, index 5 gives 2 and -1 gives 0; an empty list gives 0.
        currentItem = size == 0 ? 0 : Math.max(0, Math.min(index, size - 1));
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** 选中项后显示的单位，如"年" */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 从当前项移动 steps 行；循环时首尾相接，否则停在两端。位置变了才通知。
     */
    public void scrollBy(int steps) {
        int size = items.size();
        if (size == 0 || steps == 0) {
            return;
        }
        int target = currentItem + steps;
        if (cyclic) {
            // Wraps both ways: size 5, item 4, steps 2 gives 6 and then 1; item 0, steps -1 gives
            // 4.
            target = ((target % size) + size) % size;
        } else {
            // Steps past either end stop there, and no event fires if the selection was already at
            // that end.
            target = Math.max(0, Math.min(target, size - 1));
        }
        if (target != currentItem) {
            currentItem = target;
            invalidate();
            if (listener != null) {
                listener.onItemSelected(currentItem);
            }
        }
    }

    private String textAt(int index) {
        int size = items.size();
        if (cyclic && size > 0) {
            // In cyclic mode the rows above and below wrap around, so both ends show neighbouring
            // items.
            index = ((index % size) + size) % size;
        }
        if (index < 0 || index >= size) {
            // Null leaves the row blank beyond the ends of a non-cyclic or empty list.
            return null;
        }
        Object item = items.get(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                itemHeight * VISIBLE_ITEMS);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int centerX = getWidth() / 2;
        int top = itemHeight * (VISIBLE_ITEMS / 2);
        canvas.drawLine(0, top, getWidth(), top, paintDivider);
        canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, paintDivider);
        for (int row = 0; row < VISIBLE_ITEMS; row++) {
            // Row 0 shows the item two before the selection and row 4 the item two after.
            String text = textAt(currentItem + row - VISIBLE_ITEMS / 2);
            if (text == null) {
                continue;
            }
            boolean center = row == VISIBLE_ITEMS / 2;
            if (center && label != null) {
                text = text + label;
            }
            Paint paint = center ? paintCenter : paintOuter;
            float baseline = row * itemHeight + dragOffset + itemHeight / 2f
                    - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                // Returns true on down so that the move and up events of the same gesture come to
                // this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // A drag moves by whole rows: dragging up 85 px with 40 px rows gives -2.125,
                // rounded to -2, so scrollBy(2) shows later items.
                float moved = event.getY() - downY;
                dragOffset = 0;
                if (Math.abs(moved) < touchSlop) {
                    // 点击：选中被点的那一行
                    int row = (int) (event.getY() / itemHeight);
                    scrollBy(row - VISIBLE_ITEMS / 2);
                } else {
                    // 向上拖动显示后面的项
                    scrollBy(-Math.round(moved / itemHeight));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
