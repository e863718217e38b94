package app.xml;

import java.util.Enumeration;
import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * A node of a parsed document: an element, or the text inside one.
 */
public class XmlNode {
	final Node node;

	XmlNode(Node node) {
		this.node = node;
	}

	/**
	 * The child elements and texts, in document order. Text that is only whitespace, such as the
	 * indentation between elements, is no child.
	 */
	public Enumeration children() {
		Vector<XmlNode> children = new Vector<>();
		NodeList list = node.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			Node child = list.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE
					|| (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty())) {
				children.add(new XmlNode(child));
			}
		}
		// A new Vector is built on every call, so nodes added to the document later never show in
		// an enumeration already returned.
		return children.elements();
	}

	public String getName() {
		return node.getNodeName();
	}

	/**
	 * The attribute's value, or null when the node has none of that name.
	 */
	public String getAttribute(String name) {
		// The hasAttribute test is needed because DOM's getAttribute gives an empty string, not
		// null, for a missing attribute.
		if (node instanceof Element && ((Element) node).hasAttribute(name)) {
			return ((Element) node).getAttribute(name);
		}
		return null;
	}

	public String getText() {
		// Includes the text of all descendants; on the document node that parse returns, DOM gives
		// null.
		return node.getTextContent();
	}
}
