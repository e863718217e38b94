/*
 * Produces a condensed PDF listing of one record's tax forms, showing each non-empty line as a
 * line number and value. render first adjusts the stored forms in applyCalculations. It then draws
 * the main return from an XML layout read by loadSections, and after that each group of schedules
 * and forms. For each group, renderFormLines is first called in probe mode to learn whether any
 * form has a visible line, and only then are the group title and the entries drawn. All drawing
 * methods share yPos, the current baseline, which moves down the page, and columnIndex, the
 * current cell in a five-cell row. Callers invoke drawPageHeader before drawing, and it opens a
 * new page once yPos has fallen to MIN_Y or below.
 */
package app.forms;

import app.xml.XmlException;
import app.xml.XmlNode;
import app.xml.XmlParser;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Renders the condensed form listing into a PDF document.
 */
public class CondensedFormRenderer {
    /**
     * Forms are looked up by recordId and form id. Rendering changes forms held here: it stores a
     * new form 31, adds lines to form 60, raises the form 4 scale amount and sets filing
     * indicators on forms 31 and 32.
     */
    final FormStore formStore;
    final int recordId;
    final String resourcePath;
    final int provinceId;

    /**
     * summaryShown is set while probing form 35. summaryDone makes the draw pass for form 35
     * succeed at most once for each renderer instance.
     */
    boolean summaryShown = false;
    boolean summaryDone = false;

    /**
     * Raw list of CondensedSection filled by loadSections and walked by renderDetails.
     * loadSections appends without clearing, so a second call repeats every section.
     */
    ArrayList sections = new ArrayList();

    private static final int TITLE_GAP = 50;
    private static final int MIN_Y = 57;    // End of page when writing forms
    private static final int TITLE_STEP = 20;

    /**
     * x of the value column for an indent-1 layout line in renderDetails; each further indent
     * level moves it left by COLUMN_SPACING, e.g. indent 3 gives 550 - 2 * 90 = 370.
     */
    private static final int AMOUNT_X = 550;
    private static final int AMOUNT_AREA_WIDTH = 460;

    private static final int COLUMN_SPACING = 90;
    private static final int FIELD_OFFSET = 60;
    private static final int SMALL_GAP = 3;
    private static final int TEXT_OFFSET = 25;
    private static final int MARK_OFFSET = 9;
    /**
     * Width of one cell in the entry grid: a cell starts at 20 + columnIndex * 118, so the five
     * cells start at 20, 138, 256, 374 and 492.
     */
    private static final int COLUMN_WIDTH = 118;
    /**
     * The value of a cell is drawn this far right of its line number, before the per-type shifts
     * in renderEntry.
     */
    private static final int VALUE_OFFSET = 68;
    private static final int CELLS_PER_ROW = 5;

    private static final int TAG_FONT_SIZE = 9;

    static final int LINE_GAP = 14;
    static final int ROW_SPACING = 12;
    static final int SMALL_FONT_SIZE = 10;

    /**
     * Amounts at or below this get the "1" mark from placeholderFor. applyCalculations also uses
     * it to decide on form 31 and to raise amounts that are too small.
     */
    static final double MIN_AMOUNT = 1.0;
    static final double UPPER_THRESHOLD = 1.009;
    /**
     * Form 31 amounts above this count as visible, so a forced value of 1.0 prints.
     */
    static final double LOWER_THRESHOLD = 0.999;
    static final double ROUNDING_STEP = 0.01;

    final BaseFont altFont;
    final BaseFont headingFont;
    final BaseFont regularFont;

    PdfReader reader = null;
    /**
     * US Letter size in points, applied on every new page.
     */
    Rectangle pageSize = new Rectangle(612.0F, 792.0F);
    /**
     * Starts at 0, which is at or below MIN_Y, so the first drawPageHeader call always opens a
     * page.
     */
    int yPos = 0;
    /**
     * Index 0..4 of the next cell in the entry grid; 0 means the next cell starts a new row.
     */
    int columnIndex = 0;

    public CondensedFormRenderer(FormStore formStore, int recordId, String resourcePath, int provinceId,
                                 BaseFont fontRegular, BaseFont fontMonospace, BaseFont fontAlt) {
        this.formStore = formStore;
        this.recordId = recordId;
        this.resourcePath = resourcePath;
        this.provinceId = provinceId;

        this.regularFont = fontRegular;
        // The monospace argument becomes altFont and fontAlt becomes headingFont; a null argument
        // falls back to regularFont.
        this.altFont = fontMonospace != null ? fontMonospace : regularFont;
        this.headingFont = fontAlt != null ? fontAlt : regularFont;
    }

    /**
     * Does nothing while yPos is above MIN_Y, so callers can call it before every line. Otherwise
     * it resets yPos to 742, starts a new page and draws the name and the "Protected B" marking at
     * the top.
     */
    void drawPageHeader(Document document, PdfWriter writer, PdfContentByte cb, FormContext formContext)
            throws DocumentException {

        if (yPos > MIN_Y) {
            return;
        }

        // Revert to the initial y page height
        yPos = 742;

        document.setPageSize(pageSize);
        document.newPage();
        cb.beginText();

        // With the 792-point page this places the header text at 782.
        float yPosition = document.getPageSize().height();

        cb.setFontAndSize(regularFont, 8);

        String strTaxPayerName = formContext.getProperty(FormContext.nameKey);

        // The name is printed only when the context asks for it and the property is present.
        if (formContext.printName) {
            if (strTaxPayerName != null) {
                // Print the taxpayer name only
                cb.showTextAligned(0, strTaxPayerName, 270, yPosition - 10, 0);
            }
        }

        // Add "Protected B"
        cb.setLineWidth(.5f);
        // Text rendering mode 2 fills and strokes the glyphs with the 0.5 line width, which makes
        // "Protected B" heavier; mode 0 restores plain fill for the next text.
        cb.setTextRenderingMode(2);
        cb.showTextAligned(0, "Protected B", 500, yPosition - 10, 0);
        cb.setFontAndSize(regularFont, 7);
        cb.setTextRenderingMode(0);
        cb.showTextAligned(0, "when completed", 543, yPosition - 10, 0);

        cb.endText();
    }

