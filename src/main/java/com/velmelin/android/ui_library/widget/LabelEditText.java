/*
 * EditText that draws a label in a box at its left edge and keeps its editable text clear of it.
 * init reads the label text, color, size, box width, paddings and alignment from the LabelEditText
 * styleable attributes, and it also records the view's starting padding. onDraw measures the
 * label, draws it centred vertically, and then shifts or pads the text by the label room, with the
 * padding change made only once. The setters only store fields: color and size reach just the
 * paint built in init, and the other values are read on the next draw.
 */
package com.velmelin.android.ui_library.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;

import com.velmelin.android.ui_library.R;

public class LabelEditText extends androidx.appcompat.widget.AppCompatEditText {

    /**
     * onDraw compares getGravity() with this value by exact equality; only this combination puts
     * the label room into the left padding instead of translating the canvas.
     */
    public static final int GRAVITY_RIGHT = Gravity.RIGHT|Gravity.TOP;

    public static final int LABEL_GRAVITY_LEFT = 1;
    public static final int LABEL_GRAVITY_RIGHT = 2;

    public static final int MATCH_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
    public static final int WRAP_CONTENT = ViewGroup.LayoutParams.WRAP_CONTENT;


    /* 显示文本 */
    private String label = "";
    /* 文本颜色 */
    private int labelColor = Color.BLACK;
    /* 文本大小 */
    private int labelSize = 0;
    /* 文本容器宽度 */
    private int labelWidth = 0;

    private int labelPaddingLeft = 0;
    private int labelPaddingRight = 0;
    private int labelPaddingTop = 0;
    private int labelPaddingBottom = 0;

    /**
     * 1 is LABEL_GRAVITY_LEFT; any value other than 1 or 2 draws the label at x 0 of the box.
     */
    private int labelGravity = 1;

    /**
     * Base padding read at the end of init; onDraw adds the label room to these values rather than
     * to the current padding.
     */
    private int paddingLeft = 0;
    private int paddingRight = 0;
    private int paddingTop = 0;
    private int paddingBottom = 0;

    /**
     * Set after the first labelled draw, so the label room is added to the padding once and not on
     * every frame.
     */
    private boolean paddingIsReset = false;

    private Paint mLabelPaint;
    private RectF rectF;

    Paint bgRect = new Paint();

    public LabelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public LabelEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public LabelEditText(Context context) {
        this(context, null);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        final Resources.Theme theme = context.getTheme();
        // Only the attributes actually present are visited, so absent ones keep the field defaults
        // above.
        final TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.LabelEditText, defStyleAttr, 0);
        if(a != null){
            for (int i = 0; i < a.getIndexCount(); i++) {
                int attr = a.getIndex(i);
                if (attr == R.styleable.LabelEditText_label) {
                    label = a.getString(attr);
                }
                if (attr == R.styleable.LabelEditText_labelWidth) {
                    labelWidth = a.getDimensionPixelSize(attr, labelWidth);
                }
                if (attr == R.styleable.LabelEditText_labelSize) {
                    labelSize = a.getDimensionPixelSize(attr, labelSize);
                }
                if (attr == R.styleable.LabelEditText_labelColor) {
                    labelColor = a.getColor(attr, Color.BLACK);
                }
                if (attr == R.styleable.LabelEditText_labelPaddingLeft) {
                    labelPaddingLeft = a.getDimensionPixelSize(attr, labelPaddingLeft);
                }
                if (attr == R.styleable.LabelEditText_labelPaddingTop) {
                    labelPaddingTop = a.getDimensionPixelSize(attr, labelPaddingTop);
                }
                if (attr == R.styleable.LabelEditText_labelPaddingRight) {
                    labelPaddingRight = a.getDimensionPixelSize(attr, labelPaddingRight);
                }
                if (attr == R.styleable.LabelEditText_labelPaddingBottom) {
                    labelPaddingBottom = a.getDimensionPixelSize(attr, labelPaddingBottom);
                }
                if (attr == R.styleable.LabelEditText_labelGravity) {
                    labelGravity = a.getInt(attr, labelGravity);
                }
            }
            a.recycle();
            // Built after the attributes are parsed so that the paint gets their color and size; a
            // label size of 0 falls back to the view's own text size.
            initLabelPaint();
        }

