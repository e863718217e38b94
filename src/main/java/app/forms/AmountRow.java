package app.forms;

/**
 * 金额行，一些金额表
 */
class AmountRow {
  String code;
  String description;

  double minAmount;
  double maxAmount;
  double rate;
  double bonus;

  /**
   * The parameter desription is stored in description.
   */
  AmountRow(String code, String desription, double minAmount, double maxAmount, double rate, double bonus) {
    this.code = code;
    description = desription;
    this.minAmount = minAmount;
    this.maxAmount = maxAmount;
    this.rate = rate;
    this.bonus = bonus;
  }

  /**
   * Columns 0 to 5 are written in the same order as the constructor parameters.
   */
  void writeTo(TableWriter c) {
    c.setCell(0, code);
    c.setCell(1, description);
    c.setCellAmount(2, minAmount);
    c.setCellAmount(3, maxAmount);
    c.setCellAmount(4, rate);
    c.setCellAmount(5, bonus);
  }

}
