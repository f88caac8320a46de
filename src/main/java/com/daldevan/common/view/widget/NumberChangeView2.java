/*
 * A quantity input with an editable EditText and plus and minus images that step by reduceNum,
 * kept between minNum and maxNum. Typed text is checked only when the field loses focus: empty,
 * unparseable or out-of-range input is replaced by the nearest bound and reported to the callback,
 * with a toast and focus asked for on this layout. Clicks close the keyboard, then step and clamp
 * the parsed value and pass the new count to the callback. setMinNum and setMaxNum store a bound
 * without touching the shown text, so setNum must run afterwards to bring the text into range.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.R;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common2.util.callback.Function1;

public class NumberChangeView2 extends LinearLayout implements View.OnClickListener {
    //最大购买量
    private int maxNum = Integer.MAX_VALUE;
    //起购量
    private int minNum = 1;

    //每次增加或者减少的的数量
    private int reduceNum=1;

    private ImageView ivAdd;
    private ImageView ivDelete;
    private EditText etCount;

    private Function1<Integer> function;

    public NumberChangeView2(Context context) {
        this(context, null);
    }

    public NumberChangeView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberChangeView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.common_number_change_view2, this, true);
        ivAdd = findViewById(R.id.iv_add);
        ivDelete = findViewById(R.id.iv_delete);
        etCount = findViewById(R.id.et_count);

        // While the field has focus any text may stand; the check runs only when focus leaves it.
        etCount.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    String value = etCount.getText().toString();
                    // Empty text shows the toast and is replaced and reported as minNum.
                    if (value.length() == 0) {
                        clearEditFocus();
                        SetTextUtil.setText(etCount, minNum);
                        if (function != null) {
                            function.call(minNum);
                        }
                        return;
                    }

                    // Text that isn't an integer, such as a value past int range, falls back to
                    // minNum.
                    int buyNum;
                    // Any unparseable text becomes minNum and then takes the in-range branch, so
                    // it is reported without a toast.
                    try {
                        buyNum = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        SetTextUtil.setText(etCount, minNum);
                        buyNum = minNum;
                    }
                    // Out-of-range values are reported clamped before the text is rewritten, e.g.
                    // 0 with minNum 1 reports 1 and 120 with maxNum 99 reports 99; in-range values
                    // are reported as typed, with no toast.
                    if (buyNum < minNum) {
                        if (function != null) {
                            function.call(minNum);
                        }
                        clearEditFocus();
                        SetTextUtil.setText(etCount, minNum);
                    } else if (buyNum > maxNum) {
                        if (function != null) {
                            function.call(maxNum);
                        }
                        clearEditFocus();
                        SetTextUtil.setText(etCount, maxNum);
                    } else {
                        if (function != null) {
                            function.call(buyNum);
                        }
                    }
                }
            }
        });
        ivAdd.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
    }


    /**
     * Shows the out-of-range toast, hides the keyboard and asks for focus on this layout so the
     * EditText gives it up.
     */
    private void clearEditFocus() {
        ToastUtils.show("数量超出范围");

        KeyBoardUtil.closeKeyboard(etCount, getContext());
        requestFocus();
    }


    /**
     * Values below 1 become 1, so a step is never zero or negative.
     */
    public NumberChangeView2 setReduceNum(int reduceNum){
        if(reduceNum<1){
            this.reduceNum=1;
        }
        else{
            this.reduceNum=reduceNum;
        }
        return  this;
    }
    public NumberChangeView2 setMinNum(int minNum){
        this.minNum=minNum;
        return  this;
    }

    public NumberChangeView2 setMaxNum(int maxNum){
        this.maxNum=maxNum;
        return  this;
    }
    public NumberChangeView2  setNum(int num){
        // Lowers minNum to maxNum for good when the bounds cross.
        if(this.minNum>this.maxNum){
            this.minNum=this.maxNum;
        }

        if(num<minNum){
            num=minNum;
        }else if(num>maxNum&&maxNum>0){
            num=maxNum;
        }
        SetTextUtil.setText(etCount, num);
        return  this;
    }

    public void clearEtFocus() {
        if (etCount.hasFocus()) {
            etCount.clearFocus();
        }
    }

    public void requestEtFocus() {
        etCount.requestFocus();
    }

    /**
     * Returns the parsed count but never less than minNum; text that does not parse is reset to
     * minNum.
     */
    public int getCount(){
        try{
            int count = Integer.parseInt(etCount.getText().toString().trim());
            if(count>minNum) {
                return count;
            }
            return minNum;
        }
        catch(Exception e){
            SetTextUtil.setText(etCount, minNum);
            return minNum;
        }
    }

    public NumberChangeView2 setClickListener(Function1<Integer> function) {
        this.function = function;
        // The callback runs at once with the current count, so a null function throws here.
        function.call(getCount());
        return this;
    }
    /**
     * Stores the callback without an immediate call.
     */
    public NumberChangeView2 setClickListener2(Function1<Integer> function) {
        this.function = function;
        return this;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        KeyBoardUtil.closeKeyboard(etCount, getContext());
        // A maxNum below 1 blocks both buttons with a toast before the text is read.
        if (maxNum < 1) {
            ToastUtils.show("抱歉，当前库存不足");
            return;
        }
        int count=1;
        try{
            count = Integer.parseInt(etCount.getText().toString().trim());
        }
        catch(Exception e){
            SetTextUtil.setText(etCount, minNum);
            count=minNum;
        }
        if (id == R.id.iv_add) {
            ///add
            if(count==maxNum){
                ToastUtils.show("亲，不能再增加了");
                return;
            }else{
                count+=reduceNum;
                if(count>maxNum){
                    count=maxNum;
                }
                SetTextUtil.setText(etCount, count);
            }
        } else if (id == R.id.iv_delete) {
            // Only exactly minNum is refused; otherwise the step is clamped, e.g. 7 with reduceNum
            // 5 and minNum 3 gives 3, and a typed 0 gives -5, then 3.
            if(count==minNum){
                ToastUtils.show("亲，不能再减少了");
                return;
            }else{
                count-=reduceNum;
                if(count<minNum){
                    count=minNum;
                }
                SetTextUtil.setText(etCount, count);
            }

        }
        if (function != null) {
            // Passes count directly, which already lies within the bounds after the clamps above.
            function.call(count);
        }
    }
}
