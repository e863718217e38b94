package app.forms;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The base of the printers that write text on pages. Their positions are measured down from the
 * page's top margin.
 */
public class FormPageWriter {
	static final int MARGIN = 36;
	static final int FONT_SIZE = 10;
	static final int LINE_HEIGHT = 12;

	final Document document;
	final PdfWriter pageWriter;
	final PdfContentByte buffer;
	final BaseFont baseFont;
	final BaseFont boldFont;
	final FormContext context;
	/**
	 * The write position of the table or rows being written.
	 */
	int writePosition = 0;
	/**
	 * How far nextLine has stepped down since beginText.
	 */
	private int lineOffset = 0;

	FormPageWriter(Document document, PdfWriter pdfWriter, PdfContentByte cb, BaseFont baseFont, BaseFont boldFont, FormContext context) {
		this.document = document;
		this.pageWriter = pdfWriter;
		this.buffer = cb;
		this.baseFont = baseFont;
		this.boldFont = boldFont;
		this.context = context;
	}

	/**
	 * The page's y coordinate of a position measured down from the top margin.
	 */
	static float pageY(Document document, float position) {
		// PDF y grows upward from the page's foot, and this turns that around. On a legal page,
		// 1008 points high, position 0 gives y 972.
		return document.getPageSize().height() - MARGIN - position;
	}

	/**
	 * Starts a legal-size page, which holds fifty rows of fifteen points, and writes from its top.
	 */
	void startPage(boolean landscape) {
		// The size has to be set before newPage, because it takes effect on the page that newPage
		// starts.
		document.setPageSize(landscape ? PageSize.LEGAL.rotate() : PageSize.LEGAL);
		document.newPage();
		writePosition = 0;
	}

	void endPage() {
		document.newPage();
	}

	/**
	 * Writes the title in bold with the page number at the right, and puts the write position two
	 * lines below them.
	 */
	void writeTitle(int page, int x, int y, String title) {
		beginText(true);
		writeText(PdfContentByte.ALIGN_LEFT, x, y, title);
		writeText(PdfContentByte.ALIGN_RIGHT, document.getPageSize().width() - MARGIN, y, "Page " + page);
		endText();
		// For example, a title at y 30 puts the next row at 54.
		writePosition = y + 2 * LINE_HEIGHT;
	}

	/**
	 * Goes on to a new page, from its top, once the write position has run below the page's foot.
	 */
	void checkPageBreak() {
		// On a portrait legal page this breaks once writePosition passes 936, which is 1008 less
		// two 36-point margins. On a landscape page it breaks past 540.
		if (pageY(document, writePosition) < MARGIN) {
			endPage();
			writePosition = 0;
		}
	}

	void beginText(boolean bold) {
		buffer.beginText();
		buffer.setFontAndSize(bold ? boldFont : baseFont, FONT_SIZE);
		// Resetting the offset makes each text block's first line land at the y given to
		// writeText.
		lineOffset = 0;
	}

	void writeText(int align, float x, float y, String text) {
		buffer.showTextAligned(align, text, x, pageY(document, y + lineOffset), 0);
	}

	void nextLine() {
		lineOffset += LINE_HEIGHT;
	}

	void endText() {
		buffer.endText();
	}
}
