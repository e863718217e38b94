/*
 * Holds one row of an amount table and copies it into a TableWriter. Cells 0 and 1 get the text
 * values; cells 2 to 5 get the four amounts.
 */
package app.forms;

/**
 * A row of an amount table.
 */
class AmountRow {
  String code;
  String description;

  double minAmount;
  double maxAmount;
  double rate;
  double bonus;

  AmountRow(String code, String description, double minAmount, double maxAmount, double rate, double bonus) {
    this.code = code;
    this.description = description;
    this.minAmount = minAmount;
    this.maxAmount = maxAmount;
    this.rate = rate;
    this.bonus = bonus;
  }

  void writeTo(TableWriter writer) {
    writer.setCell(0, code);
    writer.setCell(1, description);
    // setCellAmount is used for all four doubles, rate and bonus included, so every numeric cell
    // goes through the same amount path.
    writer.setCellAmount(2, minAmount);
    writer.setCellAmount(3, maxAmount);
    writer.setCellAmount(4, rate);
    writer.setCellAmount(5, bonus);
  }

}
