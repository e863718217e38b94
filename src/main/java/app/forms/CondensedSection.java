/*
 * Keeps a section's name, its font size (12 unless set) and its lines in the order they were
 * added.
 */
package app.forms;

import java.util.ArrayList;

/**
 * A titled section of the condensed T1 listing and its lines.
 */
class CondensedSection {
	private String name;
	private int fontSize = 12;
	private final ArrayList<CondensedLine> lines = new ArrayList<>();

	String getName() {
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	int getFontSize() {
		return fontSize;
	}

	void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * Returns the list itself, so any change a caller makes to it changes the section.
	 */
	ArrayList<CondensedLine> getLines() {
		return lines;
	}

	void addLine(CondensedLine line) {
		lines.add(line);
	}

	public String toString() {
		return name + " " + lines;
	}
}
