/*
 * Holds a form's display and editing flags, a numeric mode, a state value and a map of string
 * properties. applyFlags turns a bit mask into the style and visibility flags, and reset returns
 * the drawing and editing flags to a starting point. setMode also updates modified and editable.
 * The enter methods set state and the matching is-state methods test it.
 */
package app.forms;

import java.util.HashMap;

public class FormContext {
	// Property keys
	public static final String logoKey = "logo";
	public static final String nameKey = "name";
	public static final String versionKey = "version";
	
	public boolean forceRedraw = false;
	public boolean dirty = false;
	public boolean active = false;
	public boolean editable = false;
	private boolean checked = false;
	public boolean fitToWidth = false;
	private boolean bold = false;
	private boolean underlined = false;
	public boolean selected = false;
	public boolean visible = true;
	public boolean resizable = true;
	
	// Flag bits read by applyFlags
	public static final int FLAG_ENABLED = 1;
	public static final int FLAG_DISABLED = 2;
	public static final int FLAG_BOLD = 4;
	public static final int FLAG_ITALIC = 8;
	public static final int FLAG_WRAP = 16;
	public static final int FLAG_SELECTED = 32;
	public static final int FLAG_VISIBLE = 64;
	public static final int FLAG_RESIZABLE = 128;
	
	public static final int FLAG_NONE = 0;
	public static final int FLAG_UNDERLINED = 1;
	
	public static final int CODE_UNKNOWN = 1013;

	/**
	 * mode is 0 after construction and after reset. setMode may store any int, which isModeZero,
	 * isModeOne and isModeCustom test against 0, 1 and CODE_UNKNOWN.
	 */
	private int mode = 0;

	public boolean headerWritten = false;
	public boolean printName = false;
	public boolean summary = false;
	public boolean consolidated = false;
	public boolean federalOnly = false;
	public boolean compressed = false;
	public boolean modified = false;

	// State values
	static final int STATE_NONE = 0;
	static final int STATE_FIRST = 1;
	static final int STATE_SECOND = 2;
	static final int STATE_THIRD = 3;

	int state = STATE_NONE;
	private boolean enabled = true;
	
	/**
	 * A raw map holding String values, which getProperty casts back. It returns null for a key
	 * never set, and a repeated key replaces the earlier value.
	 */
	HashMap properties;
	
	public FormContext() {
		properties = new HashMap();
	}

	public void setProperty(final String key, final String value) {
		properties.put(key, value);
	}
	
	public String getProperty(final String key) {
		return (String) properties.get(key);
	}
	
	public void applyFlags(final int flags) {
		// Each bit read here sets its flag afresh, except FLAG_VISIBLE and FLAG_RESIZABLE, which
		// can only clear visible and resizable and never set them back. The FLAG_ITALIC bit sets
		// underlined. Example: 66 (FLAG_DISABLED plus FLAG_VISIBLE) disables, clears bold,
		// underlined, fitToWidth and selected, hides, and leaves resizable as it was.
		setEnabled((flags & FLAG_DISABLED) == 0);
		bold = ((flags & FLAG_BOLD) != 0);
		underlined = ((flags & FLAG_ITALIC) != 0);
		fitToWidth = ((flags & FLAG_WRAP) != 0);
		selected = ((flags & FLAG_SELECTED) != 0);
		if ((flags & FLAG_VISIBLE) != 0) visible = false;
		if ((flags & FLAG_RESIZABLE) != 0) resizable = false;
	}
	
	// Resets the drawing and editing state.
	public void reset() {
		// reset leaves state, enabled, checked, selected, underlined, visible and resizable
		// untouched.
		dirty = true;
		active = true;
		editable = false;
		modified = false;
		bold = false;
		fitToWidth = false;
		mode = 0;
	}

	public boolean isModeZero() {
		return mode == 0;
	}

	public boolean isModeOne() {
		return mode == 1;
	}
	
	public boolean isModeCustom() {
		return mode == CODE_UNKNOWN;
	}

	public void setMode(final int mode) {
		// Any nonzero mode marks modified, and mode 1 also clears editable. Setting 0 leaves both
		// flags as they were.
		this.mode = mode;
		if (this.mode != 0) modified = true;
		if (this.mode == 1) editable = false;
	}

	public boolean isStateFirst() {
		return state == STATE_FIRST;
	}

	public boolean isStateSecond() {
		return state == STATE_SECOND;
	}

	public boolean isStateThird() {
		return state == STATE_THIRD;
	}

	public void enterFirstState() {
		state = STATE_FIRST;
	}

	public void enterSecondState() {
		state = STATE_SECOND;
	}

	public void enterThirdState() {
		state = STATE_THIRD;
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setChecked(final boolean checked) {
		this.checked = checked;
	}

	public boolean isChecked() {
		return checked;
	}
	
	public boolean isBold() {
		return bold;
	}
	
	public boolean isUnderlined() {
		return underlined;
	}
	
	public boolean isFitToWidth() {
		return fitToWidth;
	}
	
	public boolean isSelected() {
		return selected;
	}

	public boolean isConsolidated() {
		return consolidated;
	}

	public boolean isFederalOnly() {
		return federalOnly;
	}
}
