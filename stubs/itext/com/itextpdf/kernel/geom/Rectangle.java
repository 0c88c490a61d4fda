// Stand-in for a class of iText 7's kernel, handing the work on to Apache PDFBox (see README).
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
