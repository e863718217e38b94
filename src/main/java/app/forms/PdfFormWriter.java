package app.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Writes a twelve-row form on a landscape page of its own, which it starts when made: each row its
 * label and then its twelve amounts in columns across, under the row before.
 */
public class PdfFormWriter extends FormPageWriter {
	static final int LABEL_WIDTH = 180;
	static final int COLUMN_WIDTH = 63;

	public PdfFormWriter(Document document, PdfWriter pdfWriter, PdfContentByte cb, FormData formData, BaseFont baseFont, BaseFont boldFont, FormContext ctx) {
		super(document, pdfWriter, cb, baseFont, boldFont, ctx);
		// startPage sets writePosition to 0, so the first row sits at the top margin.
		startPage(true);
	}

	/**
	 * Zero amounts are left blank; each amount is right-aligned in its column.
	 */
	public void drawRow(String label, AmountField... amounts) {
		beginText(false);
		writeText(PdfContentByte.ALIGN_LEFT, MARGIN, writePosition, label);
		for (int i = 0; i < amounts.length; i++) {
			if (amounts[i].isNonZero()) {
				// The right edge of column i is MARGIN + 180 + (i+1)*63. The first amount ends at
				// 279 and the twelfth at 972, the landscape page's right margin.
				writeText(PdfContentByte.ALIGN_RIGHT, MARGIN + LABEL_WIDTH + (i + 1) * COLUMN_WIDTH, writePosition, TextUtil.formatAmount(amounts[i].getAmount()));
			}
		}
		endText();
		// Rows step down 12 points each.
		writePosition += LINE_HEIGHT;
	}

	public void finish() {
		endPage();
	}
}
