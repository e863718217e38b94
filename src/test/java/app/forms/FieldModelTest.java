/*
 * Tests the form model piece by piece. It covers how fields write and read 12-byte records by
 * version, date parsing and formatting, and field lookup and the form factory. It also covers the
 * file names and limits FormTable gives by province, form and page. The rest check layout jobs,
 * context flags and modes, block printing and copying print settings. Each test builds its own
 * objects, and only the records use files, in a temporary folder.
 */
package app.forms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FieldModelTest {
	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards.
	 */
	@TempDir
	Path folder;

	@Test
	void medicalExpensesWriteARecordForEachFieldInTheVersion() throws Exception {
		MedicalExpenses expenses = new MedicalExpenses();
		expenses.medicalExpenses.setAmount(1500.25);
		expenses.medicalMove.setAmount(80);
		expenses.disabledNoClaim.selectedIndex = 1;
		String path = folder.resolve("return.dat").toString();
		try (FormWriter writer = new FormWriter(path, "rw")) {
			expenses.write(writer, 65800);
		}
		try (FormWriter reader = new FormWriter(path, "r")) {
			// The choice's range starts at 65925, so only the five amounts are written.
			assertEquals(5 * 12, reader.length());
			double[] amounts = new double[5];
			for (int i = 0; i < 5; i++) {
				assertEquals(3, reader.readInt());
				amounts[i] = reader.readDouble();
			}
			// medicalMove is the fifth amount. The three amounts between, left unset, are written
			// as 0.
			assertArrayEquals(new double[] { 1500.25, 0, 0, 0, 80 }, amounts);
		}
		try (FormWriter writer = new FormWriter(path, "rw")) {
			// Truncating first makes the second write start from an empty file.
			writer.setLength(0);
			// Version 65930 lies in the choice's range, so a sixth record is written.
			expenses.write(writer, 65930);
			assertEquals(6 * 12, writer.length());
			// The second record holds tag 4 and the value 1, which matches disabledNoClaim's
			// selected index.
			writer.seek(12);
			assertEquals(4, writer.readInt());
			assertEquals(1, writer.readDouble());
		}
	}

	@Test
	void dateIsReadFromItsRecordOnlyInItsVersions() throws Exception {
		String path = folder.resolve("dates.dat").toString();
		try (FormWriter writer = new FormWriter(path, "rw")) {
			writer.writeInt(2);
			writer.writeDouble(45092); // 2023-06-15 as an OLE serial date
		}
		// The date is read only for versions from 65536 to 70000.
		DateField date = new DateField("fld_date", 65536, 70000);
		try (FormWriter reader = new FormWriter(path, "r")) {
			// Version 80000 lies outside that range, so nothing is read and the display stays
			// empty.
			date.readIfVersion(reader, 80000);
		}
		assertEquals("", date.formatDisplay());
		try (FormWriter reader = new FormWriter(path, "r")) {
			date.readIfVersion(reader, 65536);
		}
		assertEquals("2023/06/15", date.formatDisplay());
		// formatDate(1) gives the dash form of the same date shown with slashes.
		assertEquals("2023-06-15", date.formatDate(1));
		assertTrue(date.isValidDate());
	}

	@Test
	void datesParseAndFormat() {
		DateField date = new DateField("fld_date");
		date.setFromString("2024/02/29", null);
		assertEquals("20240229", date.formatCompact(0));
		assertEquals("2024/02/29", date.formatWithSeparator(0, 1));
		assertEquals("2024/02/29", date.formatDisplay());
		// isBefore is strict: the same day gives false.
		assertTrue(date.isBefore(2024, 3, 1));
		assertFalse(date.isBefore(2024, 2, 29));
		// February 30 does not parse, so the compact form is empty and the date is invalid.
		date.setFromString("2023/02/30", null);
		assertEquals("", date.formatCompact(0));
		assertFalse(date.isValidDate());
		// A year alone is no date.
		assertNull(DateField.parseDate("2023"));
	}

	@Test
	void formsListTheirFieldsAndTheFactoryBuildsThemById() {
		FormBase contribution = new ContributionSection();
		assertEquals(7, contribution.getFields().size());
		// findField returns null for a name no field has.
		assertEquals("51230", contribution.findField("fld_5123").lineNumber);
		assertNull(contribution.findField("fld_missing"));
		assertInstanceOf(BaseForm.class, FormFactory.createForm(1));
		assertInstanceOf(ShareBondLandForm.class, FormFactory.createForm(113));
		// An id with no form of its own gives a plain FormBase, not a subclass.
		assertEquals(FormBase.class, FormFactory.createForm(200).getClass());

		FormStore store = new FormStore();
		// The store keys forms by a pair, so the same form id under another first key gives null.
		store.putForm(7, 4, contribution);
		assertSame(contribution, store.getForm(7, 4));
		assertNull(store.getForm(8, 4));
	}

	@Test
	void formTableNamesTheFilesOfEachFormProvinceAndPage() {
		FormContext ctx = new FormContext();
		// In province 9, pages 1 and 8 of the T1 use 5006 while page 4 uses 5015. In province 2,
		// page 8 uses 5015.
		assertEquals("5006-r-23e.pdf", FormTable.getFileName(9, 1, 1, ctx));
		assertEquals("5015-r-23e.pdf", FormTable.getFileName(9, 1, 4, ctx));
		assertEquals("5006-r-23e.pdf", FormTable.getFileName(9, 1, 8, ctx));
		assertEquals("5015-r-23e.pdf", FormTable.getFileName(2, 1, 8, ctx));
		assertEquals("5013-r-23e.pdf", FormTable.getFileName(14, 1, 1, ctx));
		assertEquals("5014-s6-23e.pdf", FormTable.getFileName(8, 119, 1, ctx));
		assertEquals("5009-s6-23e.pdf", FormTable.getFileName(1, 119, 1, ctx));
		assertEquals("5000-s6-23e.pdf", FormTable.getFileName(9, 119, 1, ctx));
		assertEquals("summary-00e.pdf", FormTable.getFileName(9, 93, 1, ctx));
		// Form 0 gives an empty name.
		assertEquals("", FormTable.getFileName(9, 0, 1, ctx));
		ctx.summary = true;
		// With summary set, form 93 names t1summary.pdf instead of summary-00e.pdf.
		assertEquals("t1summary.pdf", FormTable.getFileName(9, 93, 1, ctx));
		ctx.consolidated = true;
		// With consolidated set, page 2 in province 9 takes the rc name, while province 14 keeps
		// its own.
		assertEquals("5006-rc-23e.pdf", FormTable.getFileName(9, 1, 2, ctx));
		assertEquals("5013-r-23e.pdf", FormTable.getFileName(14, 1, 1, ctx));

		String resources = "src/main/resources/forms";
		// createFile gives a file for Schedule 6 in province 8 but null for form 10 in province 9
		// and for form 0.
		assertNotNull(FormTable.createFile(resources, 8, 119, 0, ctx));
		assertNull(FormTable.createFile(resources, 9, 10, 0, ctx));
		assertNull(FormTable.createFile(resources, 9, 0, 0, ctx));

		// Province 20 with true gives 190. Form 2 in province 9 gives 0.
		assertEquals(83, FormTable.getLimit(9, 1, false));
		assertEquals(190, FormTable.getLimit(20, 1, true));
		assertEquals(0, FormTable.getLimit(9, 2, true));
	}

	@Test
	void layoutFileGivesEachNamedFieldItsJob() throws Exception {
		File layout = folder.resolve("layout.xml").toFile();
		java.nio.file.Files.writeString(layout.toPath(), "<layout>\n  <field name=\"fld_6033\" format=\"6\"/>\n</layout>\n");
		FormFile file = new FormFile();
		// open returns 0 on success and a nonzero code for a missing file.
		assertEquals(0, file.open(layout.getPath()));
		assertEquals(6, file.findJob("fld_6033").format);
		// Only fields named in the layout have a job.
		assertNull(file.findJob("fld_6035"));
		assertNotEquals(0, new FormFile().open(folder.resolve("missing.xml").toString()));
	}

	@Test
	void contextFlagsModesAndReset() {
		FormContext ctx = new FormContext();
		// Each applyFlags call replaces the earlier flags. Here the context is disabled and bold,
		// while visible still reads false.
		ctx.applyFlags(FormContext.FLAG_DISABLED | FormContext.FLAG_BOLD | FormContext.FLAG_VISIBLE);
		assertFalse(ctx.isEnabled());
		assertTrue(ctx.isBold());
		assertFalse(ctx.visible);
		// FLAG_ITALIC alone re-enables, clears bold and reports isUnderlined true.
		ctx.applyFlags(FormContext.FLAG_ITALIC);
		assertTrue(ctx.isEnabled());
		assertTrue(ctx.isUnderlined());
		assertFalse(ctx.isBold());
		assertFalse(ctx.visible);

		ctx.editable = true;
		// setMode marks the context modified and clears editable.
		ctx.setMode(1);
		assertTrue(ctx.isModeOne());
		assertTrue(ctx.modified);
		assertFalse(ctx.editable);
		ctx.applyFlags(FormContext.FLAG_BOLD | FormContext.FLAG_ITALIC);
		// reset returns to mode zero and clears modified and bold. It keeps underlined and leaves
		// dirty and active set.
		ctx.reset();
		assertTrue(ctx.isModeZero());
		assertFalse(ctx.modified);
		assertFalse(ctx.isBold());
		assertTrue(ctx.isUnderlined());
		assertTrue(ctx.dirty && ctx.active);
	}

	@Test
	void blockPrintsItsFieldsUnderItsName() {
		FormBlock block = new FormBlock();
		block.setName("A");
		block.addChild(new AmountField("x", 65536, 268435455));
		block.addChild(new TextField("y", 10, 65536, 268435455));
		// The block prints its name, then each child's name prefixed with the block's name and a
		// dot.
		assertEquals("A\nA.x\nA.y\n", block.toString());
	}

	@Test
	void printJobCopiesEverySetting() {
		PrintJob job = new PrintJob();
		job.active = true;
		job.repeatCount = 3;
		job.caseLabel = "case";
		job.options = "printzero";
		job.x = 120.5f;
		PrintJob copy = new PrintJob();
		// copyFrom copies each setting, including the float position x.
		copy.copyFrom(job);
		assertTrue(copy.active);
		assertEquals(3, copy.repeatCount);
		assertEquals("case", copy.caseLabel);
		assertEquals("printzero", copy.options);
		assertEquals(120.5f, copy.x);
	}
}
