package app.auth2;

import android.graphics.DashPathEffect;

import checks.Intrinsics;

import core.Unit;

import drawscope.DrawScope;

import functions.Function1;

import graphics.AndroidPathEffect;

public final class DashedLineDraw implements Function1 {
    public final long color;

    public DashedLineDraw(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", drawScope);
        // Vertical dashed line from (0, 0) down to (0, height).
        long startXBits = Float.floatToRawIntBits(0.0f);
        // Offsets pack two floats into one long, with x in the high 32 bits and y in the low 32;
        // masking the low half stops a sign-extended int from overwriting x.
        long start = (startXBits << 32) | (4294967295L & Float.floatToRawIntBits(0.0f));
        // The height is read from the low 32 bits of the packed size.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        long heightBits = Float.floatToRawIntBits(height) & 4294967295L;
        long end = (((long) Float.floatToRawIntBits(0.0f)) << 32) | heightBits;
        // The dash pattern is 6 on and 8 off from phase 0. For a height of 40 this gives dashes at
        // 0–6, 14–20 and 28–34.
        AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(new float[]{6.0f, 8.0f}, 0.0f));
        DrawScope.drawLine(drawScope, this.color, start, end, 2.0f, 0, pathEffect, 464);
        return Unit.INSTANCE;
    }
}
