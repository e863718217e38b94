package app.forms;

/**
 * The root of every field: its name, its type and, for the lines of a CRA form, its line number.
 * The style is a bit set: bit 1 marks a line printed in the condensed listing, bit 2 a line drawn
 * with an arrow as negative.
 */
public class FormField implements FormItem {
	public static final int DEFAULT_STYLE = 0;

	/**
	 * The bits combine: style 3 is both printable and negative, and 0, the DEFAULT_STYLE, is
	 * neither.
	 */
	static final int STYLE_PRINTABLE = 1;
	static final int STYLE_NEGATIVE = 2;

	final String name;
	/**
	 * 1 check box, 2 date, 3 amount, 4 choice, 6 text.
	 */
	public final int type;
	/**
	 * Numeric text, or null for a field without a line.
	 */
	public String lineNumber;
	final int style;

	FormField(String name, int type, String lineNumber, int style) {
		this.name = name;
		this.type = type;
		this.lineNumber = lineNumber;
		this.style = style;
	}

	public String getName() {
		return name;
	}

	/**
	 * A plain field never counts as filled; each subclass overrides this with its own test.
	 */
	public boolean hasValue() {
		return false;
	}

	public boolean isPrintable() {
		return (style & STYLE_PRINTABLE) != 0;
	}

	public boolean isNegative() {
		return (style & STYLE_NEGATIVE) != 0;
	}

	public String toString() {
		return name;
	}
}
