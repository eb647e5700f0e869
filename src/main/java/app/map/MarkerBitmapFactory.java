/*
 * Draws map marker icons onto a square bitmap and caches the resulting descriptors in iconCache,
 * so repeated requests for the same key reuse one descriptor. createMarkerIcon builds the key and
 * returns a cached hit; otherwise it layers ring, shadow, white disc and category-colored fill,
 * then fills the center through drawLabel for a non-empty emoji or drawDefaultMarker otherwise. A
 * badge in the lower right is drawn for the second and third highlight levels only.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import app.itinerary.Category;
import app.itinerary2.HighlightLevel;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import k0.N_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.LinkedHashMap;

// Creates and caches Google Maps BitmapDescriptors for map markers: a circular category marker
// with a colored ring and an optional badge for the highlight level, cached by category,
// highlight level and ring color.
public final class MarkerBitmapFactory {
    public static volatile MarkerBitmapFactory instance;
    @NotNull
    public static final MarkerBitmapFactoryCompanion Companion = new MarkerBitmapFactoryCompanion();
    /**
     * Maps a cache key string to its BitmapDescriptor; this class only adds entries.
     */
    public final LinkedHashMap iconCache;

    public MarkerBitmapFactory() {
        this.iconCache = new LinkedHashMap();
    }

    // drawLabel — Draws a text label centered on the given position.
    public static void drawLabel(Canvas canvas, String str, float f, float f2) {
        Paint paint = new Paint(1);
        paint.setTextSize(36.0f);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.DEFAULT);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // The baseline is shifted so the text's vertical center sits at f2: half the
        // ascent-to-descent height minus descent, since ascent is negative.
        canvas.drawText(str, f, f2 + ((fontMetrics.descent - fontMetrics.ascent) / 2) - fontMetrics.descent, paint);
    }

    // drawDefaultMarker — Draws a white pin (a circle above a downward triangle) with a translucent dark dot in the circle.
    public static void drawDefaultMarker(Canvas canvas, float f, float f2) {
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        // Radius 8: the head is centred 4 above f2, the triangle base spans 5.6 either side of f
        // and its tip is 9.6 below f2, and the dark dot has radius about 2.67.
        float f3 = 4.0f * 2;
        canvas.drawCircle(f, f2 - (f3 / 2), f3, paint);
        Path path = new Path();
        float f4 = 4.0f * 1.4f;
        path.moveTo(f - f4, f2);
        path.lineTo(f + f4, f2);
        path.lineTo(f, (1.2f * f3) + f2);
        path.close();
        canvas.drawPath(path, paint);
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.argb(100, 0, 0, 0));
        paint2.setStyle(Paint.Style.FILL);
        canvas.drawCircle(f, f2 - (f3 / 2), f3 / 3.0f, paint2);
    }

    // createMarkerIcon — Generates a BitmapDescriptor for a map marker with category color,
    // label, optional highlight badge, and highlight ring — cached by category+highlight+color key.
    public final BitmapDescriptor createMarkerIcon(Category category, HighlightLevel highlightLevel, long j) {
        // A null category and a null slug both fall back to the same default key part, so those
        // markers share cache entries.
        String str2 = (category == null || category.slug == null) ? "default" : category.slug;
        int ringArgb = N_2.C(j);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(str2);
        sb2.append('_');
        // highlightLevel is dereferenced here, so a null level throws before any cache lookup.
        sb2.append(highlightLevel.id);
        sb2.append("_highlight_");
        sb2.append(ringArgb);
        String key = sb2.toString();
        // The key holds only slug, level id and ring color, so categories sharing a slug get
        // whichever icon was cached first, whatever their color or emoji.
        BitmapDescriptor bitmapDescriptor = (BitmapDescriptor) this.iconCache.get(key);
        if (bitmapDescriptor != null) {
            return bitmapDescriptor;
        }
        long highlightColor = category != null ? category.getColorValue() : N_2.d(4288585374L);
        String str = null;
        if (category != null) {
            str = category.emoji;
        }
        float f = 2;
        int highlightRingWidth = 5;
        // Bitmap side is (int)(2*5+4)+84 = 98, leaving room for the ring around an 84-pixel
        // marker.
        int i = ((int) (f * highlightRingWidth + 4)) + 84;
        Bitmap createBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        float f2 = i / f;
        // Centre f2 is 49 and fill radius f3 is 84/2-2 = 40.
        float f3 = (84 / f) - 2.0f;
        Paint paint = new Paint(1);
        paint.setColor(N_2.C(j));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(highlightRingWidth);
        // Ring radius is 5+40+3-2.5 = 45.5; with stroke width 5 its outer edge reaches 48, inside
        // the 49-pixel half side.
        canvas.drawCircle(f2, f2, (highlightRingWidth + f3 + 3.0f) - (highlightRingWidth / f), paint);
        Paint paint2 = new Paint(1);
        paint2.setColor(Color.argb(60, 0, 0, 0));
        paint2.setStyle(Paint.Style.FILL);
        // The shadow disc of radius 43 is offset 2 down; the white disc drawn next at the same
        // radius covers all but that lower sliver.
        canvas.drawCircle(f2, f2 + 2.0f, f3 + 3.0f, paint2);
        Paint paint3 = new Paint(1);
        paint3.setColor(-1);
        paint3.setStyle(Paint.Style.FILL);
        canvas.drawCircle(f2, f2, f3 + 3.0f, paint3);
        Paint paint4 = new Paint(1);
        paint4.setColor(N_2.C(highlightColor));
        paint4.setStyle(Paint.Style.FILL);
        canvas.drawCircle(f2, f2, f3, paint4);
        if (str != null && str.length() != 0) {
            drawLabel(canvas, str, f2, f2);
        } else {
            drawDefaultMarker(canvas, f2, f2);
        }
        int ordinal = highlightLevel.ordinal();
        // Ordinal 0 adds no badge; any ordinal above 2 throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // Badge box starts at 98-22-2 = 74, so the disc centres at 85 with radius 11 and
                // the check mark runs 79,85 to 84,90 to 91,80.
                float f4 = (i - 22.0f) - (1.0f * 2);
                Paint paint5 = new Paint(1);
                paint5.setColor(Color.rgb(76, 175, 80));
                paint5.setStyle(Paint.Style.FILL);
                float f5 = 22.0f / f;
                canvas.drawCircle(f4 + f5, f4 + f5, f5, paint5);
                Paint paint6 = new Paint(1);
                paint6.setColor(-1);
                paint6.setStyle(Paint.Style.STROKE);
                paint6.setStrokeWidth(3.0f);
                paint6.setStrokeCap(Paint.Cap.ROUND);
                paint6.setStrokeJoin(Paint.Join.ROUND);
                Path path = new Path();
                path.moveTo(5.0f + f4, f4 + f5);
                path.lineTo((f5 + f4) - 1.0f, (f4 + 22.0f) - 6.0f);
                path.lineTo((22.0f + f4) - 5.0f, 6.0f + f4);
                canvas.drawPath(path, paint6);
            } else {
                Paint paint7 = new Paint(1);
                paint7.setColor(Color.rgb(255, 160, 0));
                paint7.setStyle(Paint.Style.FILL);
                float f6 = 22.0f;
                float f7 = 22.0f / f;
                // Same placement as the other badge: centre 98-22-2+11 = 85, radius 11, with a
                // white ring of radius about 7.33 inside.
                float f8 = ((i - f6) - 2.0f) + f7;
                canvas.drawCircle(f8, f8, f7, paint7);
                Paint paint8 = new Paint(1);
                paint8.setColor(-1);
                paint8.setStyle(Paint.Style.STROKE);
                paint8.setStrokeWidth(2.0f);
                canvas.drawCircle(f8, f8, f6 / 3.0f, paint8);
            }
        }
        BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(createBitmap);
        // Stored only after drawing completes, so a throw during drawing caches nothing.
        this.iconCache.put(key, descriptor);
        return descriptor;
    }
}
