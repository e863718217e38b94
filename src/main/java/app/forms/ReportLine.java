package app.forms;

/**
 * Holds two fields and a label, stored as given.
 */
class ReportLine {
	protected BaseField first;
	protected BaseField second;
	protected String label;
	
	ReportLine(BaseField first_, BaseField second_, String label_) {
		this.first = first_;
		this.second = second_;
		this.label = label_;
	}
}
