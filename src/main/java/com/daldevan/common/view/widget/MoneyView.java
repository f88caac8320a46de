/*
 * Draws a price as three separately sized text runs (prefix, integer part and decimal part) on one
 * shared baseline. setMoneyText parses the amount into the yuan and cent strings, and updateText
 * then asks for a new layout and redraw. onMeasure sizes the view from the same width and
 * ascent/descent helpers that onDraw walks along, so measuring and drawing must stay in step when
 * a segment or gap is added. Styling comes only from XML attributes read in the constructor.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.daldevan.common.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 价格控件：前缀（默认 ¥）+ 元 + "." + 分，三段各自的字号，底部对齐。
 * 金额保留两位小数（四舍五入）；grouping 为 true 时元的部分每三位加逗号；strike 为 true 时画删除线（原价）。
 * 不是数字的文字原样显示在元的位置。
 */
public class MoneyView extends View {

    private String prefixText;
    private String yuan = "";
    private String cent = "";
    private boolean grouping;
    private boolean strike;
    private int prefixPadding;
    private int pointPaddingLeft;
    private int pointPaddingRight;

    private final Paint prefixPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint yuanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MoneyView(Context context) {
        this(context, null);
    }

    public MoneyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoneyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MoneyView);
        prefixText = a.getString(R.styleable.MoneyView_prefix_text);
        if (prefixText == null) {
            prefixText = "¥";
        }
        // The money colour is the fallback for the prefix colour, so one attribute recolours
        // everything unless prefix_color is set.
        int moneyColor = a.getColor(R.styleable.MoneyView_money_color, Color.parseColor("#EF5D5E"));
        prefixPaint.setColor(a.getColor(R.styleable.MoneyView_prefix_color, moneyColor));
        yuanPaint.setColor(moneyColor);
        centPaint.setColor(moneyColor);
        prefixPaint.setTextSize(a.getDimension(R.styleable.MoneyView_prefix_size, sp(12)));
        yuanPaint.setTextSize(a.getDimension(R.styleable.MoneyView_yuan_size, sp(18)));
        centPaint.setTextSize(a.getDimension(R.styleable.MoneyView_cent_size, sp(12)));
        prefixPadding = a.getDimensionPixelSize(R.styleable.MoneyView_prefix_padding, 0);
        pointPaddingLeft = a.getDimensionPixelSize(R.styleable.MoneyView_point_padding_left, 0);
        pointPaddingRight = a.getDimensionPixelSize(R.styleable.MoneyView_point_padding_right, 0);
        grouping = a.getBoolean(R.styleable.MoneyView_grouping, false);
        strike = a.getBoolean(R.styleable.MoneyView_strike, false);
        boolean bold = a.getBoolean(R.styleable.MoneyView_boldStyle, false);
        // The text is read before recycle but applied at the end, once all paints and the grouping
        // flag are set, because setMoneyText's formatting depends on grouping.
        String moneyText = a.getString(R.styleable.MoneyView_money_text);
        a.recycle();
        yuanPaint.setFakeBoldText(bold);
        centPaint.setFakeBoldText(bold);
        prefixPaint.setFakeBoldText(bold);
        setMoneyText(moneyText);
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /**
     * String.valueOf gives exponent form for large doubles, e.g. 1.0E7; BigDecimal parses that,
     * and toPlainString or DecimalFormat write it back without the exponent, as 10000000.00.
     */
    public void setMoneyText(double money) {
        setMoneyText(String.valueOf(money));
    }

    /**
     * @param money 金额文字，如 "12.5" 显示为 ¥12.50；null 或空显示 ¥0.00
     */
    public void setMoneyText(String money) {
        if (TextUtils.isEmpty(money)) {
            money = "0";
        }
        BigDecimal value;
        try {
            // Trimming lets padded input parse; HALF_UP turns 12.345 into 12.35 and 12.5 into
            // 12.50, so after a successful parse cent always has two digits.
            value = new BigDecimal(money.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            // Text that BigDecimal cannot parse is shown whole in the yuan slot; the empty cent
            // also drops the decimal point from measuring and drawing.
            yuan = money;
            cent = "";
            updateText();
            return;
        }
        // With grouping, 1234567.8 becomes 1,234,567.80; Locale.US symbols keep the separators a
        // comma and a point whatever the device locale, which the lastIndexOf('.') split below
        // relies on.
        String plain = grouping
                ? new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(value)
                : value.toPlainString();
        int point = plain.lastIndexOf('.');
        yuan = plain.substring(0, point);
        cent = plain.substring(point + 1);
        updateText();
    }

    private void updateText() {
        // The drawn text is also the view's description, for accessibility and screen dumps.
        setContentDescription(prefixText + yuan + (cent.isEmpty() ? "" : "." + cent));
        requestLayout();
        invalidate();
    }

    private float pointWidth() {
        return cent.isEmpty() ? 0 : pointPaddingLeft + centPaint.measureText(".") + pointPaddingRight;
    }

    private float contentWidth() {
        return prefixPaint.measureText(prefixText) + prefixPadding + yuanPaint.measureText(yuan)
                + pointWidth() + centPaint.measureText(cent);
    }

    private float maxDescent() {
        // Taking the largest ascent and descent over all three paints lets the height fit the
        // tallest segment, by default the 18sp yuan text.
        return Math.max(yuanPaint.descent(), Math.max(prefixPaint.descent(), centPaint.descent()));
    }

    private float maxAscent() {
        return Math.max(-yuanPaint.ascent(), Math.max(-prefixPaint.ascent(), -centPaint.ascent()));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(contentWidth()) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(maxAscent() + maxDescent()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The baseline sits one maximum ascent below the top padding, so segments of every size
        // share the bottom alignment.
        float baseline = getPaddingTop() + maxAscent();
        float x = getPaddingLeft();
        canvas.drawText(prefixText, x, baseline, prefixPaint);
        x += prefixPaint.measureText(prefixText) + prefixPadding;
        canvas.drawText(yuan, x, baseline, yuanPaint);
        x += yuanPaint.measureText(yuan);
        if (!cent.isEmpty()) {
            x += pointPaddingLeft;
            canvas.drawText(".", x, baseline, centPaint);
            x += centPaint.measureText(".") + pointPaddingRight;
            canvas.drawText(cent, x, baseline, centPaint);
            x += centPaint.measureText(cent);
        }
        if (strike) {
            // The strike line runs from the left padding to the end of the last drawn segment, a
            // third of the yuan ascent above the baseline, in the yuan paint's colour.
            float y = baseline - (-yuanPaint.ascent()) / 3;
            canvas.drawLine(getPaddingLeft(), y, x, y, yuanPaint);
        }
    }
}
