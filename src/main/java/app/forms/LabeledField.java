package app.forms;

/**
 * Holds a form value together with a label describing it.
 */
public class LabeledField {

	// Data
	final FormBase value; // Labelled form value
	/**
	 * Both parts are final and fixed at construction.
	 */
	final String label; // Label for the value

	/**
	 * Constructor
	 * 
	 * @param value The underlying value
	 * @param label A label for the value
	 */
	public LabeledField(FormBase value, String label) {
		this.value = value;
		this.label = label;
	}

	/**
	 * Reset hook; does nothing.
	 */
	public void reset() {
	}

}
