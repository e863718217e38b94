package app.forms;

import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

/**
 * The return file. Each field's record is 4 bytes, then its value as an 8-byte double.
 */
public class FormWriter extends RandomAccessFile {

	/**
	 * mode is RandomAccessFile's, such as "rw"; with "r" the file opens for reading only.
	 */
	public FormWriter(String path, String mode) throws FileNotFoundException {
		super(path, mode);
	}
}
