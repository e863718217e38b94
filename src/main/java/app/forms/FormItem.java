package app.forms;

/**
 * An item of a FormBlock. Fields are what a block groups, so every FormField is one.
 */
public interface FormItem {
}