    /**
     * Picks the print format code for a field: only type 3 fields get a non-zero code. Format 6 is
     * used when the layout's job for the field uses one of the edit-mask formats, or when the line
     * is one of the six listed. Otherwise the result is 124 with useAlt and 24 without it.
     * renderDetails passes a null layout and true, and renderEntry passes the form's layout and
     * false.
     */
    int lineCode(FormField pdfField, PrintLayout datafile, boolean useAlt) {
        if (pdfField.type == 3) {
            if (datafile != null) {
                PrintJob pdfJob = datafile.findJob(pdfField.getName());
                if (pdfJob != null &&
                        (pdfJob.format == 6 || pdfJob.format == 61 ||
                                pdfJob.format == 62 || pdfJob.format == 60 || pdfJob.format == 620)) {
                    // An edit mask is being used so set the
                    // file code back to 6 => "999,999.99"
                    return 6;
                }
            }
            if ("30499".equals(pdfField.lineNumber) ||
                    // Same check for the fields 60999, 60720, 60740, 60760 and 63260
                    "60999".equals(pdfField.lineNumber) ||
                    "60720".equals(pdfField.lineNumber) ||
                    "60740".equals(pdfField.lineNumber) ||
                    "60760".equals(pdfField.lineNumber) ||
                    "63260".equals(pdfField.lineNumber)) {
                return 6;
            }

            if (useAlt) {
                return 124;
            }
            return 24;
        }
        return 0;
    }

    // Renders the forms of the given list
    boolean renderFormLines(Document document, PdfWriter pdfWriter, PdfContentByte cb, int mode, FormContext formContext, int[] pdfForms, boolean boolCheckForPages)
            throws DocumentException {
        if (pdfForms == null) {
            return false;
        }

        FormBase curForm = null;

        for (int formId : pdfForms) {
            curForm = formStore.getForm(recordId, formId);
            if (curForm != null || mode == 1) {
                curForm = curForm != null ? curForm : FormFactory.createForm(formId);
                // A form without a print layout is skipped in both modes.
                PrintLayout datafile = FormTable.createFile(resourcePath, provinceId, formId, 0, formContext);
                // This returns true if the form requires to be printed
                if (datafile != null && renderEntry(document, pdfWriter, cb, mode, formContext, datafile, formId, curForm, true)) {
                    if (boolCheckForPages) {
                        return true;
                    }
                    // The first renderEntry call only probes; this second call draws. The extra
                    // LINE_GAP adds to the gap renderEntry leaves after each form.
                    renderEntry(document, pdfWriter, cb, mode, formContext, datafile, formId, curForm, false);
                    yPos -= LINE_GAP;
                }
            }
        }
        return false;
    }

    /**
     * Draws a 14pt group heading at the current baseline and moves 20 points down. The page check
     * comes first, so a heading never starts below MIN_Y.
     */
    private void drawTitle(Document document, PdfWriter writer, PdfContentByte cb, int mode, FormContext formContext, String title) throws DocumentException {
        drawPageHeader(document, writer, cb, formContext);
        cb.beginText();
        cb.setFontAndSize(regularFont, 14);
        cb.showTextAligned(0, title, 20, yPos, 0);
        yPos -= TITLE_STEP;
        cb.endText();

    }

    /**
     * Clearing the six hidden lines' line numbers makes isLineVisible reject them, since a null
     * line number is never visible.
     */
    private void applyCalculations() {
        NewForms newForms = null;
        ExplanationForm explForm = null;
        // A store without form 1 skips the T1's hidden lines and form 31, as render skips its
        // details.
        BaseForm baseForm = (BaseForm) formStore.getForm(recordId, 1);

        if (baseForm != null) {
            baseForm.hiddenSubtotal.lineNumber = null;
            baseForm.hiddenWorkLine.lineNumber = null;
            baseForm.hiddenCarryLine.lineNumber = null;
            baseForm.hiddenCalcLine.lineNumber = null;
            baseForm.hiddenInternalLine.lineNumber = null;
            baseForm.hiddenTotalLine.lineNumber = null;
        }

        // Force form 31 to be created if any of these amounts is at least 1,
        // or if the net income or the credits are greater than zero.
        Schedule11 currForm = (Schedule11) formStore.getForm(recordId, 31);

        // Example: tuition 0, carry-forward 0, net income 500, deductions 100. 500 - 100 > 0
        // forces the form, and both amounts are raised to 1.0 so the lines print. If only
        // part-time months is 2, the form is created but tuition is copied as it is.
        if (currForm == null && baseForm != null) {
            boolean boolCreateForm = false;
            if (baseForm.tuitionAmount.getAmount() >= MIN_AMOUNT ||
                    baseForm.partTimeMonths.getAmount() >= MIN_AMOUNT ||
                    baseForm.fullTimeMonths.getAmount() >= MIN_AMOUNT ||
                    baseForm.carryForwardAmount.getAmount() >= MIN_AMOUNT) {
                boolCreateForm = true;
            }

            boolean boolSaveLine37 = false;
            if ((baseForm.netIncome.getAmount() - baseForm.netIncomeDeductions.getAmount()) > 0 || baseForm.nonRefundableCredits.getAmount() > 0) {
                boolCreateForm = true;
                boolSaveLine37 = true;
            }

            double tuition;
            if (boolCreateForm) {
                currForm = new Schedule11();

                tuition = baseForm.tuitionAmount.getAmount();
                double carryForward = baseForm.carryForwardAmount.getAmount();

                if (boolSaveLine37) {
                    if (tuition < MIN_AMOUNT) {
                        tuition = MIN_AMOUNT;
                    }
                    if (carryForward < MIN_AMOUNT) {
                        carryForward = MIN_AMOUNT;
                    }
                }
                currForm.tuitionAmount.setAmount(tuition);
                currForm.carryForwardAmount.setAmount(carryForward);
                currForm.partTimeMonths.setAmount(baseForm.partTimeMonths.getAmount());
                currForm.fullTimeMonths.setAmount(baseForm.fullTimeMonths.getAmount());
                formStore.putForm(recordId, 31, currForm);

            }
        }

        // Form 126 lines are shown only through form 60, because renderEntry returns false for
        // form 126 in both passes.
        explForm = (ExplanationForm) formStore.getForm(recordId, 60);
        if (explForm != null) {
            newForms = (NewForms) formStore.getForm(recordId, 126);
            if (newForms != null) {
                explForm.addLine(newForms.descriptionLine);
                explForm.addLine(newForms.amountLine);
                explForm.addLine(newForms.dateLine);
                explForm.addLine(newForms.referenceLine);
                explForm.addLine(newForms.noteLine);
            }
        }

    }

