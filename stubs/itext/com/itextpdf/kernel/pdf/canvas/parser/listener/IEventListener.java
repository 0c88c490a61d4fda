// Stand-in for a class of iText 7's kernel, handing the work on to Apache PDFBox (see README).
package com.itextpdf.kernel.pdf.canvas.parser.listener;

import com.itextpdf.kernel.pdf.canvas.parser.EventType;
import com.itextpdf.kernel.pdf.canvas.parser.data.IEventData;

import java.util.Set;

public interface IEventListener {
    void eventOccurred(IEventData data, EventType type);

    Set<EventType> getSupportedEvents();
}
