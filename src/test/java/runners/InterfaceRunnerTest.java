/*
 * Checks InterfaceRunner's integer result against a local stub server on port 8089, expecting 50,
 * and against an unreachable address, expecting 0, setting the api.url system property before each
 * run.
 */
package runners;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InterfaceRunnerTest {

    @Test
    public void returnsIdOfPost50() throws Exception {
        Process server = new ProcessBuilder("java", "stubs/PostsServer.java").start();
        try {
            // Blocks until the stub prints its first output byte, which it does only after
            // starting, so the request goes out only once the server is listening.
            server.getInputStream().read();
            System.setProperty("api.url", "http://localhost:8089");
            assertEquals(50, new InterfaceRunner().getRequestTestInt());
        } finally {
            // Stops the stub so port 8089 is free for later runs.
            server.destroy();
        }
    }

    @Test
    public void returnsZeroWhenUnreachable() {
        System.setProperty("api.url", "http://localhost:1");
        assertEquals(0, new InterfaceRunner().getRequestTestInt());
    }
}
