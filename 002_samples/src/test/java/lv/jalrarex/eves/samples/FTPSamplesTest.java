package lv.jalrarex.eves.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.ftpserver.FtpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import lv.jalrarex.eves.samples.ftpreceivemessage.FTPReceiveMessage;
import lv.jalrarex.eves.samples.ftpsendmessagereceiver.FTPSendMessageReceiver;
import lv.jalrarex.eves.stubs.FtpsServerStub;

/**
 * The two FTP samples against the FTPS stand-in, serving a temporary folder.
 */
public class FTPSamplesTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static FtpServer server;
    private static Path root;

    @BeforeClass
    public static void startServer() throws Exception {
        root = folder.getRoot().toPath();
        server = FtpsServerStub.start(root);
        System.setProperty("ftp.host", "localhost");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void sendUploadsDataAndDeliversItToTheReceiver() throws Exception {
        String data = Files.readString(Paths.get("../data.xml"));

        FTPSendMessageReceiver.main(new String[0]);

        assertEquals(data, Files.readString(root.resolve("WriteDIK-SampleChannel/v1-0/data1.xml")));
        Path delivered = root.resolve("ReadDIK-SampleChannel/v1-0/data1.xml");
        assertEquals(data, Files.readString(delivered));
        Files.delete(delivered);
    }

    @Test
    public void receiveDownloadsAndDeletesEveryFileOfTheChannel() throws Exception {
        Path channel = root.resolve("ReadDIK-SampleChannel/v1-0");
        Files.writeString(channel.resolve("first.xml"), "<first/>");
        Files.writeString(channel.resolve("second.xml"), "<second/>");

        FTPReceiveMessage.main(new String[0]);

        assertEquals("<first/>", Files.readString(Paths.get("target/first.xml")));
        assertEquals("<second/>", Files.readString(Paths.get("target/second.xml")));
        assertFalse(Files.exists(channel.resolve("first.xml")));
        assertFalse(Files.exists(channel.resolve("second.xml")));

        // An empty channel: nothing to download, and no error.
        FTPReceiveMessage.main(new String[0]);
        try (var left = Files.list(channel)) {
            assertTrue(left.findAny().isEmpty());
        }
    }
}
