package app.forms;

/**
 * Form 25 of the condensed listing: the property's details.
 */
public class FormT776 extends FormBase {
	/**
	 * Style 1 sets the printable bit, so the condensed listing prints this line.
	 */
	TextField propertyDetails = new TextField("fld_property_details", 120, "77610", 1, 65536, 268435455);

	public FormT776() {
		fields.add(propertyDetails);
	}
}
