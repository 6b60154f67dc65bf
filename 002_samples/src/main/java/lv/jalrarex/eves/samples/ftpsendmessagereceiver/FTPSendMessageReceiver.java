package lv.jalrarex.eves.samples.ftpsendmessagereceiver;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPSClient;

/**
          For every channel of yours you will have different credentials, please check that in
          your EVES Server Portal for the appropriate channel
 */
public class FTPSendMessageReceiver {

    /**
          To send message:
               1. Connect to the FTP server (using the FTP connection string provided)
               2. Upload the data to the channel's upload folder using the provided credentials
               3. Disconnect from the FTP Server
     */
    public static void main(String[] args) {
        FTPSClient ftp = new FTPSClient();
        // The server's certificate is checked against the JVM's trust store (null selects the JVM's
        // default trust manager) and must name the host.
        ftp.setTrustManager(null);
        ftp.setEndpointCheckingEnabled(true);

        //      Host (hostname of the server)
	String host = System.getProperty("ftp.host", "ftp.sample-server.example");
        //      Port (port of the server)
	int port     = 2121;
        //      ChannelName (the name of the channel).
	// For every channel you have different credentials,
	//please check that in the EVES Server Portal for the appropriate channel
	String channelName = "SampleChannel";
        //      Direction (a sending Partner’s login name)
	String direction = "WriteDIK";
        //      Path (folder name).  (Channel name, Direction & Path is the path where the sending Partner should upload their files to)
	String folderName = direction + "-" + channelName + "/v1-0";
        //      Credential1 (username)
        String username = "DitAdmin";
        //      Credential2 (password)
        String password = "password";
        //      LoginName (the Organization’s node LoginName (DCI, LoginName) e.g. 100001
	String authority = "100001";

        try {
            /*
            For every channel of yours you will have different credentials, please check that in
            your EVES Server Portal for the appropriate channel
            */
            ftp.connect(host, port);
            // The boolean result is ignored, so a failed login only shows up as a failed step
            // below.
            ftp.login(username, password);
            // The data connection is protected too, and the file is transferred byte for byte.
            ftp.execPBSZ(0);
            ftp.execPROT("P");
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            
            // The path is relative to the process working directory, so the file is looked up in
            // its parent folder. The stream is closed when the upload ends, also when it throws.
            boolean stored;
            try (InputStream fis = new FileInputStream("../data.xml")) {
                // The leading slash makes the upload path absolute on the server, so it does not
                // depend on the working directory after login; the same name overwrites or is
                // rejected on each run, depending on the server.
                stored = ftp.storeFile("/"+folderName+"/data1.xml", fis);
            }
            // A rejected upload, for example into a missing folder, is reported as an error.
            if (!stored) {
                throw new IOException("Upload rejected: " + ftp.getReplyString());
            }
            ftp.logout();
        } catch (SocketException ex) {
            Logger.getLogger(FTPSendMessageReceiver.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(FTPSendMessageReceiver.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            try {
                ftp.disconnect();
            } catch (IOException ex) {
                Logger.getLogger(FTPSendMessageReceiver.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

}
