/*
 * Declares the spouse-related fields of one page, two of them OverwriteFields, and registers all
 * sixteen in the inherited fields collection in declaration order.
 */
package app.forms;

public class SpouseFields extends FormBase {
  /**
   * Field names and code strings differ here: fld_5900 carries 59000, and line1 to line4 carry
   * 59020 to 59090. Both strings need changing together when editing.
   */
  AmountField line5900 = new AmountField("fld_5900", "59000", 1, 65536, 268435455);

  OverwriteField bcClaimAmountNotUsed = new OverwriteField("fld_bclaimageamount_notused", null, 0, 65536, 268435455);

  OverwriteField overwrite5902 = new OverwriteField("fld_overwrite_5902", null, 0, 65536, 268435455);
  AmountField line1 = new AmountField("fld_1", "59020", 1, 65536, 268435455);
  AmountField line2 = new AmountField("fld_2", "59050", 1, 65536, 268435455);
  AmountField line3 = new AmountField("fld_3", "59070", 1, 65536, 268435455);
  AmountField line4 = new AmountField("fld_4", "59090", 1, 65536, 268435455);
  /**
   * line5 passes 5 and 0, unlike line1 to line4, which pass five-digit codes and 1.
   */
  AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);

  /**
   * These five fields, along with b4F59120 and result, pass null and 0; line59120 is the only
   * later field with a code and 1.
   */
  AmountField spF26000 = new AmountField("fld_SpF26000", null, 0, 65536, 268435455);
  AmountField spTaxInc  = new AmountField("fld_SpTaxInc", null, 0, 65536, 268435455);
  AmountField spF58040 = new AmountField("fld_SpF58040", null, 0, 65536, 268435455);
  AmountField spLine24 = new AmountField("fld_SpLine24", null, 0, 65536, 268435455);
  AmountField spF58560 = new AmountField("fld_SpF58560", null, 0, 65536, 268435455);

  AmountField b4F59120 = new AmountField("fld_b4F59120", null, 0, 65536, 268435455);
  AmountField line59120 = new AmountField("fld_59120", "59120", 1, 65536, 268435455);
  AmountField result = new AmountField("fld_result", null, 0, 65536, 268435455);

  /**
   * The add order matches declaration order, so the two OverwriteFields come right after line5900
   * in the list.
   */
  public SpouseFields() {
    fields.add(line5900);
    fields.add(bcClaimAmountNotUsed);
    fields.add(overwrite5902);
    fields.add(line1);
    fields.add(line2);
    fields.add(line3);
    fields.add(line4);
    fields.add(line5);

    fields.add(spF26000);
    fields.add(spTaxInc);
    fields.add(spF58040);
    fields.add(spLine24);
    fields.add(spF58560);
    fields.add(b4F59120);
    fields.add(line59120);
    fields.add(result);
  }
}
