// Stand-in for a class of iText 7's kernel, handing the work on to Apache PDFBox (see README).
package com.itextpdf.kernel.geom;

public class Vector {
    public static final int I1 = 0;
    public static final int I2 = 1;

    private final float[] values;

    public Vector(float x, float y) {
        this.values = new float[]{x, y};
    }

    public float get(int index) {
        return values[index];
    }
}