    /**
     * Order matters: applyCalculations must run before any drawing so the forced form 31 and the
     * extra form 60 lines exist when the groups are probed. Provincial groups are skipped for
     * federal-only contexts.
     */
    public void render(Document document, PdfWriter pdfWriter, PdfContentByte cb, int mode, FormContext formContext)
            throws DocumentException {

        BaseForm baseForm = (BaseForm) formStore.getForm(recordId, 1);
        applyCalculations();

        // Render the main return lines
        if (baseForm != null) {
            renderDetails(document, pdfWriter, cb, mode, formContext, baseForm);
        }

        // Federal schedules
        if (renderFormLines(document, pdfWriter, cb, mode, formContext, FormLists.FEDERAL_SCHEDULES, true)) {
            drawTitle(document, pdfWriter, cb, mode, formContext, "Federal Schedules");
            renderFormLines(document, pdfWriter, cb, mode, formContext, FormLists.FEDERAL_SCHEDULES, false);
        }

        // Federal Forms.
        if (renderFormLines(document, pdfWriter, cb, mode, formContext, FormLists.FEDERAL_FORMS, true)) {
            drawTitle(document, pdfWriter, cb, mode, formContext, "Forms");
            renderFormLines(document, pdfWriter, cb, mode, formContext, FormLists.FEDERAL_FORMS, false);
        }

        if (!formContext.isFederalOnly()) {
            // Provincial Schedules.
            if (renderFormLines(document, pdfWriter, cb, mode, formContext, FormLists.provincialSchedules(provinceId), true)) {
                drawTitle(document, pdfWriter, cb, mode, formContext, "Provincial and Territorial Schedules");
                renderFormLines(document, pdfWriter, cb, mode, formContext, FormLists.provincialSchedules(provinceId), false);
            }
            // Provincial Forms.
            if (renderFormLines(document, pdfWriter, cb, mode, formContext, FormLists.provincialForms(provinceId), true)) {
                drawTitle(document, pdfWriter, cb, mode, formContext, "Provincial and Territorial Forms");
                renderFormLines(document, pdfWriter, cb, mode, formContext, FormLists.provincialForms(provinceId), false);
            }
        }

        // The footer goes onto whichever page is current when drawing ends.
        cb.setFontAndSize(regularFont, 8);
        cb.beginText();
        cb.showTextAligned(0, "See the privacy notice on your return.", 420, 10, 0);
        cb.endText();
    }

