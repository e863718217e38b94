/*
 * Fills a PDF page from FormData by handing twelve labelled rows to a PdfFormWriter and then
 * calling finish on it. The constructor builds that writer from the iText document, writer,
 * content byte, output data and fonts, and keeps the same FormData to read rows from. fill is the
 * entry point: fillRows runs first, then the renderer is finished.
 */
package app.forms;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

public class PdfFormFiller {
  /**
   * The same FormData object that was passed to the renderer, so fillRows reads rows from the data
   * the renderer was built with.
   */
  final FormData formData;
  /**
   * Created once per filler and used for every drawRow call and for finish.
   */
  final PdfFormWriter renderer;

  public PdfFormFiller(Document document, PdfWriter pdfWriter, PdfContentByte cb, FormData output, BaseFont baseFont, BaseFont boldFont, FormContext ctx) {
    // Every constructor argument goes straight to the renderer; the filler only keeps output as
    // formData.
    renderer = new PdfFormWriter(document, pdfWriter, cb, output, baseFont, boldFont, ctx);
    formData = output;
  }

  // draws the twelve rows, each a label and twelve values
  protected void fillRows() {
    // Each label is passed as the String from getValue(), while the twelve columns are passed as
    // the field objects themselves, leaving their formatting to the renderer.
    renderer.drawRow(
        formData.row1Label.getValue(), formData.row1Col1, formData.row1Col2, formData.row1Col3, formData.row1Col4,
        formData.row1Col5, formData.row1Col6, formData.row1Col7, formData.row1Col8,
        formData.row1Col9, formData.row1Col10, formData.row1Col11, formData.row1Col12);
    // Rows are drawn strictly in order 1 to 12, one drawRow call each, with no check for empty
    // rows.
    renderer.drawRow(
        formData.row2Label.getValue(), formData.row2Col1, formData.row2Col2, formData.row2Col3, formData.row2Col4,
        formData.row2Col5, formData.row2Col6, formData.row2Col7, formData.row2Col8,
        formData.row2Col9, formData.row2Col10, formData.row2Col11, formData.row2Col12);
    renderer.drawRow(
        formData.row3Label.getValue(), formData.row3Col1, formData.row3Col2, formData.row3Col3, formData.row3Col4,
        formData.row3Col5, formData.row3Col6, formData.row3Col7, formData.row3Col8,
        formData.row3Col9, formData.row3Col10, formData.row3Col11, formData.row3Col12);
    renderer.drawRow(
        formData.row4Label.getValue(), formData.row4Col1, formData.row4Col2, formData.row4Col3, formData.row4Col4,
        formData.row4Col5, formData.row4Col6, formData.row4Col7, formData.row4Col8,
        formData.row4Col9, formData.row4Col10, formData.row4Col11, formData.row4Col12);
    renderer.drawRow(
        formData.row5Label.getValue(), formData.row5Col1, formData.row5Col2, formData.row5Col3, formData.row5Col4,
        formData.row5Col5, formData.row5Col6, formData.row5Col7, formData.row5Col8,
        formData.row5Col9, formData.row5Col10, formData.row5Col11, formData.row5Col12);
    renderer.drawRow(
        formData.row6Label.getValue(), formData.row6Col1, formData.row6Col2, formData.row6Col3, formData.row6Col4,
        formData.row6Col5, formData.row6Col6, formData.row6Col7, formData.row6Col8,
        formData.row6Col9, formData.row6Col10, formData.row6Col11, formData.row6Col12);
    renderer.drawRow(
        formData.row7Label.getValue(), formData.row7Col1, formData.row7Col2, formData.row7Col3, formData.row7Col4,
        formData.row7Col5, formData.row7Col6, formData.row7Col7, formData.row7Col8,
        formData.row7Col9, formData.row7Col10, formData.row7Col11, formData.row7Col12);
    renderer.drawRow(
        formData.row8Label.getValue(), formData.row8Col1, formData.row8Col2, formData.row8Col3, formData.row8Col4,
        formData.row8Col5, formData.row8Col6, formData.row8Col7, formData.row8Col8,
        formData.row8Col9, formData.row8Col10, formData.row8Col11, formData.row8Col12);
    renderer.drawRow(
        formData.row9Label.getValue(), formData.row9Col1, formData.row9Col2, formData.row9Col3, formData.row9Col4,
        formData.row9Col5, formData.row9Col6, formData.row9Col7, formData.row9Col8,
        formData.row9Col9, formData.row9Col10, formData.row9Col11, formData.row9Col12);
    renderer.drawRow(
        formData.row10Label.getValue(), formData.row10Col1, formData.row10Col2, formData.row10Col3, formData.row10Col4,
        formData.row10Col5, formData.row10Col6, formData.row10Col7, formData.row10Col8,
        formData.row10Col9, formData.row10Col10, formData.row10Col11, formData.row10Col12);
    renderer.drawRow(
        formData.row11Label.getValue(), formData.row11Col1, formData.row11Col2, formData.row11Col3, formData.row11Col4,
        formData.row11Col5, formData.row11Col6, formData.row11Col7, formData.row11Col8,
        formData.row11Col9, formData.row11Col10, formData.row11Col11, formData.row11Col12);
    // Row 12 is the last call, and nothing else is drawn before fill calls finish.
    renderer.drawRow(
        formData.row12Label.getValue(), formData.row12Col1, formData.row12Col2, formData.row12Col3, formData.row12Col4,
        formData.row12Col5, formData.row12Col6, formData.row12Col7, formData.row12Col8,
        formData.row12Col9, formData.row12Col10, formData.row12Col11, formData.row12Col12);
  }

  /**
   * fillRows is protected, so a subclass can change what is drawn while fill still calls it before
   * finish.
   */
  public void fill() {
    fillRows();
    // finish runs after all twelve rows have been handed to the renderer.
    renderer.finish();
  }
}
