/*
 * A type-1 field whose value is its checked flag, false at first, so an unchecked box counts as no
 * value.
 */
package app.forms;

public class CheckBoxField extends BaseField {
	boolean checked = false;

	CheckBoxField(String name, String lineNumber, int style, int min, int max) {
		super(name, 1, lineNumber, style, min, max);
	}

	public boolean isChecked() {
		return checked;
	}

	public boolean hasValue() {
		return checked;
	}
}
