/*
 * Binds the nickname EditText from the inflated layout into ModifyNickNameFragment via
 * ButterKnife. With no click handlers, unbind only nulls that field and rejects a second call with
 * IllegalStateException.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class ModifyNickNameFragment_ViewBinding implements Unbinder {
    private ModifyNickNameFragment target;

    public ModifyNickNameFragment_ViewBinding(ModifyNickNameFragment target, View source) {
        this.target = target;

        target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'etNickName'", EditText.class);
    }

    @Override
    public void unbind() {
        ModifyNickNameFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etNickName = null;
    }
}
