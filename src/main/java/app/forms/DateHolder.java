package app.forms;

/**
 * The type of a field that holds a date.
 */
public interface DateHolder {
}
