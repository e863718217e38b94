package app.forms;

/**
 * The forms' name for a check box, such as the flags fld_bStudent and fld_overwrite_5902.
 */
public class OverwriteField extends CheckBoxField {

	/**
	 * This is the same as CheckBoxField, type 1, but it can be built from outside the package.
	 */
	public OverwriteField(String name, String lineNumber, int style, int min, int max) {
		super(name, lineNumber, style, min, max);
	}
}
