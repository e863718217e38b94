/*
 * Tests the writers that lay out report pages. These are the comparison of two tax years, wrapped
 * text blocks, the twelve-row form and table rows. Each test writes through Printed and compares
 * the PDF's extracted text and page count. The one context is passed to every writer in a test.
 */
package app.forms;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PageWritersTest {
	final FormContext context = new FormContext();

	/**
	 * Builds the comparison table for the current year against the prior one.
	 */
	Printed compare(TaxYearData current, TaxYearData prior) throws Exception {
		return Printed.print((document, writer) -> new TaxComparisonReport(document, writer, writer.getDirectContent(),
				Printed.FONT, Printed.BOLD, context, current, prior).buildComparisonTable());
	}

	@Test
	void comparisonListsTheLinesWithAnAmountInEitherYear() throws Exception {
		TaxYearData current = new TaxYearData();
		TaxYearData prior = new TaxYearData();
		current.employmentIncome.setAmount(52000);
		prior.employmentIncome.setAmount(48000.5);
		current.rrspDeduction.setAmount(3000);
		prior.taxRefund.setAmount(1200);

		Printed report = compare(current, prior);
		assertEquals(1, report.pages());
		assertTrue(report.text().contains("Description 2022 Year 2023 Change\n"
				+ "Line 10100 - Employment income 48,000.50 52,000.00 3,999.50\n"
				+ "Line 20800 - RRSP deduction 0.00 3,000.00 3,000.00\n"
				+ "Line 48400 - Tax refund 1,200.00 0.00 -1,200.00\n"));
		assertFalse(report.text().contains("Line 15000"));
	}

	@Test
	void comparisonStartsAPageAfterFiftyLines() throws Exception {
		TaxYearData current = new TaxYearData();
		// Fields 1 to 51 get amounts 1 to 51, so 51 rows need two pages, and the last row reads
		// 0.00 51.00 51.00.
		for (int i = 0; i < 51; i++) {
			((AmountField) current.getFields().get(i)).setAmount(i + 1);
		}
		Printed report = compare(current, new TaxYearData());
		assertEquals(2, report.pages());
		assertTrue(report.text().contains("Page 2"));
		assertTrue(report.text().endsWith("0.00 51.00 51.00\n"));
	}

	@Test
	void textBlockWrapsAtEightyCharacters() throws Exception {
		String text = "Attach the receipts for the medical expenses claimed on this return, and keep the others for six years.";
		Printed block = Printed.print((document, writer) -> {
			TextBlockWriter block1 = new TextBlockWriter(document, writer, writer.getDirectContent(), Printed.FONT, Printed.BOLD, context, "  " + text);
			block1.setOrigin(20, 100);
			block1.writeWrapped();
		});
		// The first line ends at "keep", at 77 characters, because adding " the" would reach 81,
		// past 80. The leading two spaces do not show.
		assertEquals("Attach the receipts for the medical expenses claimed on this return, and keep\nthe others for six years.\n", block.text());

		Printed blank = Printed.print((document, writer) -> {
			new TextBlockWriter(document, writer, writer.getDirectContent(), Printed.FONT, Printed.BOLD, context, "  \n ").writeWrapped();
			new TextBlockWriter(document, writer, writer.getDirectContent(), Printed.FONT, Printed.BOLD, context, "end").writeWrapped();
		});
		// Text of only whitespace prints nothing, so only "end" appears.
		assertEquals("end\n", blank.text());
	}

	@Test
	void twelveRowFormDrawsEachRowsLabelAndAmounts() throws Exception {
		FormData data = new FormData();
		data.row1Label.setText("Rent");
		data.row1Col1.setAmount(950);
		data.row1Col12.setAmount(975.5);
		data.row2Label.setText("Heat");
		data.row2Col3.setAmount(1120);
		Printed form = Printed.print((document, writer) ->
				new PdfFormFiller(document, writer, writer.getDirectContent(), data, Printed.FONT, Printed.BOLD, context).fill());
		// Only cells with an amount print, so Heat shows just its 1,120.00.
		assertEquals("Rent 950.00 975.50\nHeat 1,120.00\n", form.text());
	}

	@Test
	void rowsWriteTheirCellsIntoATable() throws Exception {
		Printed table = Printed.print((document, writer) -> {
			TableWriter.init(writer.getDirectContent(), document, Printed.FONT, writer);
			TableWriter rows = new TableWriter(new int[] { 20, 80, 200, 260, 320, 380, 440 }, new Object[] { new String[] { "Code", "Text" } }, 0, 15);
			// writeHeader returns the position where the first row begins, and endRow returns the
			// next row's position.
			int position = rows.writeHeader();
			rows.beginRow(position);
			new RowData("A", "Wages", 1, 2, 3, 4, 1234.5).writeTo(rows);
			position = rows.endRow(0);
			rows.beginRow(position);
			new AmountRow("B", "Rate", 0, 50000, 0.15, 10).writeTo(rows);
			rows.endRow(0);
		});
		// Every amount prints with two decimals, so 1 reads 1.00, 0 reads 0.00 and 0.15 stays
		// 0.15.
		assertEquals("Code Text\nA Wages 1.00 2.00 3.00 4.00 1,234.50\nB Rate 0.00 50,000.00 0.15 10.00\n", table.text());
	}
}
