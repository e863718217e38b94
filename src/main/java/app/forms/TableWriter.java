package app.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.Arrays;

/**
 * Writes a table, a row of cells at a time, at positions measured as FormPageWriter measures them.
 * The page the table is written on is shared by every table, set once by init.
 */
class TableWriter {
	static final int FONT_SIZE = 9;

	/**
	 * These are static, so every TableWriter draws on the page of the last init, and init must run
	 * before any endRow.
	 */
	static PdfContentByte buffer;
	static Document document;
	static BaseFont baseFont;

	final int[] columnsX;
	final Object[] headerRows;
	final int cellHeight;
	final String[] cells;
	int position;

	static void init(PdfContentByte buffer, Document document, BaseFont baseFont, PdfWriter pageWriter) {
		TableWriter.buffer = buffer;
		TableWriter.document = document;
		TableWriter.baseFont = baseFont;
	}

	/**
	 * Each header row is a String array, a text a column.
	 */
	TableWriter(int[] columnsX, Object[] headerRows, int position, int cellHeight) {
		this.columnsX = columnsX;
		this.headerRows = headerRows;
		this.position = position;
		this.cellHeight = cellHeight;
		// There is one cell for each column, so setCell with a column at or past columnsX.length
		// throws.
		this.cells = new String[columnsX.length];
	}

	/**
	 * Writes the header rows and gives the position below them.
	 */
	int writeHeader() {
		for (Object row : headerRows) {
			beginRow(position);
			String[] texts = (String[]) row;
			for (int i = 0; i < texts.length; i++) {
				setCell(i, texts[i]);
			}
			// Header rows have no spacing, so each one sits one cellHeight below the row before
			// it.
			position = endRow(0);
		}
		return position;
	}

	void beginRow(int position) {
		this.position = position;
		// Clearing the cells keeps a column left empty in this row from showing the previous row's
		// text.
		Arrays.fill(cells, null);
	}

	void setCell(int column, String text) {
		cells[column] = text;
	}

	void setCellAmount(int column, double amount) {
		setCell(column, TextUtil.formatAmount(amount));
	}

	/**
	 * Writes the row's cells, each at its column's x, and gives the position of the next row, the
	 * spacing below this one.
	 */
	int endRow(int spacing) {
		buffer.beginText();
		buffer.setFontAndSize(baseFont, FONT_SIZE);
		for (int i = 0; i < cells.length; i++) {
			if (cells[i] != null) {
				// The text sits 4 points above the cell's foot. For example, a cell at position
				// 100 that is 14 high has its baseline at position 110.
				buffer.showTextAligned(PdfContentByte.ALIGN_LEFT, cells[i], columnsX[i], FormPageWriter.pageY(document, position + cellHeight - 4), 0);
			}
		}
		buffer.endText();
		return position + cellHeight + spacing;
	}
}
