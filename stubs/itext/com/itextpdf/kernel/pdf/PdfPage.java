/*
 * Stand-in for the iText 7 kernel, written only for PdfKeywordCoordinateLocator. It hands the work
 * on to Apache PDFBox; iText itself is under the AGPL or a paid licence and is not used.
 */
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.Rectangle;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfPage {
    private final PDDocument document;
    private final int pageNum;

    PdfPage(PDDocument document, int pageNum) {
        this.document = document;
        this.pageNum = pageNum;
    }

    public PDDocument getDocument() {
        return document;
    }

    public int getPageNum() {
        return pageNum;
    }

    public Rectangle getPageSize() {
        return new Rectangle(document.getPage(pageNum - 1).getMediaBox().getHeight());
    }
}
