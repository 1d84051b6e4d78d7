package win.app.view;

/**
 * Builds the app's dialogs.
 */
public class DialogHelp {
}
