/*
 * Holds a label with two BaseField references, prior and current, stored as given.
 */
package app.forms;

class ReportLine {
	protected BaseField priorField;
	protected BaseField currentField;
	protected String label;
	
	ReportLine(BaseField prior, BaseField current, String label) {
		this.priorField = prior;
		this.currentField = current;
		this.label = label;
	}
}
