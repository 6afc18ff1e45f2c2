/*
 * Watchdog that waits twenty seconds, then interrupts the thread running the job's task if that
 * task is still alive.
 */
package app;

public final class InterruptTask implements Runnable {

	private Job job;

	public InterruptTask( final Job job ) {
		this.job = job;
	}

	public final void run() {
		// give the job 20 seconds before interrupting its thread
		try {
			Thread.sleep( 20000 );
		} catch ( final InterruptedException e ) {}
		try {
			if ( this.job.task.alive ) {
				Controller.getThread( this.job.task ).interrupt();
			}
		} catch ( final Exception e ) {}
	}

}
