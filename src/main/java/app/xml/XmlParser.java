package app.xml;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.helpers.DefaultHandler;

public class XmlParser {

	/**
	 * Parses the file and gives the document's node, whose one child is the root element.
	 */
	public static XmlNode parse(String path) throws XmlException {
		try {
			// The default factory neither validates nor resolves namespaces, so prefixed names
			// come back as written.
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			// Reports a fatal error only by the exception, not on the console as well.
			builder.setErrorHandler(new DefaultHandler());
			return new XmlNode(builder.parse(new File(path)));
		} catch (Exception e) {
			throw new XmlException("Cannot read " + path, e);
		}
	}
}
