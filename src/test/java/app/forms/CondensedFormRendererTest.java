/*
 * Tests the renderer that prints a condensed listing of a return's forms into a PDF and checks the
 * text read back from it. The store holds the T1 from construction on. Each test adds forms or
 * sets amounts before rendering. render builds a fresh renderer for each call, with a province id
 * and a mode, but shares this class's context. Flags set on that context before a call change what
 * that call prints.
 */
package app.forms;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CondensedFormRendererTest {
	static final String RESOURCES = "src/main/resources/forms";

	/**
	 * JUnit makes a new instance for each test, so the store, the T1 and the context start empty
	 * each time.
	 */
	final FormStore store = new FormStore();
	final BaseForm t1 = new BaseForm();
	final FormContext context = new FormContext();

	CondensedFormRendererTest() {
		// The first key 1 is the same 1 that renderer() passes, so the renderer finds this T1.
		store.putForm(1, 1, t1);
	}

	CondensedFormRenderer renderer(int provinceId) {
		return new CondensedFormRenderer(store, 1, RESOURCES, provinceId, Printed.FONT, Printed.BOLD, Printed.BOLD);
	}

	String render(int provinceId, int mode) throws Exception {
		return Printed.print((document, writer) ->
				renderer(provinceId).render(document, writer, writer.getDirectContent(), mode, context)).text();
	}

	@Test
	void listsTheT1SectionAndTheFormsWithPrintableLines() throws Exception {
		context.setProperty(FormContext.nameKey, "Jane Taxpayer");
		context.printName = true;
		t1.employmentIncome.setAmount(52000);
		t1.totalIncome.setAmount(52000);
		T1GeneralForm bcCredit = new T1GeneralForm();
		bcCredit.line6089.checked = true;
		bcCredit.line6033.setAmount(250);
		store.putForm(1, FormCatalog.FORM_BRITISH_COLUMBIA_CREDIT, bcCredit);
		Schedule10 schedule = new Schedule10();
		schedule.statusChoice.selectedIndex = 2;
		store.putForm(1, 4, schedule);
		store.putForm(1, FormCatalog.FORM_SCHEDULE_7, new RrspContributionPart());
		store.putForm(1, FormCatalog.FORM_T2209, new FormBase());

		String text = render(2, 0);
		assertTrue(text.startsWith("Jane Taxpayer Protected B"));
		assertTrue(text.contains("Total income\nEmployment income 52,000.0010100\nTotal Income 52,000.0015000\n"));
		// Zero lines are left out but for those always printed.
		assertFalse(text.contains("RRSP income"));
		assertTrue(text.contains("Net Income 0.0023600"));
		assertTrue(text.contains("Federal Schedules\nSchedule 3\n10080 3\n"));
		assertTrue(text.contains("Forms\nT2209\n15000 52,000.00\n"));
		assertTrue(text.contains("Provincial and Territorial Forms\nForm 479\n60330 250.00 60890 1\n"));
		assertFalse(text.contains("Schedule 7"));

		// Setting federalOnly drops the whole provincial section for the same store.
		context.federalOnly = true;
		assertFalse(render(2, 0).contains("Provincial"));
	}

	@Test
	void modeOneListsEveryFormEvenThoseTheStoreLacks() throws Exception {
		// ON-BEN shows only in mode 1, which also prints zero lines such as 0.00 on 10100 and 0 on
		// 19010.
		assertFalse(render(9, 0).contains("ON-BEN"));
		String text = render(9, 1);
		assertTrue(text.contains("Employment income 0.0010100"));
		assertTrue(text.contains("\nSchedule 6\n19010 0 19020 0.00\n"));
		assertTrue(text.contains("\nON-BEN\n"));
	}

	@Test
	void eachProvincesForm428PrintsItsProvince() throws Exception {
		store.putForm(1, FormCatalog.FORM_ONTARIO_TAX, FormFactory.createForm(FormCatalog.FORM_ONTARIO_TAX));
		assertTrue(render(9, 0).contains("\nForm 428\nOntario"));
		// Province 12 heads the same Form 428 with Saskatchewan, so the name follows the
		// renderer's province id.
		assertTrue(render(12, 1).contains("\nForm 428\nSaskatchewan"));
	}

	@Test
	void theT1ListsACodeWithItsAmountAndNoHiddenLine() throws Exception {
		t1.electionCode.setText("A7");
		t1.hiddenWorkLine.setAmount(900);
		String text = render(9, 0);
		assertTrue(text.contains("\nElection code A712499\nElection amount 0.0012500\n"));
		assertFalse(text.contains("23400"));
	}

	@Test
	void codesAndAmountsShowTogether() {
		CondensedFormRenderer renderer = renderer(9);
		// A code line is hidden until its paired amount has a value.
		assertFalse(renderer.isLineVisible(false, 1, t1, t1.electionCode, context));
		t1.electionAmount.setAmount(10);
		assertTrue(renderer.isLineVisible(false, 1, t1, t1.electionCode, context));
		assertTrue(renderer.isLineVisible(false, 1, t1, t1.alwaysPrintedTotal, context));
		assertFalse(renderer.isLineVisible(false, 1, t1, t1.employmentIncome, context));

		Schedule10 schedule = new Schedule10();
		// countryAmount shows once countryCode has a selection, and index 0 already counts as one.
		assertFalse(renderer.isLineVisible(false, 4, schedule, schedule.countryAmount, context));
		schedule.countryCode.selectedIndex = 0;
		assertTrue(renderer.isLineVisible(false, 4, schedule, schedule.countryAmount, context));
		schedule.scaleCode.selectedIndex = 3;
		assertTrue(renderer.isLineVisible(false, 4, schedule, schedule.scaleAmount, context));
		// The visibility check itself leaves scaleAmount at 1.
		assertEquals(1, schedule.scaleAmount.getAmount());

		ShareBondLandForm shares = new ShareBondLandForm();
		assertFalse(renderer.isLineVisible(false, 113, shares, shares.line68252, context));
		shares.line68251.setAmount(300);
		assertTrue(renderer.isLineVisible(false, 113, shares, shares.line68252, context));
		assertFalse(renderer.isLineVisible(false, 113, shares, shares.line68230, context));

		Schedule19 schedule6 = new Schedule19();
		schedule6.electedAmount.setAmount(500);
		schedule6.electionChoice.selectedIndex = 1;
		// An amount of 500 is still hidden when electionChoice has index 1.
		assertFalse(renderer.isLineVisible(false, 119, schedule6, schedule6.electedAmount, context));
	}

	@Test
	void smallAmountsOnMarkedLinesPrintAsAOneMark() throws Exception {
		Schedule10 schedule = new Schedule10();
		schedule.scaleCode.selectedIndex = 0;
		schedule.scaleAmount.setAmount(0.5);
		store.putForm(1, 4, schedule);
		Schedule5 counts = new Schedule5();
		counts.monthCount.setAmount(2.999);
		counts.dayCount.setAmount(14);
		store.putForm(1, 150, counts);

		String text = render(9, 0);
		// Code index 0 prints as 1 on 10040, and the amount 0.5 rises to 1 on 10041.
		assertTrue(text.contains("\nSchedule 3\n10040 1 10041 1\n"));
		// The count 2.999 prints as the two digits 03, and 14 prints as 14.
		assertTrue(text.contains("\nSchedule 8\n50010 03 50020 14\n"));
	}

	@Test
	void tuitionOnTheT1CreatesScheduleEleven() throws Exception {
		t1.tuitionAmount.setAmount(5000);
		t1.partTimeMonths.setAmount(4);
		String text = render(9, 0);
		// Rendering created the Schedule 11 under key 31 and copied 5000 and 4 from the T1. It
		// prints under the heading T691 with 32009 set to 1.
		Schedule11 schedule = (Schedule11) store.getForm(1, 31);
		assertEquals(5000, schedule.tuitionAmount.getAmount());
		assertEquals(4, schedule.partTimeMonths.getAmount());
		assertEquals(0, schedule.carryForwardAmount.getAmount());
		assertTrue(text.contains("\nT691\n32000 5,000.00 32001 4.00 32009 1\n"));

		// Net income raises the tuition and carry-forward to the one mark.
		store.putForm(1, 31, null);
		t1.tuitionAmount.setAmount(0);
		t1.netIncome.setAmount(100);
		render(9, 0);
		schedule = (Schedule11) store.getForm(1, 31);
		assertEquals(1, schedule.tuitionAmount.getAmount());
		assertEquals(1, schedule.carryForwardAmount.getAmount());
	}

	@Test
	void aStoreWithoutAT1StillListsItsForms() throws Exception {
		// Without a T1 the Total income section is gone, but the other forms still list, and the
		// summary total stays 0.
		store.putForm(1, 1, null);
		Schedule10 schedule = new Schedule10();
		schedule.statusChoice.selectedIndex = 2;
		store.putForm(1, 4, schedule);
		String text = render(9, 0);
		assertFalse(text.contains("Total income"));
		assertTrue(text.contains("Federal Schedules\nSchedule 3\n10080 3\n"));
		assertEquals(0, renderer(9).buildSummary().total.getAmount());
	}

	@Test
	void summaryTakesTheT1Totals() {
		t1.totalIncome.setAmount(52000);
		t1.balanceDue.setAmount(310.25);
		// buildSummary copies totalIncome into total and balanceDue into balance.
		SummaryForm summary = renderer(9).buildSummary();
		assertEquals(52000, summary.total.getAmount());
		assertEquals(310.25, summary.balance.getAmount());
	}

	@Test
	void sectionsLoadFromTheResourceFolder() {
		CondensedFormRenderer renderer = renderer(9);
		// A load that succeeds returns 0 and gives six sections. The first is Total income, and
		// its first line is fld_10100.
		assertEquals(0, renderer.loadSections());
		assertEquals(6, renderer.sections.size());
		CondensedSection first = (CondensedSection) renderer.sections.get(0);
		assertEquals("Total income", first.getName());
		assertEquals("fld_10100", first.getLines().get(0).fieldName);
		// A folder that does not exist makes loadSections return 20001.
		assertEquals(20001, new CondensedFormRenderer(store, 1, "missing", 9, Printed.FONT, null, null).loadSections());
	}
}
