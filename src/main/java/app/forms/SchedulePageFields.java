/*
 * Declares the seventeen fields of one schedule page and registers them in the inherited fields
 * collection in declaration order. Each amount field passes a code string equal to the digits in
 * its name, plus 0.
 */
package app.forms;

public class SchedulePageFields extends FormBase {
  AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
  AmountField line68800 = new AmountField("fld_68800", "68800", 0, 65536, 268435455);
  AmountField line4 = new AmountField("fld_4", "4", 0, 65536, 268435455);
  AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
  AmountField line6 = new AmountField("fld_6", "6", 0, 65536, 268435455);
  AmountField line7 = new AmountField("fld_7", "7", 0, 65536, 268435455);
  AmountField line8 = new AmountField("fld_8", "8", 0, 65536, 268435455);
  /**
   * overwrite9 is the only field here with a null code string. It is declared and added just
   * before line9.
   */
  OverwriteField overwrite9 = new OverwriteField("fld_9_overwrite", null, 0, 65536, 268435455);
  AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
  AmountField line10 = new AmountField("fld_10", "10", 0, 65536, 268435455);
  AmountField line11 = new AmountField("fld_11", "11", 0, 65536, 268435455);
  AmountField line12 = new AmountField("fld_12", "12", 0, 65536, 268435455);
  AmountField line68820 = new AmountField("fld_68820", "68820", 0, 65536, 268435455);
  AmountField line68830 = new AmountField("fld_68830", "68830", 0, 65536, 268435455);
  AmountField line68840 = new AmountField("fld_68840", "68840", 0, 65536, 268435455);

  AmountField line16 = new AmountField("fld_16", "16", 0, 65536, 268435455);
  AmountField line17 = new AmountField("fld_17", "17", 0, 65536, 268435455);

  /**
   * The list order matches declaration order, so overwrite9 comes before line9 and line68840
   * before line16.
   */
  public SchedulePageFields() {
    fields.add(line1);
    fields.add(line68800);
    fields.add(line4);
    fields.add(line5);
    fields.add(line6);
    fields.add(line7);
    fields.add(line8);
    fields.add(overwrite9);
    fields.add(line9);
    fields.add(line10);
    fields.add(line11);
    fields.add(line12);
    fields.add(line68820);
    fields.add(line68830);
    fields.add(line68840);
    fields.add(line16);
    fields.add(line17);
  }
}
