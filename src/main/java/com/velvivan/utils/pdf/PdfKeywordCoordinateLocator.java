/*
 * Finds each occurrence of a keyword in a PDF and turns it into a placement point for a seal image
 * of a given size. locateKeywords opens the file and runs an iText canvas processor over each page
 * with a fresh TextPositionCollector. It gathers the points page by page, in page order. The
 * collector receives text render events and records one position per character alongside a running
 * text buffer, searching that buffer for the keyword after each event. The buffer and the position
 * list must stay the same length so that a string index maps directly to a character position.
 */
package com.velvivan.utils.pdf;

import com.velvivan.domain.KeyWordsCoordinate;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.geom.Vector;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.PdfReader;
import com.itextpdf.kernel.pdf.canvas.parser.EventType;
import com.itextpdf.kernel.pdf.canvas.parser.PdfCanvasProcessor;
import com.itextpdf.kernel.pdf.canvas.parser.data.IEventData;
import com.itextpdf.kernel.pdf.canvas.parser.data.TextRenderInfo;
import com.itextpdf.kernel.pdf.canvas.parser.listener.IEventListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class PdfKeywordCoordinateLocator {

    /**
     * iText numbers pages from 1, so the loop covers 1 to totalPages inclusive. The document is
     * closed in the finally block even when parsing a page throws. A PDF with no match yields an
     * empty list rather than null.
     */
    public static List<KeyWordsCoordinate> locateKeywords(String pdfPath, String keyword, float sealImgHeight, float sealImgWidth) throws IOException {
        List<KeyWordsCoordinate> locations = new ArrayList<>();
        PdfDocument pdfDoc = new PdfDocument(new PdfReader(pdfPath));

        try {
            int totalPages = pdfDoc.getNumberOfPages();
            for (int pageNum = 1; pageNum <= totalPages; pageNum++) {
                PdfPage page = pdfDoc.getPage(pageNum);
                Rectangle pageSize = page.getPageSize();
                // A new collector per page keeps buffered text from one page from joining text on
                // the next, and it carries the page height needed to flip y.
                TextPositionCollector  listener = new TextPositionCollector(pageNum, pageSize.getHeight(),keyword, sealImgHeight, sealImgWidth);
                PdfCanvasProcessor processor = new PdfCanvasProcessor(listener);
                processor.processPageContent(page);
                locations.addAll(listener.getMatchedLocations());
            }
        } finally {
            pdfDoc.close();
        }
        return locations;
    }

    /**
     * Collects matches for one page: eventOccurred fills its buffers and checkKeywordMatches
     * consumes them, so one instance serves a single page.
     */
    private static class TextPositionCollector  implements IEventListener {
        private static class TextPosition {
            private final float xStart;
            private final float xEnd;
            private final float y;
            private final String text;

            public TextPosition(float xStart, float xEnd, float y, String text) {
                this.xStart = xStart;
                this.xEnd = xEnd;
                this.y = y;
                this.text = text;
            }

            public float getXStart() { return xStart; }
            public float getXEnd() { return xEnd; }
            public float getY() { return y; }
            public String getText() { return text; }
        }

        private final int currentPage;
        private final float pageHeight;
        private final String targetKeyword;
        private final float sealImgHeight;
        private final float sealImgWidth;
        /**
         * Results for this page, each already shifted by the seal size and tagged with the page
         * number.
         */
        private final List<KeyWordsCoordinate> matchedLocations = new ArrayList<>();
        /**
         * textBuffer and positionBuffer grow by the same number of chars per glyph and are trimmed
         * by the same count, so char i of the text is always described by entry i of the
         * positions.
         */
        private final StringBuilder textBuffer = new StringBuilder();
        private final List<TextPosition> positionBuffer = new ArrayList<>();

        public TextPositionCollector (int pageNumber, float pageHeight, String keyword, float sealImgHeight, float sealImgWidth) {
            this.currentPage = pageNumber;
            this.pageHeight = pageHeight;
            this.targetKeyword = keyword;
            this.sealImgHeight = sealImgHeight;
            this.sealImgWidth = sealImgWidth;
        }

        @Override
        public void eventOccurred(IEventData data, EventType type) {
            if (data instanceof TextRenderInfo) {
                TextRenderInfo textRenderInfo = (TextRenderInfo) data;

                for (TextRenderInfo charInfo : textRenderInfo.getCharacterRenderInfos()) {
                    Vector baselineStart = charInfo.getBaseline().getStartPoint();
                    Vector baselineEnd = charInfo.getBaseline().getEndPoint();

                    float xStart = baselineStart.get(Vector.I1);
                    float xEnd = baselineEnd.get(Vector.I1);
                    // PDF y grows upward from the bottom edge; subtracting from the page height
                    // measures it down from the top instead, so a baseline at 700 on an 842-high
                    // page becomes 142.
                    float y = pageHeight - baselineStart.get(Vector.I2);

                    // A glyph of several chars, such as a ligature, gets one position per char.
                    String text = charInfo.getText();
                    textBuffer.append(text);
                    // All chars of one glyph share that glyph's start, end and baseline.
                    for (int c = 0; c < text.length(); c++) {
                        positionBuffer.add(new TextPosition(xStart, xEnd, y, text.substring(c, c + 1)));
                    }
                }
                // Matching runs after every render event, so a keyword split across several events
                // is found once its last part arrives.
                checkKeywordMatches();
            }
        }


        private void checkKeywordMatches() {
            String currentText = textBuffer.toString();
            int index = currentText.indexOf(targetKeyword);

            while (index != -1) {
                int keywordLength = targetKeyword.length();
                // Stops the loop if the recorded positions are too few to cover the match.
                if (index + keywordLength > positionBuffer.size()) {
                    break;
                }

                // 验证字符顺序
                boolean isExactMatch = true;
                for (int i = 0; i < keywordLength; i++) {
                    // Each recorded position holds a single char.
                    if (positionBuffer.get(index + i).getText().charAt(0) != targetKeyword.charAt(i)) {
                        isExactMatch = false;
                        break;
                    }
                }

                if (isExactMatch) {
                    List<TextPosition> keywordPositions = positionBuffer.subList(index, index + keywordLength);
                    float firstXStart = keywordPositions.get(0).getXStart();
                    float lastXEnd = keywordPositions.get(keywordLength - 1).getXEnd();
                    // Horizontal centre of the keyword, from the first char's start to the last
                    // char's end: with 100 and 160 the centre is 130.
                    float middleX = (firstXStart + lastXEnd) / 2;
                    // The point lies one seal width left of the centre and the seal height plus 4
                    // above the baseline in top-down y. With centre 130, y 142, width 20 and
                    // height 10, it is (110, 128).
                    float yPos = keywordPositions.get(0).getY();

                    // 调整签署坐标
                    matchedLocations.add(new KeyWordsCoordinate(middleX - sealImgWidth, yPos - sealImgHeight - 4, currentPage));
                }

                // 移除已处理的文本及其位置
                int removeUpTo = index + keywordLength;
                // Everything up to the end of the match is dropped, including unmatched text
                // before it, so the same occurrence is never reported twice. Text after the match
                // stays for later events.
                textBuffer.delete(0, removeUpTo);
                positionBuffer.subList(0, removeUpTo).clear();

                index = textBuffer.indexOf(targetKeyword);
            }
        }

        /**
         * Returns a copy so callers cannot change the collector's own list.
         */
        public List<KeyWordsCoordinate> getMatchedLocations() {
            return new ArrayList<>(matchedLocations);
        }

        @Override
        public Set<EventType> getSupportedEvents() {
            // Limits delivery to text render events, the only kind eventOccurred acts on.
            return Collections.singleton(EventType.RENDER_TEXT);
        }
    }

    // 测试方法
    public static void main(String[] args) {
        try {
            // Demo run with seal height 10 and width 20 as the last two arguments; it prints each
            // point with its page.
            List<KeyWordsCoordinate> locations = locateKeywords("D:\\test.pdf", "测试关键词", 10, 20);

            System.out.println("Found locations:");
            for (KeyWordsCoordinate loc : locations) {
                System.out.printf("Page %d: X=%.2f, Y=%.2f%n", loc.getPage(), loc.getX(), loc.getY());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
