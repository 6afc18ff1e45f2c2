/*
 * Moves the quest routines on to the next one, as d.TaskRunner counts them.
 */
package app.model;

import d.TaskRunner;

public final class AutoQuest {

    public static void next() {
        TaskRunner.next();
    }
}
