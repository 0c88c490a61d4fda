// Stand-in for a class of iText 7's kernel, handing the work on to Apache PDFBox (see README).
package com.itextpdf.kernel.pdf.canvas.parser;

import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.canvas.parser.data.TextRenderInfo;
import com.itextpdf.kernel.pdf.canvas.parser.listener.IEventListener;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

import java.io.IOException;

public class PdfCanvasProcessor extends PDFTextStripper {
    private final IEventListener listener;

    public PdfCanvasProcessor(IEventListener listener) {
        this.listener = listener;
    }

    /**
     * Sends one RENDER_TEXT event per glyph of the given page.
     */
    public void processPageContent(PdfPage page) throws IOException {
        setStartPage(page.getPageNum());
        setEndPage(page.getPageNum());
        getText(page.getDocument());
    }

    @Override
    protected void processTextPosition(TextPosition text) {
        listener.eventOccurred(new TextRenderInfo(text), EventType.RENDER_TEXT);
    }
}
