/*
 * Builds a PDF table, possibly over several pages, that compares a prior and a current tax year
 * line by line. addAllLines pairs the same field from both TaxYearData objects with a fixed label
 * and passes each pair to addIfNonZero, which keeps the pair only when either year's amount is
 * non-zero. buildComparisonTable then splits the kept lines into pages of fifty. On each page it
 * writes a title, a two-row header and one row per line: the prior amount, the current amount and
 * their difference. The two year objects are set once in the constructor and read on every build.
 */
package app.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;

/**
 * startPage, endPage, writeTitle, checkPageBreak and the fields buffer, document, baseFont,
 * pageWriter and writePosition are all used here but not declared here, so they come from
 * FormPageWriter.
 */
public class TaxComparisonReport extends FormPageWriter {

	// Data
	final TaxYearData currentYear;
	/**
	 * Every field that addAllLines reads from either year must be an AmountField. Otherwise the
	 * casts in addIfNonZero and buildComparisonTable throw ClassCastException.
	 */
	final TaxYearData priorYear;

	/**
	 * Constructor
	 * 
	 * @param document PDF Document
	 * @param writer   PDF Writer
	 * @param cb       PDF Content buffer
	 * @param baseFont Regular font
	 * @param boldFont Bold font
	 * @param ctx      Context
	 * @param current  Current tax-year data
	 * @param prior    Prior tax-year data
	 */
	public TaxComparisonReport(Document document, PdfWriter writer,
			PdfContentByte cb, BaseFont baseFont, BaseFont boldFont, FormContext ctx,
			TaxYearData current, TaxYearData prior) {
		// The PDF objects, fonts and context go to the base class; the methods below reach them
		// only through its inherited members.
		super(document, writer, cb, baseFont, boldFont, ctx);
		// Only the references are stored, so changes to either year's fields after construction
		// show up in the next build.
		currentYear = current;
		priorYear = prior;

	}

	/**
	 * Add the report-line to the list if either the prior year or current year are
	 * non-zero
	 * 
	 * @param rl The report line to (maybe) add
	 */
	private void addIfNonZero(ArrayList<ReportLine> list, ReportLine rl) {
		// Get the amount fields
		AmountField f1 = (AmountField) rl.priorField;
		// Either cast throws ClassCastException for a field that is not an AmountField. A null
		// field passes the cast but then fails with NullPointerException at isNonZero.
		AmountField f2 = (AmountField) rl.currentField;

		// A line with a value in only one year still appears. For example, prior 0 and current
		// 1200 passes this test, and the table later shows a change of 1200.
		if (f1.isNonZero() || f2.isNonZero()) {
			// Lines are appended in call order, so the report rows follow the order of calls in
			// addAllLines, with no sorting.
			list.add(rl);
		}
	}

