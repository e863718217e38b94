package app.xml;

/**
 * A document that could not be read or parsed.
 */
public class XmlException extends Exception {

	/**
	 * The parser's own exception stays reachable as the cause.
	 */
	public XmlException(String message, Throwable cause) {
		super(message, cause);
	}
}
