/*
 * Runs the sample's main program with its standard output captured and checks the seven lines it
 * prints: one message id sent, listed, received, confirmed and deleted, then a channel inserted
 * and listed.
 */
package lv.jalrarex.eves.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import lv.jalrarex.eves.samples.soapsendreceivemessage.SOAPSendReceiveMessage;

/**
 * The library's example against the SOAP stand-ins.
 */
public class SOAPSendReceiveMessageTest extends SoapStandInTest {

    @Test
    public void sendsListsReceivesConfirmsAndDeletesTheMessageThenListsTheChannel() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setProperty("dit.address", address);
        System.setOut(new PrintStream(printed, true));
        try {
            SOAPSendReceiveMessage.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty("dit.address");
        }

        String[] lines = printed.toString().split("\\R");
        assertEquals(7, lines.length);
        String id = lines[0].substring(0, lines[0].indexOf(' '));
        assertEquals(id + "  sent: true", lines[0]);
        assertEquals(id + "  listed", lines[1]);
        assertEquals(id + "  received: 1", lines[2]);
        assertEquals(id + "  confirmed", lines[3]);
        assertEquals(id + "  deleted: true", lines[4]);
        assertTrue(lines[5], lines[5].matches("channel \\d+  inserted"));
        // For "channel 42  inserted", dropping "inserted" and trimming gives "channel 42", so the
        // next line must read "channel 42 SampleChannel  listed".
        assertEquals(lines[5].replace("inserted", "").trim() + " SampleChannel  listed", lines[6]);
    }
}
