package app.forms;

/**
 * Form 60 of the condensed listing, which takes the lines of other forms.
 */
public class ExplanationForm extends FormBase {

	/**
	 * The field object itself is added, so it stays shared with the form that owns it.
	 */
	public void addLine(FormField field) {
		fields.add(field);
	}
}
