/*
 * Runs the main methods of the two FTP sample programs against an FTPS server from FtpsServerStub
 * that serves a JUnit temporary folder, then checks the files left on disk. A ftplet registered at
 * startup records whether the data connection of each upload and download was secure, and tests
 * clear that list before running a sample. The samples are steered through JVM system properties
 * for the host and trust store, which tests change and then restore in finally blocks. All tests
 * share one server and folder, so each test puts back any folder it moves and deletes the files it
 * creates.
 */
package lv.jalrarex.eves.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.impl.DefaultFtpServer;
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

    /**
     * As a class rule the folder lasts for every test in the class and is deleted after the last
     * one.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /**
     * Started once before all tests and stopped in stopServer.
     */
    private static FtpServer server;
    private static Path root;
    /** For each upload and download, whether its data connection was protected. */
    private static final List<Boolean> protectedTransfers = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        root = folder.getRoot().toPath();
        server = FtpsServerStub.start(root);
        ((DefaultFtpServer) server).getFtplets().put("protection", new DefaultFtplet() {
            @Override
            public FtpletResult onUploadEnd(FtpSession session, FtpRequest request) {
                // Records one entry per finished upload; the list is a CopyOnWriteArrayList
                // because the server calls this on its own threads while the test reads the list.
                protectedTransfers.add(session.getDataConnection().isSecure());
                return FtpletResult.DEFAULT;
            }

            @Override
            public FtpletResult onDownloadEnd(FtpSession session, FtpRequest request) {
                protectedTransfers.add(session.getDataConnection().isSecure());
                return FtpletResult.DEFAULT;
            }
        });
        // localhost is the name the server's certificate carries, as
        // receiveRefusesAServerItCannotTrust shows.
        System.setProperty("ftp.host", "localhost");
        trustTheStandIn();
    }

    /** The samples trust the stand-in's self-signed certificate through the JVM's trust store. */
    private static void trustTheStandIn() {
        // The path is relative to the working directory, so the tests must run from a module
        // folder next to stubs.
        System.setProperty("javax.net.ssl.trustStore", "../stubs/src/main/resources/eves-stub-keystore.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "stubpass");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clearing the trust properties keeps them from leaking into later test classes in the
        // same JVM.
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
    }

    /** Runs the receiving sample and answers what it printed. */
    private static String receive() {
        // Swaps System.out to capture the sample's output; the finally block puts the console back
        // even when main throws.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            FTPReceiveMessage.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        return out.toString();
    }

    @Test
    public void sendUploadsDataAndDeliversItToTheReceiver() throws Exception {
        // The sample uploads this file, so its text is what both channel folders must hold
        // afterwards.
        String data = Files.readString(Paths.get("../data.xml"));
        protectedTransfers.clear();

        FTPSendMessageReceiver.main(new String[0]);

        // Exactly one transfer is recorded during the send, and it ran over a protected data
        // connection.
        assertEquals(List.of(true), protectedTransfers);
        assertEquals(data, Files.readString(root.resolve("WriteDIK-SampleChannel/v1-0/data1.xml")));
        Path delivered = root.resolve("ReadDIK-SampleChannel/v1-0/data1.xml");
        assertEquals(data, Files.readString(delivered));
        // Removing the delivered copy leaves the read channel empty for the other tests.
        Files.delete(delivered);
    }

    @Test
    public void receiveDownloadsAndDeletesEveryFileOfTheChannel() throws Exception {
        Path channel = root.resolve("ReadDIK-SampleChannel/v1-0");
        Files.writeString(channel.resolve("first.xml"), "<first/>");
        Files.writeString(channel.resolve("second.xml"), "<second/>");
        protectedTransfers.clear();

        FTPReceiveMessage.main(new String[0]);

        // Both downloads are recorded and both ran over protected data connections.
        assertEquals(List.of(true, true), protectedTransfers);
        // The sample saves its downloads under target, relative to the working directory.
        assertEquals("<first/>", Files.readString(Paths.get("target/first.xml")));
        assertEquals("<second/>", Files.readString(Paths.get("target/second.xml")));
        assertFalse(Files.exists(channel.resolve("first.xml")));
        assertFalse(Files.exists(channel.resolve("second.xml")));

        // An empty channel: nothing to download, and no error.
        FTPReceiveMessage.main(new String[0]);
        // Files.list holds the directory open, so try-with-resources closes it.
        try (var left = Files.list(channel)) {
            assertTrue(left.findAny().isEmpty());
        }
    }

    @Test
    public void sendReportsARejectedUpload() throws Exception {
        // The channel's upload folder is missing, so the server rejects the upload.
        Path channel = root.resolve("WriteDIK-SampleChannel/v1-0");
        // The folder is moved rather than deleted so the finally block can put it back with its
        // contents.
        Path away = Files.move(channel, channel.resolveSibling("v1-0.away"));
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // StreamHandler buffers its output, which is why it is flushed before the log text is
        // read.
        StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
        Logger logger = Logger.getLogger(FTPSendMessageReceiver.class.getName());
        logger.addHandler(handler);
        try {
            FTPSendMessageReceiver.main(new String[0]);
        } finally {
            logger.removeHandler(handler);
            Files.move(away, channel);
        }
        handler.flush();
        // The log text is the failure message, so a mismatch shows what the sample did log.
        assertTrue(log.toString(), log.toString().contains("java.io.IOException: Upload rejected"));
    }

    @Test
    public void receiveDeletesNothingItDidNotDownload() throws Exception {
        // A folder in the channel can't be downloaded, so it is not reported as downloaded.
        Path channel = root.resolve("ReadDIK-SampleChannel/v1-0");
        Files.createDirectory(channel.resolve("folder"));
        String printed = receive();
        // The text is matched exactly, including the double space after the name.
        assertTrue(printed, printed.contains("folder  not downloaded"));
        assertFalse(printed, printed.contains("folder  downloaded"));
        Files.delete(channel.resolve("folder"));

        // Without the channel folder, the files of the folder the login lands in stay there.
        Path away = Files.move(channel, channel.resolveSibling("v1-0.away"));
        // The file sits at the server root, where the login lands when the channel folder is
        // missing.
        Files.writeString(root.resolve("landing.xml"), "<landing/>");
        try {
            receive();
        } finally {
            Files.move(away, channel);
        }
        assertTrue(Files.exists(root.resolve("landing.xml")));
        Files.delete(root.resolve("landing.xml"));
    }

    @Test
    public void receiveRefusesAServerItCannotTrust() throws Exception {
        Path kept = root.resolve("ReadDIK-SampleChannel/v1-0/kept.xml");
        Files.writeString(kept, "<kept/>");

        // The JVM's own trust store does not hold the stand-in's certificate.
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        try {
            receive();
        } finally {
            trustTheStandIn();
        }
        // The file is still there, so nothing was downloaded or deleted without the trust store.
        assertTrue(Files.exists(kept));

        // The certificate names localhost, not this address.
        System.setProperty("ftp.host", "127.0.0.1");
        try {
            receive();
        } finally {
            System.setProperty("ftp.host", "localhost");
        }
        // The file survives this run as well and is then removed so the channel is left empty.
        assertTrue(Files.exists(kept));
        Files.delete(kept);
    }
}
