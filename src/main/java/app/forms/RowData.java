/*
 * Holds one table row made of a label, a text and five amounts, and writes them into seven
 * consecutive cells of a TableWriter.
 */
package app.forms;

class RowData
{
	String label;
	String text;
	double amount1;
	double amount2;
	double amount3;
	double amount4;
	double amount5;
	RowData(String label, String text, double amount1, double amount2, double amount3, double amount4, double amount5)
	{
		this.label = label;
		this.text = text;
		this.amount1 = amount1;
		this.amount2 = amount2;
		this.amount3 = amount3;
		this.amount4 = amount4;
		this.amount5 = amount5;
	}
	/**
	 * Cells 0 and 1 receive the label and text through setCell. Cells 2 to 6 receive amount1 to
	 * amount5 in order through setCellAmount.
	 */
	void writeTo(TableWriter writer)
	{
		writer.setCell(0, label);
		writer.setCell(1, text);
		writer.setCellAmount(2, amount1);
		writer.setCellAmount(3, amount2);
		writer.setCellAmount(4, amount3);
		writer.setCellAmount(5, amount4);
		writer.setCellAmount(6, amount5);
	}
}
