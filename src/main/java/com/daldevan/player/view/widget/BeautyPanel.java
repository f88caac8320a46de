/*
 * Inflates three SeekBars and wires each one to a setter of an IBeautyKit proxy, so dragging a bar
 * passes its level straight to the proxy. The proxy arrives later through setProxy. Any bar moves
 * made before then are dropped, and nothing replays them once the proxy is set.
 */
package com.daldevan.player.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.daldevan.liteav.IBeautyKit;
import com.daldevan.player.R;

/**
 * 美颜面板：磨皮、美白、红润三个等级(0-9)，拖动即交给代理设置
 */
public class BeautyPanel extends LinearLayout {
    private IBeautyKit mProxy;

    public BeautyPanel(Context context) {
        this(context, null);
    }

    public BeautyPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.player_beauty_panel, this, true);
        bind(R.id.sb_beauty_level, 0);
        bind(R.id.sb_whiteness_level, 1);
        bind(R.id.sb_ruddy_level, 2);
    }

    public void setProxy(IBeautyKit proxy) {
        mProxy = proxy;
    }

    /**
     * which selects the setter: 0 for beauty, 1 for whiteness, anything else for ruddy. The
     * progress is passed unchanged, so the bar's maximum in the layout sets the level range.
     */
    private void bind(int id, int which) {
        ((SeekBar) findViewById(id)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so progress set from code is forwarded as well.
                if (mProxy == null) return;
                if (which == 0) mProxy.setBeautyLevel(progress);
                else if (which == 1) mProxy.setWhitenessLevel(progress);
                else mProxy.setRuddyLevel(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
