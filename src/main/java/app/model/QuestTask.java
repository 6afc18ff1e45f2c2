/*
 * Runs a task that, in a session at version 3 and while not yet done, sends one encoded message
 * carrying the title, a fixed user name and an empty string, pauses five seconds, then marks
 * itself done; any other call defers to the base task.
 */
package app.model;

import mod.Message;

import java.io.IOException;

public final class QuestTask extends Task{
	private String title;
	private boolean done;
	
	public QuestTask(String title) {
		super(6);
		// done starts true outside debug builds, so the one-time send in runTask happens only in
		// debug builds.
		this.done = !Environment.isDebugBuild();
		this.title = title;
	}

	public final boolean isSupported(Session session) {
		return session.version >= 17;
	}
	
	public final void runTask(Session session, byte priority, byte code) {
		
		if(session.version==3 && !done) {
			try {
				Bridges.current().prepare();
				Bridges bridge = Bridges.current();
				try {
				
					Message message = Bridges.encode((byte)133);
					message.writer.writeUTF(this.title);
					message.writer.writeUTF("demo_user");
					message.writer.writeUTF("");
					bridge.channel.send(message);
					message.flush();
				} catch (IOException ioException) {
					ioException.printStackTrace();
				}
				
				
				Thread.sleep(5000);
				// Set only after the full five-second pause; an interrupt skips this line, leaving
				// done false so the next call sends again.
				this.done = true;
			} catch(InterruptedException e) {
				e.printStackTrace();
			}
		} else {
			
			super.runTask(session, priority, code);
		}
		return;
	}

	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}

}
