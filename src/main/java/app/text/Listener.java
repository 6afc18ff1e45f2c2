package app.text;

/**
 * Event listener interface.
 */

public
interface Listener { void onEvent (Event e); }
