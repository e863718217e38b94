package app.forms;

/**
 * A report row: a label, a line number and its amounts
 */
class ReportRow {

	// Data
	String label; // Field label
	/**
	 * Line number is held as text.
	 */
	String lineNumber; // Line number from the report
	double amount; // Field amount
	double adjusted; // Adjusted field amount
	/**
	 * The two year values are stored separately from amount and adjusted, so the difference
	 * between them can be taken later.
	 */
	double priorValue; // Value from prior tax-return
	double currentValue; // Value from current tax-return

	/**
	 * Constructor
	 * 
	 * @param label  Field label
	 * @param lineNumber Field line number
	 * @param amount     Field value
	 * @param adjusted   Adjusted field value
	 * @param prior      Prior value
	 * @param current    Current value
	 */
	ReportRow(String label, String lineNumber, double amount, double adjusted, double prior, double current) {
		this.label = label;
		this.lineNumber = lineNumber;
		this.amount = amount;
		this.adjusted = adjusted;
		this.priorValue = prior;
		this.currentValue = current;
	}

}
