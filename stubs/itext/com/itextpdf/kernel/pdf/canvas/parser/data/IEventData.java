// Stand-in for a class of iText 7's kernel, handing the work on to Apache PDFBox (see README).
package com.itextpdf.kernel.pdf.canvas.parser.data;

public interface IEventData {
}
