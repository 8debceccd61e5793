/*
 * Draws a string inside a rounded, filled box with an optional outline, as a span that stands in
 * for its characters in laid-out text. initPaint sets default fill, outline and text paints from
 * one theme color string, and the set* methods overwrite them afterwards. getSize reserves the
 * horizontal room and rewrites the line metrics so the line is as tall as the box. draw then
 * paints the box, the outline and the text inside that room, in that order. onClick only forwards
 * to a listener and has to be called from outside.
 */
package cn.cyrenia.vertify.activity.questions.view.style;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.view.View;

import cn.cyrenia.ckj11118139.HQCHApplication;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * 带背景的文字(可点击)
 *
 */
public class IconTextClickableSpan extends ReplacementSpan {
    private String text;

    private OnClickListener clickListener;//点击监听

    private TextPaint paint;

    /**
     * Box size read by getSize and draw. Its right value is used as the width and its bottom value
     * as the height, so left and top do not shift the box. Only the four-argument constructor and
     * setBgRect set it, and getSize and draw read it with no null check.
     */
    private Rect bgRect;

    private Paint bgPaint;

    private Paint strokePaint;

    private boolean strokeEnabled;

    private int bgRadius = 0;
    private int marginLeft;//左右两边的边距
    private int marginRight;

    public interface OnClickListener {
        void onClick(View view);
    }

    public IconTextClickableSpan(String text) {
        this.text = text;
        initPaint();
    }


    public IconTextClickableSpan(Rect rect, String text, int marginLeft, int marginRight) {
        this(text);
        this.bgRect = rect;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
    }

    public void initPaint() {
        //背景
        bgRadius = PublicUtil.dip2px(4);
        bgPaint = new Paint();
        bgPaint.setStyle(Paint.Style.FILL);
        // The fill uses the theme color string with "33" put in front, while the outline and the
        // text use the plain string.
        bgPaint.setColor(FunctionPublic.convertColor("33" + HQCHApplication.PERSIONCENTER_TOP_COLOR));
        bgPaint.setAntiAlias(true);

        strokeEnabled = true;
        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
        strokePaint.setStrokeWidth(PublicUtil.dip2px(0.5f));
        strokePaint.setAntiAlias(true);
        //文字
        paint = new TextPaint();
        paint.setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR));
        paint.setTextSize(PublicUtil.dip2px(14));
        paint.setAntiAlias(true);
    }

    /**
     * 设置背景大小
     */
    public void setBgRect(Rect bgRect) {
        this.bgRect = bgRect;
    }

    /**
     * 设置背景样式
     *
     * @param bgColor  背景颜色
     * @param bgRadius 背景圆角半径
     */
    public void setBgStyle(String bgColor, int bgRadius) {
        // Radius, stroke width and font size pass through dip2px, but setMargin and setBgRect
        // store their values unchanged.
        this.bgRadius = PublicUtil.dip2px(bgRadius);
        this.bgPaint.setColor(FunctionPublic.convertColor(bgColor));
    }

    /**
     * 设置边框样式
     *
     * @param isEnabled   是否开启边框
     * @param strokeColor 画笔颜色
     * @param strokeWidth 画笔宽度
     */
    public void setStrokeStyle(boolean isEnabled, String strokeColor, float strokeWidth) {
        this.strokeEnabled = isEnabled;
        this.strokePaint.setColor(FunctionPublic.convertColor(strokeColor));
        this.strokePaint.setStrokeWidth(PublicUtil.dip2px(strokeWidth));
    }

    /**
     * 设置文字样式
     *
     * @param textColor 字体颜色
     * @param fontSize  字体大小
     */
    public void setTextStyle(String textColor, int fontSize) {
        this.paint.setColor(FunctionPublic.convertColor(textColor));
        this.paint.setTextSize(PublicUtil.dip2px(fontSize));
    }

    public void setMargin(int marginLeft, int marginRight) {
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
    }

    public void setOnClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = bgRect.bottom - bgRect.top;

            // top and bottom sit a quarter font height on each side of the box's middle. With
            // ascent = -bottom and descent = top, the line spans top + bottom, which is the box
            // height. Example: box height 60 and font height 40 give top 20 and bottom 40, so
            // ascent is -40, descent is 20 and the line is 60 px.
            int top = drHeight / 2 - fontHeight / 4;
            int bottom = drHeight / 2 + fontHeight / 4;

            fm.ascent = -bottom;
            fm.top = fm.ascent;
            fm.bottom = top;
            fm.descent = top;
        }

        // Returns both margins plus the box width; this is the room the layout leaves, and draw
        // fills it.
        return marginLeft + bgRect.right + marginRight;

    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        float x_position = marginLeft + x;

        RectF rect = new RectF(x_position, top, x_position + bgRect.right, top + bgRect.bottom);
        canvas.drawRoundRect(rect, bgRadius, bgRadius, bgPaint);

        if (strokeEnabled) {
            // The outline is inset by 1 px on each side, so it lies inside the filled box.
            RectF rectF = new RectF(x_position + 1, top + 1, x_position + bgRect.right - 1, top + bgRect.bottom - 1);
            canvas.drawRoundRect(rectF, bgRadius, bgRadius, strokePaint);
        }

        //文字
        if (StringUtil.isNotNull(this.text)) {
            Rect txtRect = new Rect();
            // Only the first character's bounds are measured. The text starts half the leftover
            // width in: a box width of 60 and a bound width of 20 give an offset of 20. The
            // baseline y comes from the layout, and the Paint passed in is not used.
            this.paint.getTextBounds(this.text, 0, 1, txtRect);

            canvas.drawText(this.text, x_position + (bgRect.right - txtRect.width()) / 2, y, this.paint);
        }

    }

    public void onClick(View widget) {
        if (null != clickListener) {
            clickListener.onClick(widget);
        }
    }

}
