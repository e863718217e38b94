package app.forms;

import java.util.HashMap;
import java.util.List;

/**
 * Holds the forms of the returns, by the return's record id and the form's id.
 */
public class FormStore {
	/**
	 * The keys are two-element lists, which compare by content, so a new List.of finds an earlier
	 * entry.
	 */
	final HashMap<List<Integer>, FormBase> forms = new HashMap<>();

	/**
	 * Returns null when the return holds no form of that id.
	 */
	public FormBase getForm(int recordId, int formId) {
		return forms.get(List.of(recordId, formId));
	}

	public void putForm(int recordId, int formId, FormBase form) {
		// A second put under the same ids replaces the form.
		forms.put(List.of(recordId, formId), form);
	}
}
