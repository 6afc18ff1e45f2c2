/*
 * A piece of work watched by a timer: the worker that draws it and the task that runs it.
 */
package app;

public final class Job {
    public Worker worker;
    public Task task;
}
