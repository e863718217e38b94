package app.forms;

/**
 * A line of the condensed T1 listing: its text, the name of form 1's field whose value it shows,
 * the line number in its tag box, a text before that box, the amount column (1 the rightmost) and
 * whether an arrow marks it (dot 1).
 */
class CondensedLine {
	final String text;
	final String fieldName;
	final String tag;
	final String pretext;
	final int indent;
	final int dot;
	/**
	 * These two flags are the only state that can change after construction.
	 */
	private boolean repeatRow = false;
	private boolean bold = false;

	/**
	 * The arguments follow the class comment's order. indent is the amount column, where 1 is the
	 * rightmost.
	 */
	CondensedLine(String text, String fieldName, String tag, String pretext, int indent, int dot) {
		this.text = text;
		this.fieldName = fieldName;
		this.tag = tag;
		this.pretext = pretext;
		this.indent = indent;
		this.dot = dot;
	}

	String getText() {
		return text;
	}

	String getTag() {
		return tag;
	}

	String getPretext() {
		return pretext;
	}

	int getIndent() {
		return indent;
	}

	int getDot() {
		return dot;
	}

	/**
	 * A repeated row is drawn on the line before it.
	 */
	boolean isRepeatRow() {
		return repeatRow;
	}

	void setRepeatRow(boolean repeatRow) {
		this.repeatRow = repeatRow;
	}

	boolean isBold() {
		return bold;
	}

	void setBold(boolean bold) {
		this.bold = bold;
	}

	/**
	 * A null tag shows as the word null, because string concatenation converts it that way.
	 */
	public String toString() {
		return tag + " " + text;
	}
}
