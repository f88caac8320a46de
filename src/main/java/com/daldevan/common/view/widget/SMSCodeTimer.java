/*
 * Counts down on a verification-code button once the caller starts it: each tick disables the
 * button and shows the whole seconds left, finishing re-enables it with a retry label, and
 * setReset cancels the countdown and restores the first label and color.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.daldevan.common.R;

public class SMSCodeTimer extends CountDownTimer {
    private TextView codeBtn;
    private Context context;

    public SMSCodeTimer(Context context, long millisInFuture, long countDownInterval, TextView codeBtn) {
        super(millisInFuture, countDownInterval);
        this.codeBtn = codeBtn;
        this.context = context;
    }

    @Override
    public void onFinish() {
        setFinishView();
    }

    public void setReset(){
        codeBtn.setTextColor(context.getResources().getColor(R.color.common_e86559));
        codeBtn.setText("获取验证码");
        // Cancelling stops further ticks, which would otherwise disable the button again after the
        // reset.
        cancel();
        codeBtn.setEnabled(true);
    }
    @Override
    public void onTick(long millisUntilFinished) {
        setTrickView(millisUntilFinished);
    }

    public void setFinishView() {
        codeBtn.setTextColor(context.getResources().getColor(R.color.common_e86559));
        codeBtn.setText("重新获取");
        codeBtn.setEnabled(true);
    }

    public void setTrickView(long millisUntilFinished){
        codeBtn.setEnabled(false);
        codeBtn.setTextColor(context.getResources().getColor(R.color.common_888888));
        // Integer division truncates, e.g. 59,800 ms left shows "59s".
        codeBtn.setText((millisUntilFinished / 1000) +"s");
    }
}
