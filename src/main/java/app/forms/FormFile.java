package app.forms;

import app.xml.XmlException;
import app.xml.XmlNode;
import app.xml.XmlParser;

import java.util.Enumeration;

/**
 * A layout file: a root element holding one element a field, such as
 * &lt;field name="fld_6033" format="6"/&gt;, the format being the one PdfDrawing.drawField takes.
 */
public class FormFile extends PrintLayout {

	/**
	 * Reads the layout file. Returns 0 when it was read, 1 when it could not be.
	 */
	public int open(String path) {
		try {
			Enumeration root = XmlParser.parse(path).children();
			// Only the root's first child is read, and its children are the field elements.
			Enumeration fields = ((XmlNode) root.nextElement()).children();
			while (fields.hasMoreElements()) {
				XmlNode node = (XmlNode) fields.nextElement();
				PrintJob job = new PrintJob();
				job.enabled = true;
				job.format = Integer.parseInt(node.getAttribute("format"));
				// A repeated name replaces the earlier job, so the last element wins.
				jobs.put(node.getAttribute("name"), job);
			}
			return 0;
		} catch (XmlException e) {
			return 1;
		}
	}
}
