/*
 * Stand-in for the iText 7 kernel, written only for PdfKeywordCoordinateLocator. It hands the work
 * on to Apache PDFBox; iText itself is under the AGPL or a paid licence and is not used.
 */
package com.itextpdf.kernel.geom;

public class LineSegment {
    private final Vector startPoint;
    private final Vector endPoint;

    public LineSegment(Vector startPoint, Vector endPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    public Vector getStartPoint() {
        return startPoint;
    }

    public Vector getEndPoint() {
        return endPoint;
    }
}
