package app.text;

import f.Event;

/**
 * Event listener interface.
 */

public
interface Listener { void onEvent (Event e); }
