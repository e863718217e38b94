/*
 * Pairs each of seven choice codes with the amount on the next line number, 10010 with 10011 and
 * so on, then adds a status choice and a 120-character remarks line. Every choice starts at -1, so
 * no code counts as a value until one is picked. The constructor adds the fields in declaration
 * order, which is also ascending line order, so a scan of the list and a line-number sort see the
 * same sequence.
 */
package app.forms;

/**
 * Form 4 of the condensed listing: amounts given with a code chosen from a list.
 */
public class Schedule10 extends FormBase {
	/**
	 * Style 1 marks each field printable in the condensed listing, and 65536 to 268435455 is
	 * BaseField's default version range.
	 */
	ChoiceField provinceCode = new ChoiceField("fld_province_code", -1, "10010", 1, 65536, 268435455);
	AmountField provinceAmount = new AmountField("fld_province_amount", "10011", 1, 65536, 268435455);
	ChoiceField countryCode = new ChoiceField("fld_country_code", -1, "10020", 1, 65536, 268435455);
	AmountField countryAmount = new AmountField("fld_country_amount", "10021", 1, 65536, 268435455);
	ChoiceField residencyCode = new ChoiceField("fld_residency_code", -1, "10030", 1, 65536, 268435455);
	AmountField residencyAmount = new AmountField("fld_residency_amount", "10031", 1, 65536, 268435455);
	ChoiceField scaleCode = new ChoiceField("fld_scale_code", -1, "10040", 1, 65536, 268435455);
	AmountField scaleAmount = new AmountField("fld_scale_amount", "10041", 1, 65536, 268435455);
	ChoiceField incomeCode = new ChoiceField("fld_income_code", -1, "10050", 1, 65536, 268435455);
	AmountField incomeAmount = new AmountField("fld_income_amount", "10051", 1, 65536, 268435455);
	ChoiceField earnedIncomeCode = new ChoiceField("fld_earnedincome_code", -1, "10060", 1, 65536, 268435455);
	AmountField earnedIncomeAmount = new AmountField("fld_earnedincome_amount", "10061", 1, 65536, 268435455);
	ChoiceField deferralCode = new ChoiceField("fld_deferral_code", -1, "10070", 1, 65536, 268435455);
	AmountField deferralAmount = new AmountField("fld_deferral_amount", "10071", 1, 65536, 268435455);
	ChoiceField statusChoice = new ChoiceField("fld_status", -1, "10080", 1, 65536, 268435455);
	TextField remarks = new TextField("fld_remarks", 120, "10090", 1, 65536, 268435455);

	public Schedule10() {
		// findField returns the first match, so the field names here must stay distinct.
		fields.add(provinceCode);
		fields.add(provinceAmount);
		fields.add(countryCode);
		fields.add(countryAmount);
		fields.add(residencyCode);
		fields.add(residencyAmount);
		fields.add(scaleCode);
		fields.add(scaleAmount);
		fields.add(incomeCode);
		fields.add(incomeAmount);
		fields.add(earnedIncomeCode);
		fields.add(earnedIncomeAmount);
		fields.add(deferralCode);
		fields.add(deferralAmount);
		fields.add(statusChoice);
		fields.add(remarks);
	}
}
