/*
 * Stand-in for the iText 7 kernel, written only for PdfKeywordCoordinateLocator. It hands the work
 * on to Apache PDFBox; iText itself is under the AGPL or a paid licence and is not used.
 */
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
