package app.forms;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Draws fields, arrows and lines on a PDF page.
 */
class PdfDrawing {

	/**
	 * Draws the field's value at the job's position and font size, aligned as align says (a
	 * PdfContentByte ALIGN_ constant). An amount in format 0 shows as it is; the formats 6 (the
	 * "999,999.99" edit mask), 24 and 124 show it with thousands and cents, and 124, the amount
	 * column of the T1 section, ends at x. A zero amount is drawn only when the job's options hold
	 * "printzero". Nothing is drawn for a disabled job.
	 */
	static void drawField(int align, FormField field, PrintJob job, PrintLayout layout, PdfContentByte cb, BaseFont font, FormContext context) {
		// Fields other than text and amount, such as choices, leave text empty and draw nothing.
		String text = "";
		if (field instanceof TextField) {
			text = ((TextField) field).getValue();
		} else if (field instanceof AmountField) {
			AmountField amount = (AmountField) field;
			if (amount.isNonZero() || job.options.contains("printzero")) {
				text = job.format == 0 ? String.valueOf(amount.getAmount()) : TextUtil.formatAmount(amount.getAmount());
			}
		}
		if (!job.enabled || TextUtil.isEmpty(text)) {
			return;
		}
		cb.beginText();
		cb.setFontAndSize(font, job.fontSize);
		// Format 124 forces right alignment so the amount ends at job.x, whatever align the caller
		// passed.
		cb.showTextAligned(job.format == 124 ? PdfContentByte.ALIGN_RIGHT : align, text, job.x, job.y, 0);
		cb.endText();
	}

	/**
	 * A small filled arrow pointing left, its tip at x, y.
	 */
	static void drawArrow(PdfContentByte cb, float x, float y) {
		cb.moveTo(x, y);
		// The tip is at x, and the base lies 5 points to the right and spans 6 points.
		cb.lineTo(x + 5, y + 3);
		cb.lineTo(x + 5, y - 3);
		cb.closePath();
		cb.fill();
	}

	static void drawLine(PdfContentByte cb, float x1, float y1, float x2, float y2) {
		cb.moveTo(x1, y1);
		cb.lineTo(x2, y2);
		cb.stroke();
	}
}
