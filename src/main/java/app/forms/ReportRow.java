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
	 * @param line   Field line number
	 * @param amount Field value
	 * @param adj    Adjusted field value
	 * @param one    Prior value
	 * @param two    Current value
	 */
	ReportRow(String label, String line, double amount, double adj, double one, double two) {
		this.label = label;
		this.lineNumber = line;
		this.amount = amount;
		this.adjusted = adj;
		this.priorValue = one;
		this.currentValue = two;
	}

}