    /**
     * Decides whether a field line is printed in the condensed listing.
     */
    boolean isLineVisible(boolean lookAhead, int formId, FormBase curForm, FormField prntField, FormContext formContext) {
        int boxNo = 0;

        // Fields without a line number are not printed.
        if (prntField.lineNumber == null) {
            return false;
        }

        // parseInt throws NumberFormatException for a line number that is not numeric, which
        // aborts the render.
        boxNo = Integer.parseInt(prntField.lineNumber);

        // Form 1 shows three lines unconditionally and shows each code/amount pair together when
        // either half has a value. Unmatched fields fall through to hasValue.
        if (formId == 1) {
            BaseForm baseForm = (BaseForm) curForm;
            if (prntField == baseForm.alwaysPrintedLine ||
                    prntField == baseForm.alwaysPrintedTotal ||
                    prntField == baseForm.alwaysPrintedCredit) {
                return true;
            } else if (prntField == baseForm.electionCode || prntField == baseForm.electionAmount) {
                return (baseForm.electionCode.hasValue() || baseForm.electionAmount.hasValue());
            } else if (prntField == baseForm.transferCode || prntField == baseForm.transferAmount) {
                return (baseForm.transferCode.hasValue() || baseForm.transferAmount.hasValue());
            } else if (prntField == baseForm.exemptCode || prntField == baseForm.exemptAmount) {
                return (baseForm.exemptCode.hasValue() || baseForm.exemptAmount.hasValue());
            } else if (prntField == baseForm.deferralCode || prntField == baseForm.deferralAmount) {
                return (baseForm.deferralCode.hasValue() || baseForm.deferralAmount.hasValue());
            } else if (prntField == baseForm.claimCode || prntField == baseForm.claimAmount) {
                return (baseForm.claimCode.hasValue() || baseForm.claimAmount.hasValue());
            } else if (prntField == baseForm.adjustmentCode || prntField == baseForm.adjustmentAmount) {
                return (baseForm.adjustmentCode.hasValue() || baseForm.adjustmentAmount.hasValue());
            }
        } else if (formId == 4) {
            Schedule10 scheForm10 = (Schedule10) curForm;

            if (prntField == scheForm10.provinceCode || prntField == scheForm10.provinceAmount) {
                return (scheForm10.provinceCode.hasValue() || scheForm10.provinceAmount.hasValue());
            }
            // Country Code
            else if (prntField == scheForm10.countryCode || prntField == scheForm10.countryAmount) {
                return (scheForm10.countryCode.hasValue() || scheForm10.countryAmount.hasValue());
            } else if (prntField == scheForm10.residencyCode || prntField == scheForm10.residencyAmount) {
                return (scheForm10.residencyCode.hasValue() || scheForm10.residencyAmount.hasValue());
            } else if (prntField == scheForm10.scaleCode || prntField == scheForm10.scaleAmount) {
                // This raises the stored scale amount to 1.0 during probes too, so placeholderFor
                // later draws the "1" mark in its place.
                boolean boolPrint = (scheForm10.scaleCode.hasValue() || scheForm10.scaleAmount.hasValue());

                // Give the scale a minimum value when it is printed
                if (boolPrint) {
                    AmountField pdfField = scheForm10.scaleAmount;
                    if (pdfField.getAmount() < MIN_AMOUNT) {
                        pdfField.setAmount(MIN_AMOUNT);
                    }
                }
                return boolPrint;
            } else if (prntField == scheForm10.incomeCode || prntField == scheForm10.incomeAmount) {
                return (scheForm10.incomeCode.hasValue() || scheForm10.incomeAmount.hasValue());
                // Earned income dropdown.
            } else if (prntField == scheForm10.earnedIncomeCode || prntField == scheForm10.earnedIncomeAmount) {
                return (scheForm10.earnedIncomeCode.hasValue() || scheForm10.earnedIncomeAmount.hasValue());
                // deferral fields.
            } else if (prntField == scheForm10.deferralCode || prntField == scheForm10.deferralAmount) {
                return (scheForm10.deferralCode.hasValue() || scheForm10.deferralAmount.hasValue());
            } else if (prntField == scheForm10.statusChoice) {
                int selected = scheForm10.statusChoice.getSelectedIndex();
                // Selection indices 0, 1 and 2 print; any other index falls through to hasValue.
                if (selected == 0 || selected == 1 || selected == 2) {
                    return true;
                }
            } else if (prntField == scheForm10.remarks) {
                return (!scheForm10.remarks.isBlank());
            }
        } else if (formId == 119) {
            Schedule19 scheForm19 = (Schedule19) curForm;
            // The elected amount is hidden when the election choice is index 1, and otherwise
            // follows hasValue.
            if (prntField == scheForm19.electedAmount && scheForm19.electionChoice.getSelectedIndex() == 1) {
                return false;
            }
        } else if (formId == 31) {
            Schedule11 scheForm11 = (Schedule11) curForm;
            double amount = 0;

            if (prntField == scheForm11.tuitionAmount) {
                amount = scheForm11.tuitionAmount.getAmount();
            } else if (prntField == scheForm11.partTimeMonths) {
                amount = scheForm11.partTimeMonths.getAmount();
            } else if (prntField == scheForm11.fullTimeMonths) {
                amount = scheForm11.fullTimeMonths.getAmount();
            } else if (prntField == scheForm11.carryForwardAmount) {
                amount = scheForm11.carryForwardAmount.getAmount();
            } else if (prntField == scheForm11.filingIndicator) {
                // Printed only when not just checking for lines
                return (!lookAhead);
            }
            // Example: tuition 0.5 is not above 0.999, so the line falls through to hasValue
            // rather than being forced. Fields other than the four amounts keep amount 0 and also
            // fall through.
            if (amount > LOWER_THRESHOLD) {
                return true;
            }
        } else if (formId == 32) {
            Schedule18 sched18 = (Schedule18) curForm;
            // As for form 31, the filing indicator never makes form 32 count as printable on its
            // own, but it is drawn in the draw pass.
            if (prntField == sched18.filingIndicator) {
                // Printed only when not just checking for lines
                return (!lookAhead);
            }
        } else if (formId == 113) {
            ShareBondLandForm sharebondform = (ShareBondLandForm) curForm;
            if ((prntField == sharebondform.line68220) || (prntField == sharebondform.line68230)) {
                return (sharebondform.line68220.hasValue() || sharebondform.line68230.hasValue());
            } else if (prntField == sharebondform.line68251 || prntField == sharebondform.line68252) {
                return (sharebondform.line68251.hasValue() || sharebondform.line68252.hasValue());
            }
        } else if (formId == 61) {
            Schedule63 scheForm63 = (Schedule63) curForm;
            if (prntField == scheForm63.percentage) {
                double percentage = scheForm63.percentage.getAmount();
                // A share of 100% within 0.01 is hidden: 99.995 is hidden, while 99.98 falls
                // through to hasValue.
                if ((percentage > 99.99) && (percentage < 100.01)) {
                    return false;
                }
            }
        } else if (formId == 25) {
            FormT776 scheForm776 = (FormT776) curForm;
            if (prntField == scheForm776.propertyDetails) {
                return (!scheForm776.propertyDetails.isBlank());
            }
        } else {
            // These two lines always print on other forms; placeholderFor replaces amounts of 1.0
            // or less with a "1" mark.
            if ("36100".equals(prntField.lineNumber)) {
                return true;
            } else if ("59120".equals(prntField.lineNumber)) {
                return true;
            }
        }
        // print everything else
        return prntField.hasValue();
    }

    /**
     * Pads on the left up to padSize characters, e.g. "7" with 2 and '0' gives "07". Longer
     * strings are returned unchanged, e.g. "123".
     */
    private String padLeft(String str, int padSize, char padChar) {
        StringBuffer padded = new StringBuffer();
        int lenStr = str.length();
        for (int i = 0; i < padSize - lenStr; i++) {
            padded.append(padChar);
        }
        padded.append(str);
        return (padded.toString());
    }

    /**
     * A text field showing "1", drawn instead of amounts at or below MIN_AMOUNT.
     */
    private TextField oneMarkBox() {
        TextField textBox = new TextField("1", 1, 0, 0);
        textBox.setText("1");
        return textBox;
    }

