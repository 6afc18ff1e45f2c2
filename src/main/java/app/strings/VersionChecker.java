/*
 * Reconnect routine meant to run on its own thread: it resets the view, stops keep-alive, closes
 * the session, waits, then reconnects, logs in with stored credentials and rejoins the stored
 * character.
 */
package app.strings;

import game.GameMidlet;

public final class VersionChecker implements Runnable
{
    private Session session;
    
    public VersionChecker(final Session session) {
        this.session = session;
    }
    
    // Reconnects and logs in again while auto-reconnect is on and the login screen is shown.
    public final void run() {
        // A do-while loop, so one attempt starts before auto-reconnect or the current screen is
        // checked.
        do {
            try {
                GameView.reset();
                KeepAlive.stop();
                this.session.close();
                Thread.sleep(5000L);
                this.session.connect(Session.host, Session.port);
                GameMidlet.version = Session.serverVersion;
                Messenger.getInstance().login(Account.username, Account.password, "1.8.8");
                Session.waitFor(10000L);
                Messenger.getInstance().joinGame(Player.characterId);
                Session.waitFor(5000L);
            }
            catch (InterruptedException e) {
                // An interrupt only prints its trace, and the loop condition still decides whether
                // to retry.
                e.printStackTrace();
            }
        } while (Session.autoReconnect && GameView.currentScreen == LoginScreen.instance);
    }
}
