// Stand-in for a class of iText 7's kernel, handing the work on to Apache PDFBox (see README).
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