        // Captured after super has applied any padding attributes, as the base for the single
        // enlargement in onDraw.
        paddingLeft = getPaddingLeft();
        paddingTop = getPaddingTop();
        paddingRight = getPaddingRight();
        paddingBottom = getPaddingBottom();
    }

    private void initLabelPaint() {
        mLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLabelPaint.setColor(labelColor);
        mLabelPaint.setTextSize(labelSize == 0 ? getTextSize() : labelSize);

        // A transparent fill, so the label box drawn in onDraw leaves the background showing.
        bgRect = new Paint();
        bgRect.setStyle(Paint.Style.FILL);
        bgRect.setColor(Color.TRANSPARENT);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // With an empty label nothing is drawn or padded here, and the view draws as a plain
        // EditText.
        if(!TextUtils.isEmpty(label)) {
            float labelLength = mLabelPaint.measureText(label);
            float textLength = 0;
            /* 取实际text的长度 */
            if(this.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT){
                // The text, the label's room with its paddings, and the view's own paddings.
                textLength = this.getPaint().measureText(this.getText().toString()) + (labelWidth == 0 ? labelLength : labelWidth)
                        + labelPaddingLeft + labelPaddingRight + paddingLeft + paddingRight;
                // The width only shrinks toward the measured total and never grows: a 300px view
                // whose total is 220px becomes 220px wide.
                if(textLength < getWidth()){
                    setWidth((int) textLength);
                }
            }
            // A labelWidth of 0 sizes the box to the measured label; any other value gives the box
            // that fixed width.
            rectF = new RectF(0, 0, labelWidth == 0 ? labelLength : labelWidth, getHeight());
            canvas.drawRect(rectF, bgRect);
            Paint.FontMetrics fontMetrics = mLabelPaint.getFontMetrics();
            float paddingToWidth = rectF.right + labelPaddingLeft + labelPaddingRight;
            float drawWidth = 0f;
            // Centres the font's top-to-bottom span on the middle of the box: with top -40, bottom
            // 10 and height 100, the baseline is 50 + (25 - 10) = 65.
            float baseline = rectF.centerY() + ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom);
            // With labelWidth 100, a 60px label and paddings of 8, paddingToWidth is 116; left
            // alignment draws at x 8 and right alignment at 100 - (60 + 8) = 32. When the room
            // does not exceed the label width, x stays 0.
            if(paddingToWidth > labelLength){
                if(labelGravity == LABEL_GRAVITY_LEFT){
                    drawWidth = 0;
                    drawWidth += labelPaddingLeft;
                }else if(labelGravity == LABEL_GRAVITY_RIGHT){
                    drawWidth = rectF.right;
                    drawWidth -= (labelLength + labelPaddingRight);
                }
            }
            canvas.drawText(label, drawWidth, baseline, mLabelPaint);
            if (this.getGravity() != GRAVITY_RIGHT) {
                // Moves the text drawn by super past the label room, and the right padding grows
                // by the same amount to narrow the text area to match.
                canvas.translate(paddingToWidth, 0);
                if(!paddingIsReset){
                    this.setPadding(paddingLeft, paddingTop, paddingRight + (int) paddingToWidth, paddingBottom);
                    paddingIsReset = true;
                }
            } else {
                // Right-aligned text keeps its position, and the label room is added to the left
                // padding instead.
                if(!paddingIsReset) {
                    this.setPadding(paddingLeft + (int) paddingToWidth, paddingTop, paddingRight, paddingBottom);
                    paddingIsReset = true;
                }
            }
        }

        super.onDraw(canvas);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setLabelColor(int labelColor) {
        this.labelColor = labelColor;
    }

    public void setLabelSize(int labelSize) {
        this.labelSize = labelSize;
    }

    public void setLabelWidth(int labelWidth) {
        this.labelWidth = labelWidth;
    }

    public void setLabelPaddingLeft(int labelPaddingLeft) {
        this.labelPaddingLeft = labelPaddingLeft;
    }

    public void setLabelPaddingRight(int labelPaddingRight) {
        this.labelPaddingRight = labelPaddingRight;
    }

    public void setLabelPaddingTop(int labelPaddingTop) {
        this.labelPaddingTop = labelPaddingTop;
    }

    public void setLabelPaddingBottom(int labelPaddingBottom) {
        this.labelPaddingBottom = labelPaddingBottom;
    }

    public void setLabelGravity(int labelGravity) {
        this.labelGravity = labelGravity;
    }
}
