/*
 * Declares the amount fields of one federal page and registers them in the fields collection
 * inherited from FormBase, in the order they are declared. Every field is built the same way: its
 * field name, null, 0, and the same two trailing constants. Building an instance is all it takes
 * to fill the list, since the class has no other methods. The 28 fields come in three
 * blank-line-separated groups, and the constructor keeps the same grouping.
 */
package app.forms;

public class FederalPageFields extends FormBase {
  AmountField t1Line260 = new AmountField("fld_t1_260", null, 0, 65536, 268435455);
  AmountField line2 = new AmountField("fld_2", null, 0, 65536, 268435455);
  AmountField line3 = new AmountField("fld_3", null, 0, 65536, 268435455);
  AmountField line4 = new AmountField("fld_4", null, 0, 65536, 268435455);
  AmountField line5 = new AmountField("fld_5", null, 0, 65536, 268435455);
  AmountField line6 = new AmountField("fld_6", null, 0, 65536, 268435455);
  AmountField t1Line127 = new AmountField("fld_t1_127", null, 0, 65536, 268435455);
  AmountField t1Line253 = new AmountField("fld_t1_253", null, 0, 65536, 268435455);
  AmountField line13 = new AmountField("fld_13", null, 0, 65536, 268435455);
  AmountField line14 = new AmountField("fld_14", null, 0, 65536, 268435455);
  AmountField t1Line254 = new AmountField("fld_t1_254", null, 0, 65536, 268435455);
  AmountField eligible = new AmountField("fld_eligible", null, 0, 65536, 268435455);
  AmountField taxIncExCapGain = new AmountField("fld_taxinc_ex_capgain", null, 0, 65536, 268435455);
  AmountField line18 = new AmountField("fld_18", null, 0, 65536, 268435455);

  /**
   * The second group runs from baseAmount to line27, and the constructor adds these nine in the
   * same order.
   */
  AmountField baseAmount = new AmountField("fld_baseamt", null, 0, 65536, 268435455);
  AmountField line20 = new AmountField("fld_20", null, 0, 65536, 268435455);
  AmountField rate = new AmountField("fld_rate", null, 0, 65536, 268435455);
  AmountField line22 = new AmountField("fld_22", null, 0, 65536, 268435455);
  AmountField threshold = new AmountField("fld_threshold", null, 0, 65536, 268435455);
  AmountField taxExCapGain = new AmountField("fld_tax_ex_capgain", null, 0, 65536, 268435455);
  AmountField line25 = new AmountField("fld_25", null, 0, 65536, 268435455);
  AmountField line26 = new AmountField("fld_26", null, 0, 65536, 268435455);
  AmountField line27 = new AmountField("fld_27", null, 0, 65536, 268435455);

  /**
   * The last group of five ends with taxCredit, which is also the last entry added to the list.
   */
  AmountField line28 = new AmountField("fld_28", null, 0, 65536, 268435455);
  AmountField adjustedTax = new AmountField("fld_adjustedtax", null, 0, 65536, 268435455);
  AmountField line30 = new AmountField("fld_30", null, 0, 65536, 268435455);
  AmountField line31 = new AmountField("fld_31", null, 0, 65536, 268435455);
  AmountField taxCredit = new AmountField("fld_taxcredit", null, 0, 65536, 268435455);

  /**
   * Each add call appends one field. A field declared above but not added here stays out of the
   * inherited list, so a new field needs both a declaration and an add call, placed where list
   * order still matches declaration order.
   */
  public FederalPageFields() {
    fields.add(t1Line260);
    fields.add(line2);
    fields.add(line3);
    fields.add(line4);
    fields.add(line5);
    fields.add(line6);
    fields.add(t1Line127);
    fields.add(t1Line253);
    fields.add(line13);
    fields.add(line14);
    fields.add(t1Line254);
    fields.add(eligible);
    fields.add(taxIncExCapGain);
    fields.add(line18);

    fields.add(baseAmount);
    fields.add(line20);
    fields.add(rate);
    fields.add(line22);
    fields.add(threshold);
    fields.add(taxExCapGain);
    fields.add(line25);
    fields.add(line26);
    fields.add(line27);

    fields.add(line28);
    fields.add(adjustedTax);
    fields.add(line30);
    fields.add(line31);
    fields.add(taxCredit);
  }
}
