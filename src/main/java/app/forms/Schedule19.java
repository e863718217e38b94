package app.forms;

/**
 * Form 119 of the condensed listing: an election and its amount, which is left out when the
 * second choice is taken.
 */
public class Schedule19 extends FormBase {
	/**
	 * This starts at -1, no choice. Indexes count from 0, so the second choice is index 1.
	 */
	ChoiceField electionChoice = new ChoiceField("fld_election", -1, "19010", 1, 65536, 268435455);
	AmountField electedAmount = new AmountField("fld_elected_amount", "19020", 1, 65536, 268435455);

	public Schedule19() {
		fields.add(electionChoice);
		fields.add(electedAmount);
	}
}
