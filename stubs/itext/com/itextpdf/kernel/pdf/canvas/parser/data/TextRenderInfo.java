// Stand-in for a class of iText 7's kernel, handing the work on to Apache PDFBox (see README).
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
