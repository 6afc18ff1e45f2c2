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
		if(session.version >= 17) return true;
		return false;
	}
	
	public final void runTask(Session session, byte b, byte b2) {
		
		if(session.version==(byte)3 && !done) {
			try {
				Bridges.current().prepare();
				Bridges bridge = Bridges.current();
				String str = this.title; //text
				String str3 = "";
				String str2 =  "demo_user";
				try {
				
					Message message = Bridges.encode((byte)133);
					message.writer.writeUTF(str);
					message.writer.writeUTF(str2);
					message.writer.writeUTF(str3);
					bridge.channel.send(message);
					message.flush();
				} catch (IOException ioException) {
					ioException.printStackTrace();
				}
				
				
				Thread.sleep(5000);
				// Set only after the full five-second pause; an interrupt skips this line, leaving
				// done false so the next call sends again.
				this.done = true;
			} catch(InterruptedException Interruptedex) {
				Interruptedex.printStackTrace();
			}
		} else {
			
			super.runTask(session, b, b2);
		}
		return;
	}

	public final String toString() {
		return "Auto Nhiệm Vụ 20S";
	}

}
