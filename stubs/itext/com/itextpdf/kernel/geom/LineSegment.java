// Stand-in for a class of iText 7's kernel, handing the work on to Apache PDFBox (see README).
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
