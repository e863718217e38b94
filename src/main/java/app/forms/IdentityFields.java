/*
 * Declares the identity text fields and a block of line amounts for one page, and registers all
 * fourteen in the inherited fields collection in declaration order.
 */
package app.forms;

public class IdentityFields extends FormBase {
  /**
   * The second argument differs per text field (80, 12, 120, 10), while the remaining arguments
   * match those of the amount fields.
   */
  TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
  TextField sin = new TextField("fld_SIN", 12, null, 0, 65536, 268435455);
  TextField address = new TextField("fld_addr", 120, null, 0, 65536, 268435455);
  TextField year = new TextField("fld_year", 10, null, 0, 65536, 268435455);
  AmountField totalExp = new AmountField("fld_totalexp", null, 0, 65536, 268435455);

  AmountField line2 = new AmountField("fld_line2", null, 0, 65536, 268435455);
  AmountField line2A = new AmountField("fld_line2_a", null, 0, 65536, 268435455);
  AmountField line3 = new AmountField("fld_line3", null, 0, 65536, 268435455);
  AmountField line3A = new AmountField("fld_line3_a", null, 0, 65536, 268435455);
  AmountField line4 = new AmountField("fld_line4", null, 0, 65536, 268435455);
  AmountField line5 = new AmountField("fld_line5", null, 0, 65536, 268435455);
  AmountField line6 = new AmountField("fld_line6", null, 0, 65536, 268435455);
  AmountField line7 = new AmountField("fld_line7", null, 0, 65536, 268435455);
  AmountField line8 = new AmountField("fld_line8", null, 0, 65536, 268435455);

  /**
   * A field reaches the inherited list only through an add call here, so adding a field needs both
   * a declaration and a matching add, with list order kept equal to declaration order.
   */
  public IdentityFields() {
    fields.add(name);
    fields.add(sin);
    fields.add(address);
    fields.add(year);
    fields.add(totalExp);

    fields.add(line2);
    fields.add(line2A);
    fields.add(line3);
    fields.add(line3A);
    fields.add(line4);
    fields.add(line5);
    fields.add(line6);
    fields.add(line7);
    fields.add(line8);
  }
}
