package lv.jalrarex.eves.samples;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import lv.jalrarex.eves.stubs.StandIns;

/**
 * Publishes the SOAP stand-ins on a free port of localhost for the tests of a class.
 */
public abstract class SoapStandInTest {

    protected static String address;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system pick a free port. The socket is closed before publishing so the
        // endpoints can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = StandIns.publish(address);
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoints releases the port before the next test class publishes its own.
        endpoints.forEach(Endpoint::stop);
    }
}
