package app.xml;

import javax.xml.parsers.DocumentBuilderFactory;

public class XmlParser {

	/**
	 * Parses the file and gives the document's node, whose one child is the root element.
	 */
	public static XmlNode parse(String path) throws XmlException {
		try {
			return new XmlNode(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new java.io.File(path)));
		} catch (Exception e) {
			throw new XmlException("Cannot read " + path, e);
		}
	}
}
