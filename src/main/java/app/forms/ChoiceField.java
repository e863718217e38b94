/*
 * A type-4 field whose selected index is written as a double record and counts as a value from 0
 * up.
 */
package app.forms;

import java.io.IOException;

/**
 * A drop-down; -1 is no choice.
 */
public class ChoiceField extends BaseField {
	int selectedIndex;

	public ChoiceField(String name, int selectedIndex, String lineNumber, int style, int min, int max) {
		super(name, 4, lineNumber, style, min, max);
		this.selectedIndex = selectedIndex;
	}

	public ChoiceField(String name, int min, int max) {
		this(name, -1, null, DEFAULT_STYLE, min, max);
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public boolean hasValue() {
		return selectedIndex >= 0;
	}

	/**
	 * The index is widened to a double for writeRecord, so index 2 is written as 2.0.
	 */
	public void write(FormWriter writer, int mode) throws IOException {
		writeRecord(writer, mode, selectedIndex);
	}
}
