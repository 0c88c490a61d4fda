/*
 * Stand-in for the iText 7 kernel, written only for PdfKeywordCoordinateLocator. It hands the work
 * on to Apache PDFBox; iText itself is under the AGPL or a paid licence and is not used.
 */
package com.itextpdf.kernel.pdf;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;

public class PdfDocument {
    private final PDDocument document;

    public PdfDocument(PdfReader reader) throws IOException {
        this.document = Loader.loadPDF(new File(reader.path));
    }

    public int getNumberOfPages() {
        return document.getNumberOfPages();
    }

    /**
     * Pages are numbered from 1, as in iText.
     */
    public PdfPage getPage(int pageNum) {
        return new PdfPage(document, pageNum);
    }

    public void close() throws IOException {
        document.close();
    }
}
