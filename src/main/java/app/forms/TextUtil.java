package app.forms;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class TextUtil {

	static boolean isEmpty(String text) {
		return text == null || text.isEmpty();
	}

	/**
	 * Breaks the text at spaces into lines of at most width characters. A word longer than a line
	 * is cut.
	 */
	static List<String> splitLines(String text, int width) {
		List<String> lines = new ArrayList<>();
		StringBuilder line = new StringBuilder();
		// Empty or all-space text splits to one empty word, which adds nothing, so the list comes
		// back empty.
		for (String word : text.trim().split("\\s+")) {
			// The 1 is the space before the word: at width 10, "Attach the" just fits and
			// "receipts" starts a new line.
			if (line.length() > 0 && line.length() + 1 + word.length() > width) {
				lines.add(line.toString());
				line.setLength(0);
			}
			while (word.length() > width) {
				lines.add(word.substring(0, width));
				word = word.substring(width);
			}
			if (line.length() > 0) {
				line.append(' ');
			}
			line.append(word);
		}
		if (line.length() > 0) {
			lines.add(line.toString());
		}
		return lines;
	}

	/**
	 * An amount as the printers show it, for example 1,234.50.
	 */
	static String formatAmount(double amount) {
		return new DecimalFormat("#,##0.00").format(amount);
	}
}