    private TextField placeholderFor(int formId, FormBase curform, FormField datafield) {
        if ("36100".equals(datafield.lineNumber) || "59120".equals(datafield.lineNumber)) {
            if (((AmountField) datafield).getAmount() <= MIN_AMOUNT) {
                return oneMarkBox();
            }
        } else if (formId == 4) {
            Schedule10 scheForm10 = (Schedule10) curform;
            if (scheForm10.scaleAmount == datafield && scheForm10.scaleAmount.getAmount() <= MIN_AMOUNT) {
                return oneMarkBox();
            }
        } else if (formId == 31) {
            Schedule11 scheform11 = (Schedule11) curform;
            if (scheform11.tuitionAmount == datafield && scheform11.tuitionAmount.getAmount() <= MIN_AMOUNT) {
                return oneMarkBox();
            }
            if (scheform11.partTimeMonths == datafield && scheform11.partTimeMonths.getAmount() <= MIN_AMOUNT) {
                return oneMarkBox();
            }
            if (scheform11.carryForwardAmount == datafield && scheform11.carryForwardAmount.getAmount() <= MIN_AMOUNT) {
                return oneMarkBox();
            }
        } else if (formId == 150) {
            Schedule5 scheform5 = (Schedule5) curform;
            if (scheform5.monthCount == datafield || scheform5.dayCount == datafield) {
                AmountField amtField = (AmountField) datafield;
                int digits = 0;

                TextField textBox = new TextField(" ", 8, 0, 0);
                // Adding .005 before truncating absorbs small float shortfalls, e.g. 5.998 becomes
                // 6 and prints as "06". 3.5 still truncates to 3.
                digits = (int) (amtField.getAmount() + .005);
                textBox.setText(padLeft(Integer.toString(digits), 2, '0'));
                return textBox;
            }
        }
        return null;
    }

    /**
     * Checked boxes show "1" and unchecked ones return null, so only the line number is drawn.
     * Choices show their 1-based index, e.g. index 2 shows "3".
     */
    private FormField lineExtra(int formId, FormBase curForm, FormField datafield) {
        if (datafield.type == 1) {
            if (((CheckBoxField) datafield).isChecked()) {
                TextField textBox = new TextField(" ", 8, 0, 0);
                textBox.setText("1");
                return textBox;
            }
        } else if (datafield.type == 4) {
            ChoiceField curChoice = (ChoiceField) datafield;
            TextField textBox = new TextField(" ", 8, 0, 0);
            textBox.setText(String.valueOf(curChoice.getSelectedIndex() + 1));
            return textBox;
        } else if (datafield.type == 6) {
            return (TextField) datafield;
        }

        return null;
    }

    /**
     * Forms 428 and 479 share a fixed title. Every other id must have a FormCatalog entry,
     * otherwise formCode is read from null.
     */
    String formTitle(int formId) {
        if (FormLists.isForm428(formId)) {
            return "Form 428";
        } else if (FormLists.isForm479(formId)) {
            return "Form 479";
        } else {
            return FormCatalog.findForm(formId).formCode;
        }
    }

    /**
     * Builds a fresh summary on each call from four form 1 amounts. When form 1 is missing, the
     * SummaryForm amounts keep whatever values it starts with.
     */
    public SummaryForm buildSummary() {
        SummaryForm summary = new SummaryForm();
        BaseForm baseForm = (BaseForm) formStore.getForm(recordId, 1);

        // Without form 1 the summary stays empty.
        if (baseForm != null) {
            summary.total.setAmount(baseForm.summaryTotal.getAmount());
            summary.credits.setAmount(baseForm.summaryCredits.getAmount());
            summary.tax.setAmount(baseForm.summaryTax.getAmount());
            summary.balance.setAmount(baseForm.summaryBalance.getAmount());
        }
        return summary;
    }