	/**
	 * Add all the report lines
	 * 
	 * @param list The list to which to add the report lines
	 */
	private void addAllLines(ArrayList<ReportLine> list) {

		// --- Income ---
		addIfNonZero(list, new ReportLine(priorYear.employmentIncome, currentYear.employmentIncome, "Line 10100 - Employment income"));
		// The label string is printed as is in the first column, line-number prefix included. Only
		// the field pair decides whether the row appears.
		addIfNonZero(list, new ReportLine(priorYear.otherEmploymentIncome, currentYear.otherEmploymentIncome, "Line 10400 - Other employment income, commission, tip etc"));
		addIfNonZero(list, new ReportLine(priorYear.oldAgeSecurityPension, currentYear.oldAgeSecurityPension, "Line 11300 - Old age security pension"));
		addIfNonZero(list, new ReportLine(priorYear.cppQppBenefits, currentYear.cppQppBenefits, "Line 11400 - CPP/QPP benefits"));
		addIfNonZero(list, new ReportLine(priorYear.otherPensions, currentYear.otherPensions, "Line 11500 - Other pensions"));
		addIfNonZero(list, new ReportLine(priorYear.electedSplitPension, currentYear.electedSplitPension, "Line 11600 - Elected split-pension amount"));
		addIfNonZero(list, new ReportLine(priorYear.eiBenefits, currentYear.eiBenefits, "Line 11900 - EI benefit"));
		addIfNonZero(list, new ReportLine(priorYear.taxableDividends, currentYear.taxableDividends, "Line 12000 - Taxable amount of dividends"));
		addIfNonZero(list, new ReportLine(priorYear.interestIncome, currentYear.interestIncome, "Line 12100 - Interest and other investment income"));
		addIfNonZero(list, new ReportLine(priorYear.netPartnershipIncome, currentYear.netPartnershipIncome, "Line 12200 - Net partnership income"));
		addIfNonZero(list, new ReportLine(priorYear.rentalIncome, currentYear.rentalIncome, "Line 12600 - Rental income"));
		addIfNonZero(list, new ReportLine(priorYear.taxableCapitalGains, currentYear.taxableCapitalGains, "Line 12700 - Taxable capital gains"));
		addIfNonZero(list, new ReportLine(priorYear.rrspIncome, currentYear.rrspIncome, "Line 12900 - RRSP income"));
		addIfNonZero(list, new ReportLine(priorYear.otherIncome, currentYear.otherIncome, "Line 13000 - Other income"));
		addIfNonZero(list, new ReportLine(priorYear.businessIncome, currentYear.businessIncome, "Line 13500 - Business income"));
		addIfNonZero(list, new ReportLine(priorYear.professionalIncome, currentYear.professionalIncome, "Line 13700 - Professional income"));
		addIfNonZero(list, new ReportLine(priorYear.commissionIncome, currentYear.commissionIncome, "Line 13900 - Commission income"));
		addIfNonZero(list, new ReportLine(priorYear.farmingIncome, currentYear.farmingIncome, "Line 14100 - Farming income"));
		addIfNonZero(list, new ReportLine(priorYear.fishingIncome, currentYear.fishingIncome, "Line 14300 - Fishing income"));
		addIfNonZero(list, new ReportLine(priorYear.socialAssistance, currentYear.socialAssistance, "Line 14700 - Social assistance, supplement"));
		// Totals go through the same non-zero test as any other line. A total that is zero in both
		// years is dropped like any other line.
		addIfNonZero(list, new ReportLine(priorYear.totalIncome, currentYear.totalIncome, "Line 15000 - Total Income"));

		// --- Deductions ---
		addIfNonZero(list, new ReportLine(priorYear.rppDeduction, currentYear.rppDeduction, "Line 20700 - RPP deduction"));
		addIfNonZero(list, new ReportLine(priorYear.rrspDeduction, currentYear.rrspDeduction, "Line 20800 - RRSP deduction"));
		addIfNonZero(list, new ReportLine(priorYear.splitPensionDeduction, currentYear.splitPensionDeduction, "Line 21000 - Deduction for elected split-pension"));
		addIfNonZero(list, new ReportLine(priorYear.unionDues, currentYear.unionDues, "Line 21200 - Annual union, prof. dues"));
		addIfNonZero(list, new ReportLine(priorYear.childCareExpenses, currentYear.childCareExpenses, "Line 21400 - Child care expense"));
		addIfNonZero(list, new ReportLine(priorYear.supportPaymentsMade, currentYear.supportPaymentsMade, "Line 22000 - Support payment made"));
		addIfNonZero(list, new ReportLine(priorYear.carryingCharges, currentYear.carryingCharges, "Line 22100 - Carrying charges"));
		addIfNonZero(list, new ReportLine(priorYear.selfEmployedCppDeduction, currentYear.selfEmployedCppDeduction, "Line 22200 - Deduction for CPP/QPP contri. on self-employment"));
		addIfNonZero(list, new ReportLine(priorYear.otherDeductions, currentYear.otherDeductions, "Line 23200 - Other deduction"));
		addIfNonZero(list, new ReportLine(priorYear.socialBenefitsRepaymentDeduction, currentYear.socialBenefitsRepaymentDeduction, "Line 23500 - Social benfits repayment"));
		addIfNonZero(list, new ReportLine(priorYear.netIncome, currentYear.netIncome, "Line 23600 - Net Income"));
		addIfNonZero(list, new ReportLine(priorYear.nonCapitalLosses, currentYear.nonCapitalLosses, "Line 25200 - Non-capital loss of other years"));
		addIfNonZero(list, new ReportLine(priorYear.netCapitalLosses, currentYear.netCapitalLosses, "Line 25300 - Net capital loss of other years"));
		addIfNonZero(list, new ReportLine(priorYear.capitalGainsDeduction, currentYear.capitalGainsDeduction, "Line 25400 - Capital gain deduction"));
		addIfNonZero(list, new ReportLine(priorYear.additionalDeductions, currentYear.additionalDeductions, "Line 25600 - Additional deductions"));
		addIfNonZero(list, new ReportLine(priorYear.taxableIncome, currentYear.taxableIncome, "Line 26000 - Taxable Income"));

		// --- Federal non-refundable tax credits and federal tax ---
		addIfNonZero(list, new ReportLine(priorYear.disabilityAmount, currentYear.disabilityAmount, "Line 31600 - Federal disability amount"));
		addIfNonZero(list, new ReportLine(priorYear.disabilityAmountTransferred, currentYear.disabilityAmountTransferred, "Line 31800 - Disability amount transferred from a dependant"));
		addIfNonZero(list, new ReportLine(priorYear.tuitionAmount, currentYear.tuitionAmount, "Line 32300 - Tuition, education and textbook amount"));
		addIfNonZero(list, new ReportLine(priorYear.tuitionTransferredFromChild, currentYear.tuitionTransferredFromChild, "Line 32400 - Tuition amount transferred from child"));
		addIfNonZero(list, new ReportLine(priorYear.amountsTransferredFromSpouse, currentYear.amountsTransferredFromSpouse, "Line 32600 - Amounts transferred from spouse"));
		addIfNonZero(list, new ReportLine(priorYear.medicalExpenses, currentYear.medicalExpenses, "Line 33099 - Medical exp. for self, spouse and young children"));
		addIfNonZero(list, new ReportLine(priorYear.medicalExpensesOtherDependants, currentYear.medicalExpensesOtherDependants, "Line 33199 - Allowable med. exp. for other dependants"));
		addIfNonZero(list, new ReportLine(priorYear.federalNonRefundableCredits, currentYear.federalNonRefundableCredits, "Line 35000 - Federal non-ref. tax credit"));
		addIfNonZero(list, new ReportLine(priorYear.federalTaxOnSplitIncome, currentYear.federalTaxOnSplitIncome, "Line 40424 - Federal tax on split income"));
		addIfNonZero(list, new ReportLine(priorYear.federalDividendTaxCredit, currentYear.federalDividendTaxCredit, "Line 40425 - Federal dividend tax credit"));
		addIfNonZero(list, new ReportLine(priorYear.federalPoliticalContribution, currentYear.federalPoliticalContribution, "Line 40900 - Federal political contribution"));
		addIfNonZero(list, new ReportLine(priorYear.investmentTaxCredit, currentYear.investmentTaxCredit, "Line 41200 - Investment tax credit"));

		// --- Tax payable, credits and refund ---
		addIfNonZero(list, new ReportLine(priorYear.federalTax, currentYear.federalTax, "Line 42000 - Federal tax"));
		addIfNonZero(list, new ReportLine(priorYear.selfEmployedCppPayable, currentYear.selfEmployedCppPayable, "Line 42100 - CPP payable for self-emp."));
		addIfNonZero(list, new ReportLine(priorYear.selfEmployedEiPayable, currentYear.selfEmployedEiPayable, "Line 42120 - EI payable for self-emp."));
		addIfNonZero(list, new ReportLine(priorYear.socialBenefitsRepayment, currentYear.socialBenefitsRepayment, "Line 42200 - Social benefit repayment"));
		addIfNonZero(list, new ReportLine(priorYear.provincialTax, currentYear.provincialTax, "Line 42800 - Provincial tax"));
		addIfNonZero(list, new ReportLine(priorYear.yukonFirstNationTax, currentYear.yukonFirstNationTax, "Line 43200 - Yukon First Nation tax"));
		addIfNonZero(list, new ReportLine(priorYear.totalPayable, currentYear.totalPayable, "Line 43500 - Total payable"));
		addIfNonZero(list, new ReportLine(priorYear.incomeTaxDeducted, currentYear.incomeTaxDeducted, "Line 43700 - Income tax deducted"));
		addIfNonZero(list, new ReportLine(priorYear.quebecAbatement, currentYear.quebecAbatement, "Line 44000 - Ref. Quebec abatement"));
		addIfNonZero(list, new ReportLine(priorYear.firstNationAbatement, currentYear.firstNationAbatement, "Line 44100 - Fed. ref. First Nation abatement"));
		addIfNonZero(list, new ReportLine(priorYear.cppOverpayment, currentYear.cppOverpayment, "Line 44800 - CPP overpayment"));
		addIfNonZero(list, new ReportLine(priorYear.eiOverpayment, currentYear.eiOverpayment, "Line 45000 - EI overpayment"));
		addIfNonZero(list, new ReportLine(priorYear.climateActionIncentive, currentYear.climateActionIncentive, "Line 45110 - Climate action incentive"));
		addIfNonZero(list, new ReportLine(priorYear.medicalExpenseSupplement, currentYear.medicalExpenseSupplement, "Line 45200 - Ref. medical exp. supplement"));
		addIfNonZero(list, new ReportLine(priorYear.workingIncomeTaxCredit, currentYear.workingIncomeTaxCredit, "Line 45300 - Working income tax credit"));
		addIfNonZero(list, new ReportLine(priorYear.investmentTaxCreditRefund, currentYear.investmentTaxCreditRefund, "Line 45400 - Refund of Inv. tax credit"));
		addIfNonZero(list, new ReportLine(priorYear.trustTaxCredit, currentYear.trustTaxCredit, "Line 45600 - Trust tax credit"));
		addIfNonZero(list, new ReportLine(priorYear.gstHstRebate, currentYear.gstHstRebate, "Line 45700 - Employee and partner GST/HST rebate"));
		addIfNonZero(list, new ReportLine(priorYear.schoolSupplyTaxCredit, currentYear.schoolSupplyTaxCredit, "Line 46900 - School supply tax credit"));
		addIfNonZero(list, new ReportLine(priorYear.taxInstalments, currentYear.taxInstalments, "Line 47600 - Tax instalments"));
		addIfNonZero(list, new ReportLine(priorYear.provincialTaxCredit, currentYear.provincialTaxCredit, "Line 47900 - Provincial tax credit"));
		addIfNonZero(list, new ReportLine(priorYear.totalCredits, currentYear.totalCredits, "Line 48200 - Total credit"));
		addIfNonZero(list, new ReportLine(priorYear.taxRefund, currentYear.taxRefund, "Line 48400 - Tax refund"));
		// There are seventy-three candidate lines in total. With fifty rows per page, at most two
		// pages are ever produced.
		addIfNonZero(list, new ReportLine(priorYear.balanceDue, currentYear.balanceDue, "Line 48500 - Tax Balance Due"));

	}

