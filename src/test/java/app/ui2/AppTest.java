package app.ui2;

import org.junit.After;
import org.junit.Before;
import server.StandInServer;

/** Base of the tests that run the app against the server stand-in: started before each test, ended after it with the app. */
public abstract class AppTest {
    protected StandInServer server;

    @Before
    public void startServer() {
        server = Device.server();
    }

    @After
    public void endApp() {
        Device.finish();
        server.stop();
    }
}