    /**
     * With boolCheckForDistinctLines it only probes: it returns true at the first visible line, or
     * at once for Form 428, and draws nothing. Otherwise it draws a title and a grid of cells and
     * always returns false. Both modes set form 31/32 filing indicators, and probes may raise the
     * form 4 scale amount.
     */
    public boolean renderEntry(Document document, PdfWriter pdfWriter, PdfContentByte cb, int mode, FormContext formContext, PrintLayout datafile, int formId,
                               FormBase curForm, boolean boolCheckForDistinctLines) throws DocumentException {

        if (formId == 35) {
            if (boolCheckForDistinctLines) {
                if (!summaryShown) {
                    summaryShown = true;
                }
            } else {
                // A second draw of form 35 returns before drawing anything, while later probes
                // still report it printable.
                if (summaryDone) {
                    return false;
                } else {
                    summaryDone = true;
                }
            }
        } else if (formId == 126) {
            return false;
        }
        // The indicator is set in both passes so it has a value when drawn; isLineVisible hides it
        // during probes.
        if (formId == 31) {
            Schedule11 scheform11 = (Schedule11) curForm;
            if (scheform11 != null) {
                scheform11.filingIndicator.setText("1");
            }
        } else if (formId == 32) {
            Schedule18 sched18 = (Schedule18) curForm;
            if (sched18 != null) {
                sched18.filingIndicator.setText("1");
            }
        }

        // The grid starts one LINE_GAP below this title, because the first cell of a row moves
        // yPos down before drawing.
        if (!boolCheckForDistinctLines) {
            columnIndex = 0;
            drawPageHeader(document, pdfWriter, cb, formContext);
            cb.beginText();
            cb.setFontAndSize(regularFont, 12);
            cb.showTextAligned(PdfContentByte.ALIGN_LEFT,
                    formTitle(formId), 20, yPos, 0);
            cb.endText();
        }

        // Both passes read the summary built from form 1, not the stored form 35.
        if (formId == 35) {
            // always use this one
            curForm = buildSummary();
        }

        // One label field and one print job are reused for every cell, with x, y and format reset
        // per cell. The layout passed to drawField is empty.
        PrintLayout formDef = new PrintLayout();
        TextField sourceItem = new TextField("t1condensed_field", 80, 0x00010064, 0x0fffffff);
        PrintJob printLoc = new PrintJob();
        printLoc.enabled = true;
        printLoc.options = "printzero";
        printLoc.fontSize = SMALL_FONT_SIZE;

        // render the province only for Form 428
        if (FormLists.isForm428(formId)) {
            if (boolCheckForDistinctLines) {
                return true;
            }

            String provinceName = Provinces.getName(provinceId);

            TextField provDisplay = new TextField(provinceName, 1, provinceName,
                    FormField.DEFAULT_STYLE, 0, 0);
            provDisplay.setText(" ");

            sourceItem.setText(provDisplay.lineNumber);
            printLoc.format = 0;

            // Starting a row moves down one LINE_GAP and may open a new page before the first cell
            // is placed.
            if (columnIndex == 0) {
                yPos -= LINE_GAP;
                drawPageHeader(document, pdfWriter, cb, formContext);
            }

            printLoc.x = 20 + columnIndex * COLUMN_WIDTH;
            printLoc.y = yPos;
            PdfDrawing.drawField(0, sourceItem, printLoc, formDef, cb, altFont, formContext);
            printLoc.x += VALUE_OFFSET;
            PdfDrawing.drawField(0, provDisplay, printLoc, formDef, cb, altFont, formContext);

            ++columnIndex;
        }

        // set up to display valid boxes in box-number order
        String lineNo = null;
        FormField docLine;

        Iterator curIterator;
        // subList(0, size) is a view of the form's own field list, so sorting it reorders the
        // form's fields in place. The probe does not need the order, because it only asks whether
        // any line is visible.
        if (!boolCheckForDistinctLines) {
            int size = curForm.getFields().size();
            List curList = curForm.getFields().subList(0, size);
            Collections.sort(curList, new LineNumberComparator());
            curIterator = curList.iterator();
        } else {
            curIterator = curForm.getFields().iterator();
        }

        while (curIterator.hasNext()) {
            docLine = (FormField) curIterator.next();
            if ((docLine.lineNumber != null && ("63270".compareToIgnoreCase(docLine.lineNumber) == 0 || "17906".compareToIgnoreCase(docLine.lineNumber) == 0))
                    || docLine.isPrintable()) {
                // Mode 1 draws every candidate line whether or not it passes isLineVisible.
                if (mode == 1 || isLineVisible(boolCheckForDistinctLines, formId, curForm, docLine, formContext)) {
                    if (boolCheckForDistinctLines) {
                        return true;
                    }
                    if (columnIndex == 0) {
                        yPos -= LINE_GAP;
                        drawPageHeader(document, pdfWriter, cb, formContext);
                    }
                    if (docLine.lineNumber != null) {
                        sourceItem.setText(docLine.lineNumber);
                    } else {
                        sourceItem.setText(docLine.getName());
                    }

                    // Calculate vertical and horizontal position.
                    // value assumed to be in next column
                    printLoc.x = 20 + columnIndex * COLUMN_WIDTH;
                    printLoc.y = yPos;
                    printLoc.format = 0;

                    // include the boxnum (leading zeroes are suppressed)
                    PdfDrawing.drawField(0, sourceItem, printLoc, formDef, cb, altFont, formContext);

                    printLoc.x += VALUE_OFFSET;

                    // draw the value
                    if (docLine.type == 3) {
                        // Amounts replaced by a placeholder move 9 points further left and use
                        // format 0; other amounts use lineCode's format.
                        TextField placeholder = placeholderFor(formId, curForm, docLine);
                        if (placeholder != null) {
                            printLoc.format = 0;
                            printLoc.x -= MARK_OFFSET;
                            PdfDrawing.drawField(0, placeholder, printLoc, formDef, cb, altFont, formContext);
                        } else {
                            // Draw the field
                            printLoc.format = lineCode(docLine, datafile, false);
                            PdfDrawing.drawField(0, docLine, printLoc, formDef, cb, altFont, formContext);
                        }
                    } else if (docLine.type == 4
                            || docLine.type == 1) {
                        // Checkboxes and choices use format 6 and move 3 points left; an unchecked
                        // box leaves the value cell empty.
                        printLoc.format = 6;
                        printLoc.x -= SMALL_GAP;
                        FormField extraField = lineExtra(formId, curForm,
                                docLine);
                        if (extraField != null) {
                            PdfDrawing.drawField(0, extraField, printLoc, formDef, cb, altFont, formContext);
                        }
                    } else if (docLine.type == 6) {
                        printLoc.format = 0;
                        // Text fields move 25 points left to fit their longer content in the cell.
                        printLoc.x -= TEXT_OFFSET;
                        PdfDrawing.drawField(0, docLine, printLoc, formDef, cb,
                                altFont, formContext);
                    }

                    // draw the arrow if it is negative
                    if (docLine.isNegative()) {
                        // The arrow sits 28 points left of the cell's right edge, e.g. 20 + 1 *
                        // 118 - 28 = 110 for column 0, and 3 points above the baseline.
                        PdfDrawing.drawArrow(cb, 20 + (columnIndex + 1) * COLUMN_WIDTH - 28, yPos + 3);
                    }

                    // bump over the column index and check if we need a new
                    // column
                    ++columnIndex;
                    // After five cells the index wraps to 0, so the next cell starts a new row one
                    // LINE_GAP lower.
                    if (columnIndex == CELLS_PER_ROW) {
                        columnIndex = 0;
                    }
                }
            }
        }

        // Leaves a gap after each drawn form; probes leave yPos unchanged.
        if (!boolCheckForDistinctLines) {
            yPos -= LINE_GAP;
        }
        return false;
    }

