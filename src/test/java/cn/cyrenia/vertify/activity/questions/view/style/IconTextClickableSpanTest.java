/*
 * Checks the measuring, drawing and click handling of IconTextClickableSpan. span() builds one
 * with a 100x60 background rect, text "WW" and margins 5 and 7, and sets colours as hex without
 * '#'. getSize is checked against the metrics of the paint passed in, draw by reading bitmap
 * pixels, and onClick through a list filled by the listener.
 */
package cn.cyrenia.vertify.activity.questions.view.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Native graphics: the default (legacy) mode of Robolectric 4.18 draws no pixels into a Bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconTextClickableSpanTest {

    /** A 100x60 tag with margins 5 and 7, opaque green fill, blue 2px stroke and red text. */
    static IconTextClickableSpan span() {
        IconTextClickableSpan span = new IconTextClickableSpan(new Rect(0, 0, 100, 60), "WW", 5, 7);
        span.setBgStyle("00FF00", 4);
        span.setStrokeStyle(true, "0000FF", 2);
        span.setTextStyle("FF0000", 20);
        return span;
    }

    /** Draws the span at x 0 with baseline 40 on a clear 120x60 bitmap. */
    static Bitmap draw(IconTextClickableSpan span) {
        Bitmap bitmap = Bitmap.createBitmap(120, 60, Bitmap.Config.ARGB_8888);
        span.draw(new Canvas(bitmap), "W", 0, 1, 0, 0, 40, 60, new Paint());
        return bitmap;
    }

    @Test
    public void getSizeAddsMarginsToTheBackgroundAndCentresTheLine() {
        Paint paint = new Paint();
        paint.setTextSize(40);
        Paint.FontMetricsInt own = paint.getFontMetricsInt();
        int fontHeight = own.bottom - own.top;
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        // The width is left margin + rect width + right margin: 5 + 100 + 7 = 112.
        assertEquals(5 + 100 + 7, span().getSize(paint, "W", 0, 1, fm));
        // The expected line centres the 60px rect on the font: 30 plus a quarter of the font
        // height above the baseline, 30 minus that quarter below; a font height of 48 would give
        // ascent -42 and descent 18.
        assertEquals(-(30 + fontHeight / 4), fm.ascent);
        assertEquals(fm.ascent, fm.top);
        assertEquals(30 - fontHeight / 4, fm.descent);
        assertEquals(fm.descent, fm.bottom);
        // A null FontMetricsInt must be accepted and still give the width.
        assertEquals(112, span().getSize(paint, "W", 0, 1, null));
    }

    @Test
    public void drawPaintsFillStrokeOnlyWhenEnabledAndText() {
        IconTextClickableSpan span = span();
        Bitmap withStroke = draw(span);
        // x 2 lies in the 5px left margin, so it stays clear; 0 is transparent.
        assertEquals(0, withStroke.getPixel(2, 30));
        assertEquals(Color.GREEN, withStroke.getPixel(25, 30));
        // x 6 falls on the 2px stroke along the rect's left edge at 5, while x 25 is inside the
        // fill.
        assertEquals(Color.BLUE, withStroke.getPixel(6, 30));
        boolean red = false;
        // Any red pixel in this box counts, since where glyphs land depends on the font.
        for (int x = 30; x < 80; x++) {
            for (int y = 20; y < 40; y++) {
                red |= withStroke.getPixel(x, y) == Color.RED;
            }
        }
        assertTrue("text pixels", red);

        span.setStrokeStyle(false, "0000FF", 2);
        Bitmap noStroke = draw(span);
        // With the stroke off, the pixel that was blue shows the fill.
        assertEquals(Color.GREEN, noStroke.getPixel(6, 30));
        assertEquals(Color.GREEN, noStroke.getPixel(25, 30));
    }

    @Test
    public void onClickReachesTheListenerIfAny() {
        IconTextClickableSpan span = span();
        View view = new View(RuntimeEnvironment.getApplication());
        span.onClick(view); // no listener yet: nothing happens
        List<View> clicked = new ArrayList<>();
        span.setOnClickListener(clicked::add);
        span.onClick(view);
        assertEquals(1, clicked.size());
        assertSame(view, clicked.get(0));
    }
}
