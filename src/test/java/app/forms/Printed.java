/*
 * Writes a PDF in memory with the com.lowagie library, through a job the test supplies. PDFBox
 * then reads it back for its text and page count.
 */
package app.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

/**
 * A PDF that a test's printer wrote, read back: its text and its page count.
 */
record Printed(String text, int pages) {
	static final BaseFont FONT = font(BaseFont.HELVETICA);
	static final BaseFont BOLD = font(BaseFont.HELVETICA_BOLD);

	interface Job {
		void write(Document document, PdfWriter writer) throws Exception;
	}

	static Printed print(Job job) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, out);
		// The document must be open before the job writes, and closed before its bytes are read.
		document.open();
		job.write(document, writer);
		document.close();
		try (PDDocument pdf = Loader.loadPDF(out.toByteArray())) {
			return new Printed(new PDFTextStripper().getText(pdf), pdf.getNumberOfPages());
		}
	}

	private static BaseFont font(String name) {
		try {
			return BaseFont.createFont(name, BaseFont.WINANSI, false);
		} catch (Exception e) {
			// Wrapped in an unchecked exception so the static font fields can call this.
			throw new IllegalStateException(e);
		}
	}
}
