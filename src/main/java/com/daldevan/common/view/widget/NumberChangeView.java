/*
 * A quantity stepper whose plus and minus images change an integer shown in a TextView, keeping it
 * between a minimum and a maximum. The TextView text is the only store of the current count, so
 * every method parses it again and falls back to minNum when parsing fails. The setters clamp the
 * shown value as the bounds change, and getCount reads the text back, raised to at least minNum.
 * onClick steps the value by one and then reports getCount to the callback given to
 * setClickListener.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.R;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common2.util.callback.Function1;

public class NumberChangeView extends LinearLayout implements View.OnClickListener {

    /**
     * Upper bound checked on add after MaxNum; an add is refused once the count reaches it.
     */
    private int mInventory =Integer.MAX_VALUE;

    //最大购买量
    private int MaxNum = Integer.MAX_VALUE;

    //起购量
    private int minNum = 1;
    private ImageView ivAdd;
    private ImageView ivDelete;
    private TextView tvCount;

    private Function1<Integer> function;

    public NumberChangeView(Context context) {
        this(context, null);
    }

    public NumberChangeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberChangeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.common_number_change_view, this, true);

        ivAdd = findViewById(R.id.iv_add);
        ivDelete = findViewById(R.id.iv_delete);
        tvCount = findViewById(R.id.tv_count);

        ivAdd.setOnClickListener(this);
        ivDelete.setOnClickListener(this);
    }

    /**
     * Raises the shown count to the new minimum when it is below it, e.g. text "1" with minNum 3
     * becomes 3; text that does not parse as an int is also replaced by minNum.
     */
    public NumberChangeView setMinNum(int minNum){
        this.minNum=minNum;
        try{
            int count = Integer.parseInt(tvCount.getText().toString().trim());
            if(count<minNum){
                SetTextUtil.setText(tvCount, minNum);
            }
        }
        catch(Exception e){
            SetTextUtil.setText(tvCount, minNum);
        }
        return  this;
    }

    /**
     * Lowers the shown count to the new maximum when it is above it; unlike setMinNum, text that
     * does not parse is left as it is.
     */
    public NumberChangeView setMaxNum(int maxNum){
        this.MaxNum=maxNum;
        try{
           int count = Integer.parseInt(tvCount.getText().toString().trim());
            if(count>MaxNum){
                SetTextUtil.setText(tvCount, MaxNum);
            }
        }
        catch(Exception e){
        }
        return  this;
    }
    /**
     * The minimum test runs first, e.g. 0 with minNum 1 shows 1; if minNum exceeds MaxNum, a low
     * value shows minNum.
     */
    public NumberChangeView  setNum(int num){
        if(num<minNum){
            num=minNum;
        }else if(num>MaxNum){
            num=MaxNum;
        }
        SetTextUtil.setText(tvCount, num);
        return  this;
    }
    /**
     * Returns the parsed count but never less than minNum, e.g. text "0" with minNum 1 returns 1
     * without changing the text; text that does not parse is reset to minNum.
     */
    public int getCount(){
        try{
            int count = Integer.parseInt(tvCount.getText().toString().trim());
            if(count>minNum) {
                return count;
            }
            return minNum;
        }
        catch(Exception e){
            SetTextUtil.setText(tvCount, minNum);
            return minNum;
        }
    }
    public NumberChangeView setClickListener(Function1<Integer> function) {
        this.function = function;
        // The callback runs at once with the current count, so a null function throws here.
        function.call(getCount());
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        int count=1;
        try{
            count = Integer.parseInt(tvCount.getText().toString().trim());
        }
        catch(Exception e){
            // A failed parse resets the text, so the step starts from minNum.
            SetTextUtil.setText(tvCount, minNum);
            count=minNum;
        }
        if (id == R.id.iv_add) {
            ///add
                if(count>=MaxNum){
                    ToastUtils.show("已达最大购买量");
                    return;
                }
                if(count>= mInventory ){
                    ToastUtils.show("已达最大库存量");
                    return;
                }
                SetTextUtil.setText(tvCount, ++count);



        } else if (id == R.id.iv_delete) {
            // At or below minNum the step is refused with a toast and no callback.
            if(count<=minNum){
                ToastUtils.show("最小购买量为"+minNum);
                return;
            }
            SetTextUtil.setText(tvCount, --count);
        }
        if (function != null) {
            // Reports getCount rather than count, so the callback sees the value raised to minNum.
            function.call(getCount());
        }
    }
}
