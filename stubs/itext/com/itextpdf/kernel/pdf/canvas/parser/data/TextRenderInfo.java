/*
 * Stand-in for the iText 7 kernel, written only for PdfKeywordCoordinateLocator. It hands the work
 * on to Apache PDFBox; iText itself is under the AGPL or a paid licence and is not used.
 */
package com.itextpdf.kernel.pdf.canvas.parser.data;

import com.itextpdf.kernel.geom.LineSegment;
import com.itextpdf.kernel.geom.Vector;
import org.apache.pdfbox.text.TextPosition;

import java.util.Collections;
import java.util.List;

/**
 * One glyph. Its baseline is in PDF user space: it starts at the glyph's text matrix translation
 * and runs the glyph's width to the right.
 */
public class TextRenderInfo implements IEventData {
    private final TextPosition glyph;

    public TextRenderInfo(TextPosition glyph) {
        this.glyph = glyph;
    }

    public List<TextRenderInfo> getCharacterRenderInfos() {
        return Collections.singletonList(this);
    }

    public LineSegment getBaseline() {
        float x = glyph.getTextMatrix().getTranslateX();
        float y = glyph.getTextMatrix().getTranslateY();
        return new LineSegment(new Vector(x, y), new Vector(x + glyph.getWidth(), y));
    }

    public String getText() {
        return glyph.getUnicode();
    }
}
