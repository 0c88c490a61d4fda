/*
 * Stand-in for the iText 7 kernel, written only for PdfKeywordCoordinateLocator. It hands the work
 * on to Apache PDFBox; iText itself is under the AGPL or a paid licence and is not used.
 */
package com.itextpdf.kernel.geom;

public class Rectangle {
    private final float height;

    public Rectangle(float height) {
        this.height = height;
    }

    public float getHeight() {
        return height;
    }
}
