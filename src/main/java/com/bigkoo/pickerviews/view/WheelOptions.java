/*
 * Coordinates three wheels as dependent columns. In linkage mode, a user move on column one asks
 * WheelListener1 for column two's list, resets column two to index 0, and then cascades to column
 * three through WheelListener2. A move on column two only refreshes column three. Selecting an
 * item from code does not trigger wheel listeners, so setPicker and setCurrentItems run the same
 * cascade explicitly.
 */
package com.bigkoo.pickerviews.view;

import java.util.ArrayList;

/**
 * 三列滚轮。联动时，第一列变化由 {@link WheelListener1} 给出第二列的数据，
 * 第二列变化由 {@link WheelListener2} 给出第三列的数据；没有数据的列隐藏。
 */
public class WheelOptions {

    /** 第一列选中 index1 时返回第二列的数据，null 表示不变 */
    public interface WheelListener1 {
        ArrayList whenSelect1(int index1);
    }

    /** 第二列选中 index2 时返回第三列的数据，null 表示不变 */
    public interface WheelListener2 {
        ArrayList whenSelect2(int index2);
    }

    private final WheelView wv1;
    private final WheelView wv2;
    private final WheelView wv3;
    /**
     * Read by the wheel listeners when an event fires, so a later setPicker can switch it.
     */
    private boolean linkage;
    private WheelListener1 listener1;
    private WheelListener2 listener2;

    public WheelOptions(WheelView wv1, WheelView wv2, WheelView wv3) {
        this.wv1 = wv1;
        this.wv2 = wv2;
        this.wv3 = wv3;
        wv1.setOnItemSelectedListener(index -> {
            if (linkage) {
                linkSecond(index, 0, 0);
            }
        });
        wv2.setOnItemSelectedListener(index -> {
            if (linkage) {
                linkThird(index, 0);
            }
        });
    }

    public void setWheelListener(WheelListener1 listener1, WheelListener2 listener2) {
        this.listener1 = listener1;
        this.listener2 = listener2;
    }

    public void setPicker(ArrayList options1, ArrayList options2, ArrayList options3, boolean linkage) {
        this.linkage = linkage;
        setItems(wv1, options1, 0);
        setItems(wv2, options2, 0);
        setItems(wv3, options3, 0);
        if (linkage) {
            // The options2 and options3 lists passed in stay only if the listeners return null for
            // index 0.
            linkSecond(0, 0, 0);
        }
    }

    /** 依次选中三列；联动时第二、三列的数据按前一列的选中项重新取 */
    public void setCurrentItems(int option1, int option2, int option3) {
        wv1.setCurrentItem(option1);
        if (linkage) {
            // Uses the clamped index; e.g. option1 7 on a 5-item list links for index 4.
            linkSecond(wv1.getCurrentItem(), option2, option3);
        } else {
            wv2.setCurrentItem(option2);
            wv3.setCurrentItem(option3);
        }
    }

    private void linkSecond(int index1, int option2, int option3) {
        ArrayList second = listener1 != null ? listener1.whenSelect1(index1) : null;
        if (second != null) {
            setItems(wv2, second, option2);
        } else {
            // A null list keeps the column's current items and only moves the selection.
            wv2.setCurrentItem(option2);
        }
        // Reads back the clamped position, so column three is fetched for the item actually shown.
        linkThird(wv2.getCurrentItem(), option3);
    }

    private void linkThird(int index2, int option3) {
        ArrayList third = listener2 != null ? listener2.whenSelect2(index2) : null;
        if (third != null) {
            setItems(wv3, third, option3);
        } else {
            wv3.setCurrentItem(option3);
        }
    }

    public void setOption1(ArrayList list, int index) {
        setItems(wv1, list, index);
    }

    public void setOption2(ArrayList list, int index) {
        setItems(wv2, list, index);
    }

    public void setOption3(ArrayList list, int index) {
        setItems(wv3, list, index);
    }

    private static void setItems(WheelView wheel, ArrayList list, int index) {
        // 联动时回调可能原地清空再填同一个列表，这里存一份快照
        wheel.setItems(list == null ? null : new ArrayList<>(list));
        wheel.setCurrentItem(index);
        // A null list hides the column and gives the wheel an empty list; the column shows again
        // once a list arrives.
        wheel.setVisibility(list == null ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        wv1.setCyclic(cyclic1);
        wv2.setCyclic(cyclic2);
        wv3.setCyclic(cyclic3);
    }

    /** 三列当前选中位置 */
    public int[] getCurrentItems() {
        // Returns a new array on each call, holding indexes into the lists last given.
        return new int[]{wv1.getCurrentItem(), wv2.getCurrentItem(), wv3.getCurrentItem()};
    }
}
