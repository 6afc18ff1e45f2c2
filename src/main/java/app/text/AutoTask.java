/*
 * Sends one 0x85 message with the name and two more strings the first time a code-3 frame arrives
 * on a legacy device, then blocks the calling thread five seconds; every other frame goes to the
 * base task.
 */
package app.text;

import java.io.IOException;
import mod.Message;

public final class AutoTask extends TaskBase {
	private String name;
	private boolean finished;

	public AutoTask(String name){
		super(6);
		this.name = name;
		// Non-legacy devices start finished, so they only ever take the base path.
		finished = !Platform.isLegacyDevice();
	}

	public boolean isSupported(DeviceInfo deviceInfo) {
		return deviceInfo.code >= 17;
	}

	public void onFrame(DeviceInfo info, byte beatStop, byte beatPos){
		if(info.code == 0x3 && !finished){
			try{
				Network.getInstance().connect();
				Network network = Network.getInstance();
				// sends the name once, then pauses for five seconds
				try{
					Message message = Network.createMessage((byte)0x85);
					message.writer.writeUTF(name);
					message.writer.writeUTF("YOUR_PASSWORD");
					message.writer.writeUTF("");
					network.connection.send(message);
					message.cleanup();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				Thread.sleep(5000);
				// Set only after the sleep, so an interrupt leaves it false and the next code-3
				// frame sends again.
				finished = true;
			} catch (InterruptedException ex) {
				ex.printStackTrace();
			}
		} else {
			super.onFrame(info, beatStop, beatPos);
		}
	}

	public String toString(){
		return "Auto Nhiệm Vụ 20S";
	}
}
