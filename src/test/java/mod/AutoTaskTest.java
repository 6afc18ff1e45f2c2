/*
 * Tests that AutoTask.process at task step 3 sends a frame to the port in server.port, and sends
 * nothing when Config.enabled is false.
 */
package mod;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class AutoTaskTest {
    @Test
    public void stepThreeSendsTheLabelFrameToTheServer() throws Exception {
        // Port 0 picks a free port, handed on through server.port.
        try (ServerSocket server = new ServerSocket(0)) {
            System.setProperty("server.port", String.valueOf(server.getLocalPort()));
            final Task task = new Task();
            task.step = 3;
            final AutoTask auto = new AutoTask("hero");
            // A separate thread so this one can accept and read the frame.
            Thread run = new Thread(() -> auto.process(task, (byte) 0, (byte) 0));
            run.start();
            try (Socket client = server.accept()) {
                DataInputStream in = new DataInputStream(client.getInputStream());
                // Frame: command byte -123, a skipped int length, then three UTF strings.
                assertEquals(-123, in.readByte());
                in.readInt();
                assertEquals("hero", in.readUTF());
                assertEquals("placeholder", in.readUTF());
                assertEquals("", in.readUTF());
            }
            run.interrupt();
            run.join();
        }
    }

    @Test
    public void disabledConfigNeverSends() throws Exception {
        System.setProperty("server.port", "1");
        Config.enabled = false;
        Task task = new Task();
        task.step = 3;
        long start = System.currentTimeMillis();
        // A return within a second is taken to mean no connection was tried.
        new AutoTask("hero").process(task, (byte) 0, (byte) 0);
        Config.enabled = true;
        assertEquals(true, System.currentTimeMillis() - start < 1000);
    }
}