    /**
     * Draws the main return's lines in the order of the XML layout: section headings, line text,
     * value, box, tag and pretext. The intro text uses fixed heights on the first page, and yPos
     * then continues from 710. A failed layout load throws before anything is drawn.
     */
    private void renderDetails(Document document, PdfWriter pdfWriter, PdfContentByte cb, int mode, FormContext formContext, BaseForm baseForm) throws DocumentException {
        final int FONT_SIZE = 10;
        final int HEADER_FONT_SIZE = 14;

        // Load the condensed layout sections
        if (loadSections() != 0) {
            throw new DocumentException("Cannot read the condensed layout in " + resourcePath);
        }
        drawPageHeader(document, pdfWriter, cb, formContext);

        cb.beginText();
        cb.setFontAndSize(altFont, SMALL_FONT_SIZE + 1);
        cb.showTextAligned(PdfContentByte.ALIGN_LEFT, "Attach this form inside your return along with any other forms, schedules, information slips, receipts, and", 20, 765,
                0);
        cb.showTextAligned(PdfContentByte.ALIGN_LEFT, "documents that you need to include.", 20, 752, 0);

        cb.setFontAndSize(altFont, HEADER_FONT_SIZE - 1);

        cb.showTextAligned(PdfContentByte.ALIGN_LEFT, "T1-2023", 20, 735,
                0);
        cb.showTextAligned(PdfContentByte.ALIGN_LEFT, "T1-KFS", 280, 735,
                0);

        cb.endText();

        yPos = 710;

        PrintLayout pdfFields = new PrintLayout();
        TextField myLabel = new TextField("t1condensed_line", 200, 0x00010064,
                0x0fffffff);
        PrintJob pdfJob = new PrintJob();
        pdfJob.enabled = true;
        pdfJob.options = "printzero";

        // iterate through sections
        Iterator sectionIter = sections.iterator();
        CondensedSection currentSect;

        CondensedLine curLine;
        boolean skipLine;
        while (sectionIter.hasNext()) {
            currentSect = (CondensedSection) sectionIter.next();

            drawPageHeader(document, pdfWriter, cb, formContext);

            // Each section heading uses that section's font size, followed by a LINE_GAP drop.
            cb.setFontAndSize(regularFont, currentSect.getFontSize());
            cb.beginText();

            cb.showTextAligned(PdfContentByte.ALIGN_LEFT, currentSect.getName(), 20, yPos, 0);
            yPos -= LINE_GAP;
            cb.endText();
            // iterate through lines
            Iterator li = currentSect.getLines().iterator();
            while (li.hasNext()) {
                skipLine = false;

                curLine = (CondensedLine) li.next();
                // A null field marks a text-only layout line, which is always drawn without value,
                // box or underline.
                FormField f = baseForm.findField(curLine.fieldName);

                // skip fields that are not to be printed
                if (f != null && mode != 1 && !isLineVisible(false, 1,
                        baseForm, f, formContext)) {
                    continue;
                }

                // draw the line:
                drawPageHeader(document, pdfWriter, cb, formContext);
                cb.setFontAndSize(regularFont, FONT_SIZE);
                pdfJob.fontSize = SMALL_FONT_SIZE;

                try {

                    String lineCode = curLine.getText();
                    // A repeat row moves back up ROW_SPACING so it shares the previous row's
                    // baseline; the ROW_SPACING drop at the end of the loop cancels this. It draws
                    // no text and no underline.
                    if (curLine.isRepeatRow()) {
                        // Repeated row: stays on the same line.
                        yPos += ROW_SPACING;
                        skipLine = true;
                    } else if (lineCode != null) {
                        // look for attach and bold that, if present
                        String findStr = "attach";
                        // Only the first, case-sensitive "attach" is emphasised. Example: "Please
                        // attach receipts" draws "Please " in 10pt regular, "attach" in 11pt
                        // altFont and " receipts" in regular again, each part starting where the
                        // previous width ends.
                        int pos = lineCode.indexOf(findStr);

                        pdfJob.x = 20;
                        pdfJob.y = yPos;
                        pdfJob.format = 0;

                        if (pos < 0) {
                            myLabel.setText(lineCode);
                            // Bold lines draw the whole text in altFont.
                            if (curLine.isBold()) {
                                PdfDrawing.drawField(0, myLabel, pdfJob, pdfFields, cb, altFont, formContext);
                            } else {
                                PdfDrawing.drawField(0, myLabel, pdfJob, pdfFields, cb, regularFont, formContext);
                            }
                        } else {
                            String firstPart = lineCode.substring(0, pos);
                            String lastPart = lineCode.substring(pos + findStr.length());

                            // draw the first part:
                            myLabel.setText(firstPart);

                            PdfDrawing.drawField(0, myLabel, pdfJob, pdfFields, cb, regularFont, formContext);
                            int width = (int) regularFont.getWidthPoint(firstPart, pdfJob.fontSize);
                            pdfJob.x += width;

                            // draw "attach"
                            myLabel.setText(findStr);
                            pdfJob.fontSize += 1;
                            PdfDrawing.drawField(0, myLabel, pdfJob, pdfFields, cb, altFont, formContext);
                            width = (int) altFont.getWidthPoint(findStr,
                                    pdfJob.fontSize);
                            pdfJob.fontSize -= 1;
                            pdfJob.x += width;

                            // and deal with the remainder of the line
                            myLabel.setText(lastPart);
                            PdfDrawing.drawField(0, myLabel, pdfJob, pdfFields, cb, regularFont,
                                    formContext);
                        }
                    }
                    // now draw the box number, if applicable
                    pdfJob.x = AMOUNT_X - (curLine.getIndent() - 1) * COLUMN_SPACING;

                    String tempStr = curLine.getTag();

                    if (f != null) {
                        pdfJob.y = yPos;
                        pdfJob.format = lineCode(f,
                                null, true);

                        // draw the line value:
                        float floatX = pdfJob.x;
                        // The value is drawn 18 points right of the column, and x is restored
                        // afterwards so the box, tag and underline use the column position.
                        pdfJob.x += 18;
                        if ("23600".equals(tempStr)) {
                            PdfDrawing.drawField(0, f, pdfJob, pdfFields, cb,
                                    regularFont, formContext);
                        } else {
                            PdfDrawing.drawField(0, f, pdfJob, pdfFields, cb,
                                    altFont, formContext);
                        }
                        pdfJob.x = floatX;
                    }

                    // Add a box around the value on specific lines
                    if (f != null) {
                        boolean drawUnderline = false;
                        if ("15000".equals(tempStr)
                                || "23600".equals(tempStr)
                                || "26000".equals(tempStr)
                                || "35000".equals(tempStr)) {
                            drawUnderline = true;
                        }

                        if (drawUnderline) {
                            // keep width the same, just shift to the left a bit
                            cb.rectangle(pdfJob.x + 4 - 60f + 25, pdfJob.y - 1, 65, 9);
                            cb.stroke();
                        }
                    }

                    // draw an arrow if neg
                    if (f != null && curLine.getDot() == 1) {
                        PdfDrawing.drawArrow(cb, pdfJob.x + 35,
                                yPos + 3);
                    }

                    // Example for indent 1: the underline runs from x = 20 to 550 - 60 - 3 = 487,
                    // one point below the baseline.
                    if (!skipLine && f != null) {
                        // Draw the underline of the line
                        PdfDrawing.drawLine(cb, 20, pdfJob.y - 1,
                                pdfJob.x - FIELD_OFFSET - SMALL_GAP, pdfJob.y - 1);
                    }

                    // The tag box starts 60 points left of the column, e.g. at 490 for indent 1,
                    // and is 25 points wide.
                    pdfJob.x -= FIELD_OFFSET;

                    if (!"".equalsIgnoreCase(tempStr)) {
                        myLabel.setText(tempStr);
                        pdfJob.fontSize = TAG_FONT_SIZE;
                        pdfJob.format = 0;
                        if ("23600".equals(tempStr)) {
                            PdfDrawing.drawField(0, myLabel, pdfJob, pdfFields, cb,
                                    regularFont, formContext);
                        } else {
                            PdfDrawing.drawField(0, myLabel, pdfJob, pdfFields, cb,
                                    altFont, formContext);
                        }
                        cb.rectangle(pdfJob.x, pdfJob.y - 1, 25, 9);
                        cb.stroke();
                    }

                    // Pretext ends SMALL_GAP before the tag box: its x is the box x minus its 10pt
                    // width minus 3.
                    tempStr = curLine.getPretext();
                    if (f != null && !"".equalsIgnoreCase(tempStr)) {
                        pdfJob.fontSize = SMALL_FONT_SIZE;
                        int width = (int) regularFont.getWidthPoint(tempStr,
                                pdfJob.fontSize);
                        pdfJob.x -= width + SMALL_GAP;
                        myLabel.setText(tempStr);
                        pdfJob.format = 0;
                        PdfDrawing.drawField(0, myLabel, pdfJob, pdfFields, cb, regularFont,
                                formContext);
                    }

                } catch (Exception e) {
                    throw e;
                }

                // Each layout line moves down ROW_SPACING, and each section ends with an extra
                // LINE_GAP.
                yPos -= ROW_SPACING;
            }
            yPos -= LINE_GAP;
        }
    }

