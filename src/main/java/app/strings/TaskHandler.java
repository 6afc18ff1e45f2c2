/*
 * Completes the task a routine has done and hands on to the next one, as d.TaskRunner counts them.
 */
package app.strings;

import d.TaskRunner;

public final class TaskHandler {

    public static void complete() {
        TaskRunner.next();
    }
}
