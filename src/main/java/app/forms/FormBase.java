package app.forms;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of every form: its list of fields, which some forms reach as children.
 */
public class FormBase {
	ArrayList<FormField> fields = new ArrayList<>();
	/**
	 * children refers to the same list object as fields.
	 */
	ArrayList<FormField> children = fields;

	public List<FormField> getFields() {
		return fields;
	}

	/**
	 * Returns the first field of that name, or null.
	 */
	public FormField findField(String name) {
		// The match is exact and case-sensitive. A field whose name is null throws here.
		for (FormField field : fields) {
			if (field.getName().equals(name)) {
				return field;
			}
		}
		return null;
	}
}