	/**
	 * Build the tax return comparison report
	 */
	public void buildComparisonTable() {

		// Changing this changes both the page count and the index offset m + k * numLines that
		// picks each row.
		int numLines = 50;
		// Row height handed to each page's TableWriter.
		int cellHeight = 15;
		int maxTableBottom = 670;
		AmountField f1;
		AmountField f2;
		ReportLine rl;

		// Create a list of report lines
		ArrayList<ReportLine> list = new ArrayList<>();

		// Add all the lines, but only add non-zero lines
		addAllLines(list);
		// Ceiling division. For example, 73 kept lines give (73 + 49) / 50 = 2 pages, 50 give 99 /
		// 50 = 1, and an empty list gives 49 / 50 = 0.
		int numPages = (list.size() + numLines - 1) / numLines;
		// When no line is non-zero, the method returns before TableWriter.init, so no page is
		// started and nothing is written.
		if (numPages <= 0) {
			return;
		} // Nothing to do

		// TableWriter is initialised once with the shared buffer, document, font and page writer,
		// before any table exists. Each page then builds its own TableWriter instance on top of
		// that.
		TableWriter.init(buffer, document, baseFont, pageWriter);
		try {

			// Setup print parameters
			PrintJob pj = new PrintJob(); // For printing text
			// The print job is configured once and reused for every page; only pageNumber changes
			// per page.
			pj.enabled = true;
			pj.fontSize = 24;
			pj.options = "printzero";

			Object data[];
			int col1_x = 20; // starting X position of column 1
			int col2_x = 330; // starting X position of column 2
			int col3_x = 390; // starting X position of column 3
			int col4_x = 450; // starting X position of column 4
			// The list holds the four column starts followed by 510, which continues their 60-unit
			// spacing. The cell indexes 0 to 3 used below address the four columns.
			int cols[] = { col1_x, col2_x, col3_x, col4_x, 510 };

			// For each report page
			for (int k = 0; k < numPages; k++) {
				// Each page starts fresh and gets the same title and header. pageNumber and the
				// title's page number are 1-based, while k is 0-based.
				startPage(false);
				pj.pageNumber = k + 1;

				// Print the title
				writeTitle(k + 1, 30, 10, "Compare last tax year's and current year's tax return");
				checkPageBreak();

				// The year text in the header is fixed in these strings and does not come from the
				// TaxYearData objects passed in.
				String row1[] = { "Tax return line number and ", "From Year", "Current Tax", "" };
				String row2[] = { "Description", "2022", "Year 2023", "Change" };

				// Add the header cells to the data array
				data = new Object[] { row1, row2 };

				// Create the table writer and write the table header
				TableWriter table = new TableWriter(cols, data, writePosition, cellHeight);
				writePosition = table.writeHeader();
				checkPageBreak();

				// For each row on the page (the last page may be partly filled)
				for (int m = 0; m < numLines && m + k * numLines < list.size(); m++) {
					// Get the next report line
					rl = list.get(m + k * numLines);

					// Add the cells to the row object
					table.beginRow(writePosition);
					table.setCell(0, rl.label); // Table cell
					f1 = (AmountField) rl.priorField;
					// Values are read again here instead of reused from the non-zero test, so the
					// printed amounts are the field values at print time.
					double value1 = f1.getValue();
					table.setCellAmount(1, value1);
					f2 = (AmountField) rl.currentField;
					double value2 = f2.getValue();
					table.setCellAmount(2, value2);
					// The change column is current minus prior. For example, prior 5000 and
					// current 4200 prints -800, and a line with a value only in the prior year
					// shows that amount negated.
					table.setCellAmount(3, value2 - value1);

					// Write the row
					writePosition = table.endRow(0);

					// Since the row may overflow the page, test for a page break
					checkPageBreak();

				} // For each row on page

				// End-the-page
				endPage();
			} // For each page

		} catch (Exception e) {
			// The caught exception is rethrown unchanged, so any failure while writing pages
			// reaches the caller as it was thrown.
			throw e;
		}

	} // End-of-print-table method
}
