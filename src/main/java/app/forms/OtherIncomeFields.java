/*
 * Declares the income amount fields of one page, plus one OverwriteField, and registers all 22 in
 * the inherited fields collection in declaration order. Only three of them pass a code string and
 * 1; every other field passes null and 0. Building an instance is all it takes to fill the list.
 */
package app.forms;

public class OtherIncomeFields extends FormBase {
  AmountField box71T4 = new AmountField("fld_Box71T4", null, 0, 65536, 268435455);
  AmountField otherEmpInc = new AmountField("fld_OtherEmpInc", null, 0, 65536, 268435455);
  AmountField netSelfInc = new AmountField("fld_NetSelfInc", null, 0, 65536, 268435455);
  /**
   * line10000, line10019 and line10026 are the only fields here whose code string matches the
   * digits in their field name and whose third argument is 1.
   */
  AmountField line10000 = new AmountField("fld_10000", "10000", 1, 65536, 268435455);
  AmountField pensionBenefits = new AmountField("fld_PensionBenefits", null, 0, 65536, 268435455);
  AmountField rrspRrif = new AmountField("fld_RRSP_RRIF", null, 0, 65536, 268435455);
  AmountField cvd19 = new AmountField("fld_CVD19", null, 0, 65536, 268435455);
  AmountField otherPension = new AmountField("fld_OtherPension", null, 0, 65536, 268435455);
  /**
   * overwrite7 is an OverwriteField, not an AmountField, built with the same arguments as the
   * plain amounts. It sits in the list between otherPension and eiBenefit.
   */
  OverwriteField overwrite7 = new OverwriteField("fld_7_overwrite", null, 0, 65536, 268435455);
  AmountField eiBenefit = new AmountField("fld_EIBenefit", null, 0, 65536, 268435455);
  AmountField line10019 = new AmountField("fld_10019", "10019", 1, 65536, 268435455);
  AmountField interest = new AmountField("fld_Interest", null, 0, 65536, 268435455);
  AmountField rental = new AmountField("fld_Rental", null, 0, 65536, 268435455);
  AmountField socialAssist = new AmountField("fld_SocialAssist", null, 0, 65536, 268435455);
  AmountField otherExemptInc = new AmountField("fld_OtherExemptInc", null, 0, 65536, 268435455);
  AmountField subTotal = new AmountField("fld_SubTotal", null, 0, 65536, 268435455);
  AmountField rentalLosses = new AmountField("fld_Rental_losses", null, 0, 65536, 268435455);
  AmountField line15 = new AmountField("fld_line15", null, 0, 65536, 268435455);
  AmountField netSelfLoss= new AmountField("fld_NetSelfLoss", null, 0, 65536, 268435455);
  AmountField totalExemptIncome = new AmountField("fld_TotalExemptIncome", null, 0, 65536, 268435455);
  AmountField deduction = new AmountField("fld_Deduction", null, 0, 65536, 268435455);
  AmountField line10026 = new AmountField("fld_10026", "10026", 1, 65536, 268435455);


  /**
   * The add order matches declaration order exactly, so a new field belongs at the same position
   * in both places to keep the two aligned.
   */
  public OtherIncomeFields() {
    fields.add(box71T4);
    fields.add(otherEmpInc);
    fields.add(netSelfInc);
    fields.add(line10000);
    fields.add(pensionBenefits);
    fields.add(rrspRrif);
    fields.add(cvd19);
    fields.add(otherPension);
    fields.add(overwrite7);
    fields.add(eiBenefit);
    fields.add(line10019);
    fields.add(interest);
    fields.add(rental);
    fields.add(socialAssist);
    fields.add(otherExemptInc);
    fields.add(subTotal);
    fields.add(rentalLosses);
    fields.add(line15);
    fields.add(netSelfLoss);
    fields.add(totalExemptIncome);
    fields.add(deduction);
    fields.add(line10026);
  }
}
