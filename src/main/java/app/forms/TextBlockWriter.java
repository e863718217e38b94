/*
 * Writes a piece of text onto a PDF page as a block of lines, using the page-writing helpers it
 * inherits. Callers construct it with the text, may call setOrigin, then call writeWrapped.
 */
package app.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;

public class TextBlockWriter extends FormPageWriter {
	
	final String text;
	int originX;
	int originY;
	
	public TextBlockWriter(Document doc, PdfWriter pdfWriter, PdfContentByte pcb, BaseFont baseFontNormal, BaseFont baseFontBold, FormContext context, String text) {
		super(doc, pdfWriter, pcb, baseFontNormal, baseFontBold, context);
		// Trimming turns whitespace-only text into an empty string, which writeWrapped skips. A
		// null text throws here.
		this.text = text.trim();
	}
	
	public void setOrigin(int x, int y) {
		this.originX = x;
		this.originY = y;
	}
	
	// Splits the text into lines of at most 80 characters and writes them one below the other.
	public void writeWrapped() {
		if("".equals(text)) {
			return;
		}
		List<String> lines = TextUtil.splitLines(text, 80);
		int count = lines.size();
		try {
			beginText(false);
			for(int i=0; i < count; i++) {
				String line = lines.get(i);
				writeText(0, originX, originY, line);
				nextLine();
			}
			endText();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

}
