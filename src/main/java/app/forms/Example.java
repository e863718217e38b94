/*
 * Fills two BaseForm returns and two schedules with sample amounts and files three of those forms
 * in a FormStore under record 1. It then writes four PDFs, each through its own Document and
 * PdfWriter, which start opens and which are closed once their content is written. The condensed
 * renderer is given the store and record id 1, while the prior return reaches only the comparison
 * report.
 */
package app.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's example: builds a return's forms as the tax program does, and writes the condensed
 * listing, the comparison report, a twelve-row form and a text block as PDFs into the folder named
 * by its argument.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// args[0] is required; without an argument the array access throws before any file is
		// made.
		File folder = new File(args[0]);
		folder.mkdirs();
		// Both fonts are Helvetica's built-in faces in WinAnsi encoding, not embedded; the bold
		// face fills both bold roles of the condensed renderer.
		BaseFont regular = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
		BaseFont bold = BaseFont.createFont(BaseFont.HELVETICA_BOLD, BaseFont.WINANSI, false);
		FormContext context = new FormContext();
		context.setProperty(FormContext.nameKey, "Jane Taxpayer");
		context.printName = true;

		BaseForm current = new BaseForm();
		current.employmentIncome.setAmount(52000);
		current.totalIncome.setAmount(52000);
		current.netIncome.setAmount(49500);
		current.taxableIncome.setAmount(49500);
		current.balanceDue.setAmount(310.25);
		BaseForm prior = new BaseForm();
		prior.employmentIncome.setAmount(48000);
		prior.totalIncome.setAmount(48000);
		prior.taxRefund.setAmount(120);
		Schedule19 schedule6 = new Schedule19();
		schedule6.electedAmount.setAmount(1200);
		RrspContributionPart schedule7 = new RrspContributionPart();
		schedule7.line245.setAmount(4000);
		FormStore store = new FormStore();
		// Form id 1 is the id that FormFactory maps to BaseForm.
		store.putForm(1, 1, current);
		store.putForm(1, FormCatalog.FORM_SCHEDULE_6, schedule6);
		store.putForm(1, FormCatalog.FORM_SCHEDULE_7, schedule7);

		Document document = new Document();
		PdfWriter writer = start(document, new File(folder, "condensed.pdf"));
		new CondensedFormRenderer(store, 1, "src/main/resources/forms", 9, regular, bold, bold)
				.render(document, writer, writer.getDirectContent(), 0, context);
		// Each PDF has its own Document, closed here to finish the file before the next one
		// starts.
		document.close();

		document = new Document();
		writer = start(document, new File(folder, "comparison.pdf"));
		new TaxComparisonReport(document, writer, writer.getDirectContent(), regular, bold, context, current, prior)
				.buildComparisonTable();
		document.close();

		FormData data = new FormData();
		data.row1Label.setText("Rent");
		data.row1Col1.setAmount(950);
		data.row1Col2.setAmount(950);
		data.row2Label.setText("Heat");
		data.row2Col1.setAmount(120.5);
		document = new Document();
		writer = start(document, new File(folder, "twelve-rows.pdf"));
		new PdfFormFiller(document, writer, writer.getDirectContent(), data, regular, bold, context).fill();
		document.close();

		document = new Document();
		writer = start(document, new File(folder, "text.pdf"));
		TextBlockWriter block = new TextBlockWriter(document, writer, writer.getDirectContent(), regular, bold, context,
				"The amounts on this return were entered from the slips received for the year, and the forms listed were filed with it.");
		block.setOrigin(20, 20);
		block.writeWrapped();
		document.close();
	}

	/**
	 * The writer is attached before the document is opened so that it receives the pages written
	 * afterwards.
	 */
	private static PdfWriter start(Document document, File file) throws Exception {
		PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
		document.open();
		return writer;
	}
}
