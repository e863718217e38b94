/*
 * Builds a client information form by declaring fifteen fields, fourteen TextFields for business
 * and client details plus one DateField, and adding each one to the fields collection inherited
 * from FormBase. The constructor adds them in the same order they are declared.
 */
package app.forms;

public class ClientInfo extends FormBase
{
	TextField businessName = new TextField("fld_busi_name", 160, null, 0, 65536, 268435455);
	TextField discounterCode = new TextField("fld_discountercode", 20, null, 0, 65536, 268435455);
	TextField businessAddr = new TextField("fld_busi_addr", 160, null, 0, 65536, 268435455);
	TextField efileNumber = new TextField("fld_efilenum", 20, null, 0, 65536, 268435455);
	TextField businessCity = new TextField("fld_busi_city", 80, null, 0, 65536, 268435455);
	TextField businessProv = new TextField("fld_busi_prov", 30, null, 0, 65536, 268435455);
	TextField businessPostcode = new TextField("fld_busi_postcode", 10, null, 0, 65536, 268435455);
	TextField clientName = new TextField("fld_client_name", 160, null, 0, 65536, 268435455);
	TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
	TextField clientAddr = new TextField("fld_client_addr", 160, null, 0, 65536, 268435455);
	/**
	 * The only DateField in this form. It takes a name and the same two trailing numbers every
	 * TextField here passes, but none of the middle arguments the TextFields take.
	 */
	DateField dateOfBirth = new DateField("fld_DOB", 65536, 268435455);
	TextField clientCity = new TextField("fld_client_city", 80, null, 0, 65536, 268435455);
	TextField clientProv = new TextField("fld_client_prov", 30, null, 0, 65536, 268435455);
	TextField clientPostcode = new TextField("fld_client_postcode", 10, null, 0, 65536, 268435455);
	TextField returnYear = new TextField("fld_retyear", 20, null, 0, 65536, 268435455);

	/**
	 * A field declared above but not added here is left out of fields, so each new declaration
	 * needs a matching add call.
	 */
	public ClientInfo()
	{
		fields.add(businessName);
		fields.add(discounterCode);
		fields.add(businessAddr);
		fields.add(efileNumber);

		fields.add(businessCity);
		fields.add(businessProv);
		fields.add(businessPostcode);
		fields.add(clientName);
		fields.add(sin);

		fields.add(clientAddr);
		fields.add(dateOfBirth);
		fields.add(clientCity);
		fields.add(clientProv);
		fields.add(clientPostcode);
		fields.add(returnYear);
	}
	
}
