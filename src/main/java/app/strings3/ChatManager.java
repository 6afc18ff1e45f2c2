/*
 * The chat's transcripts: the one shown is the active one.
 */
package app.strings3;

public final class ChatManager {

    private static final ChatManager instance = new ChatManager();
    public Transcript active;

    public static ChatManager getInstance() {
        return instance;
    }

    public Transcript getActiveTranscript() {
        return active;
    }
}
