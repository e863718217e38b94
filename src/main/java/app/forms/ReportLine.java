package app.forms;

/**
 * Holds two fields and a label, stored as given.
 */
class ReportLine {
	protected BaseField priorField;
	protected BaseField currentField;
	protected String label;
	
	ReportLine(BaseField first_, BaseField second_, String label_) {
		this.priorField = first_;
		this.currentField = second_;
		this.label = label_;
	}
}
