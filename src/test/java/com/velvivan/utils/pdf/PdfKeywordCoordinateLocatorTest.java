package com.velvivan.utils.pdf;

import com.velvivan.domain.KeyWordsCoordinate;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSStream;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PdfKeywordCoordinateLocatorTest {
    private static final PDType1Font FONT = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
    private static final float FONT_SIZE = 12;
    private static final float PAGE_HEIGHT = PDRectangle.A4.getHeight();

    @TempDir
    Path dir;

    @Test
    void locatesEachOccurrenceInPageOrderAndNothingForAMissingKeyword() throws IOException {
        String pdf = dir.resolve("keywords.pdf").toString();
        try (PDDocument document = new PDDocument()) {
            writePage(document, new String[]{"Sign here: SEAL", "SEAL"}, new float[][]{{100, 700}, {300, 500}});
            writePage(document, new String[]{"SEAL"}, new float[][]{{50, 400}});
            document.save(pdf);
        }

        List<KeyWordsCoordinate> found = PdfKeywordCoordinateLocator.locateKeywords(pdf, "SEAL", 10, 20);

        assertEquals(3, found.size());
        assertAt(found.get(0), 1, 100 + width("Sign here: "), 700);
        assertAt(found.get(1), 1, 300, 500);
        assertAt(found.get(2), 2, 50, 400);
        assertTrue(PdfKeywordCoordinateLocator.locateKeywords(pdf, "MISSING", 10, 20).isEmpty());
    }

    @Test
    void keepsPositionsInStepAfterAGlyphOfTwoChars() throws IOException {
        String pdf = dir.resolve("ligature.pdf").toString();
        try (PDDocument document = new PDDocument()) {
            // A ToUnicode map gives the glyph '*' the text "fi".
            COSStream toUnicode = document.getDocument().createCOSStream();
            try (OutputStream out = toUnicode.createOutputStream()) {
                out.write("begincmap 1 begincodespacerange <00> <FF> endcodespacerange 1 beginbfchar <2A> <00660069> endbfchar endcmap".getBytes(StandardCharsets.US_ASCII));
            }
            writePage(document, new String[]{"*SEAL"}, new float[][]{{100, 700}}).getCOSObject().setItem(COSName.TO_UNICODE, toUnicode);
            document.save(pdf);
        }

        List<KeyWordsCoordinate> found = PdfKeywordCoordinateLocator.locateKeywords(pdf, "SEAL", 10, 20);

        assertEquals(1, found.size());
        assertAt(found.get(0), 1, 100 + width("*"), 700);
    }

    /**
     * The locator's formula: centre of the keyword less the seal width, distance from the top less
     * the seal height and 4.
     */
    private static void assertAt(KeyWordsCoordinate coordinate, int page, float keywordStart, float baseline) throws IOException {
        assertEquals(page, coordinate.getPage());
        assertEquals(keywordStart + width("SEAL") / 2 - 20, coordinate.getX(), 0.01);
        assertEquals(PAGE_HEIGHT - baseline - 10 - 4, coordinate.getY(), 0.01);
    }

    private static float width(String text) throws IOException {
        return FONT.getStringWidth(text) / 1000 * FONT_SIZE;
    }

    /**
     * Writes one page in a font of its own and returns that font.
     */
    private static PDType1Font writePage(PDDocument document, String[] lines, float[][] positions) throws IOException {
        PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        PDPage page = new PDPage(PDRectangle.A4);
        document.addPage(page);
        try (PDPageContentStream content = new PDPageContentStream(document, page)) {
            for (int i = 0; i < lines.length; i++) {
                content.beginText();
                content.setFont(font, FONT_SIZE);
                content.newLineAtOffset(positions[i][0], positions[i][1]);
                content.showText(lines[i]);
                content.endText();
            }
        }
        return font;
    }
}
