// Stand-in for a class of iText 7's kernel, handing the work on to Apache PDFBox (see README).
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
