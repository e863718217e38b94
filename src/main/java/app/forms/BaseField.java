package app.forms;

import java.io.IOException;

/**
 * A field that a return file holds, from the file version minVersion to maxVersion.
 */
public class BaseField extends FormField {
	/**
	 * BaseForm and the schedules pass these same two numbers as literals rather than through these
	 * constants.
	 */
	static final int DEFAULT_MIN_VERSION = 65536;
	static final int DEFAULT_MAX_VERSION = 268435455;

	final int minVersion;
	final int maxVersion;

	BaseField(String key, int type, int min, int max) {
		this(key, type, null, DEFAULT_STYLE, min, max);
	}

	BaseField(String key, int type, String lineNumber, int style, int min, int max) {
		super(key, type, lineNumber, style);
		minVersion = min;
		maxVersion = max;
	}

	/**
	 * Writes the field's record, the 4-byte type and then the value as an 8-byte double, as
	 * DateField.readFrom reads it; nothing when the version lies outside the field's range.
	 */
	void writeRecord(FormWriter writer, int version, double value) throws IOException {
		// Both bounds are inclusive. Outside the range nothing is written, not even the type, so
		// the record is absent rather than empty.
		if (minVersion <= version && maxVersion >= version) {
			writer.writeInt(type);
			writer.writeDouble(value);
		}
	}
}