    /**
     * Reads resourcePath/condensed.xml as root, one wrapper element, section elements with name
     * and optional font attributes, then line elements. Each line has property elements whose
     * first child's text is the value. It returns 0 on success, 20002 when the root has no child
     * and 20001 when parsing fails. A non-numeric font, indent or dot throws NumberFormatException
     * out of this method.
     */
    int loadSections() {
        int rc = 0;
        try {
            Enumeration doc = XmlParser.parse(resourcePath + "/condensed.xml").children();

            XmlNode node;

            // We actually only expect ONE level of tag
            if (doc.hasMoreElements()) {
                node = (XmlNode) doc.nextElement();
                // Only the first top-level element's children are read; any further top-level
                // elements are ignored.
                doc = node.children();
            } else {
                return (20002);
            }

            // Iterate through sections
            while (doc.hasMoreElements()) {
                node = (XmlNode) doc.nextElement();
                // name="..." [font="..."]
                String curCode = node.getAttribute("name");
                CondensedSection currentSection = new CondensedSection();
                currentSection.setName(curCode);

                String font = node.getAttribute("font");
                // Without a font attribute the section keeps CondensedSection's default font size.
                if (font != null) {
                    currentSection.setFontSize(Integer.parseInt(font));
                }

                // Iterate through lines
                Enumeration lines = node.children();
                while (lines.hasMoreElements()) {
                    node = (XmlNode) lines.nextElement();
                    // Step through the properties
                    Enumeration props = node.children();
                    String lineText = "";
                    String fieldName = null;
                    String pretext = "";
                    String tag = "";
                    int indent = 1; //defaults
                    int dot = 0;
                    boolean repeatRow = false;
                    boolean bold = false;
                    XmlNode anode;

                    while (props.hasMoreElements()) {
                        try {
                            anode = ((XmlNode) props.nextElement());
                            curCode = anode.getName();

                            // A property element with no child throws NoSuchElementException here,
                            // which the catch below turns into skipping that property.
                            anode = (XmlNode) anode.children().
                                    nextElement();
                            String code = anode.getText();

                            if (curCode.equalsIgnoreCase("line")) {
                                lineText = code;
                            } else if (curCode.equalsIgnoreCase("field")) {
                                fieldName = code;
                            } else if (curCode.equalsIgnoreCase("tag")) {
                                tag = code;
                            } else if (curCode.equalsIgnoreCase("pretext")) {
                                pretext = code;
                            } else if (curCode.equalsIgnoreCase("indent")) {
                                indent = Integer.parseInt(code);
                            } else if (curCode.equalsIgnoreCase("repeatrow")) {
                                // Boolean properties accept "true" or "1" in any case; any other
                                // value leaves the default false.
                                if (code.equalsIgnoreCase("true") || code.equalsIgnoreCase("1")) {
                                    repeatRow = true;
                                }
                            } else if (curCode.equalsIgnoreCase("bold")) {
                                if (code.equalsIgnoreCase("true") || code.equalsIgnoreCase("1")) {
                                    bold = true;
                                }
                            } else if (curCode.equalsIgnoreCase("dot")) {
                                dot = Integer.parseInt(code);
                            }

                        } catch (NoSuchElementException ignore) {
                            // properties without a value are ignored
                        }
                    }
                    // lineText starts non-null, so every line element becomes a CondensedLine.
                    if (fieldName != null || lineText != null) {
                        CondensedLine newLine = new CondensedLine(lineText, fieldName, tag, pretext, indent, dot);
                        newLine.setRepeatRow(repeatRow);
                        newLine.setBold(bold);
                        currentSection.addLine(newLine);
                    }
                }
                sections.add(currentSection);
            }
        } catch (XmlException xe) {
            xe.printStackTrace();
            rc = 20001;
        }
        return (rc);
    }

    /**
     * Prints each loaded section's toString to standard output, in load order.
     */
    void dumpSections() {
        Iterator si = sections.iterator();
        CondensedSection curSec;
        while (si.hasNext()) {
            curSec = (CondensedSection) si.next();
            System.out.println(curSec);
        }
    }
}
