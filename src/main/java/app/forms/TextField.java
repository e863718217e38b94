/*
 * Keeps the text entered in a form box, starting as an empty string, and reports the field blank
 * when only whitespace remains after trimming.
 */
package app.forms;

public class TextField extends BaseField {
	/**
	 * The most characters the form's box takes.
	 */
	final int length;
	String text = "";

	public TextField(String name, int length, String lineNumber, int style, int min, int max) {
		super(name, 6, lineNumber, style, min, max);
		this.length = length;
	}

	public TextField(String name, int length, int min, int max) {
		this(name, length, null, DEFAULT_STYLE, min, max);
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getValue() {
		return text;
	}

	/**
	 * A value of only spaces, such as "   ", counts as blank, so hasValue gives false.
	 */
	public boolean isBlank() {
		return text.trim().isEmpty();
	}

	public boolean hasValue() {
		return !isBlank();
	}
}
