package lv.jalrarex.eves.samples.ftpreceivemessage;

import java.io.FileOutputStream;
import java.io.IOException;
import java.net.SocketException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPSClient;

public class FTPReceiveMessage {

    /**
     * Downloads every file in the channel folder into a local "target" directory, then deletes
     * each one from the server.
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
        //      Direction (a receiving Partner’s login name)
	String direction = "ReadDIK";
        //      Path (folder name).  (Channel name, Direction & Path is the path where receiving Partner should download files from)
	String folderName = direction + "-" + channelName + "/v1-0";
        //      Credential1 (username), Credential2 (password)
        String username = "username3";
        String password = "YOUR_PASSWORD";

        try {
            ftp.connect(host, port);
            if (!ftp.login(username, password)) {
                throw new IOException("Login failed: " + ftp.getReplyString());
            }
            // The data connections are protected too, and files are transferred byte for byte.
            ftp.execPBSZ(0);
            ftp.execPROT("P");
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            
            //change the working directory
            if (!ftp.changeWorkingDirectory(folderName)) {
                throw new IOException("No channel folder " + folderName + ": " + ftp.getReplyString());
            }
            
            FTPFile[] files = ftp.listFiles();
            // Names from the server are resolved against this absolute, normalized folder, so a
            // name such as "../x" normalizes outside it and is caught by the check below.
            Path targetDir = Paths.get("target").toAbsolutePath().normalize();
            for( FTPFile file : files ) {
               Path localFile = targetDir.resolve(file.getName()).normalize();
               // A name that leaves the folder, or one like "." that resolves to the folder
               // itself, is skipped without being downloaded or deleted from the server.
               if (!localFile.startsWith(targetDir) || localFile.equals(targetDir)) {
                   System.out.println(file.getName()+"  skipped");
                   continue;
               }
               // The stream is closed when the download ends, also when it throws.
               boolean downloaded;
               try (FileOutputStream fos = new FileOutputStream(localFile.toFile())) {
                   downloaded = ftp.retrieveFile(file.getName(), fos);
               }
               // What was not downloaded, such as a folder, stays on the server.
               if (!downloaded) {
                   System.out.println(file.getName()+"  not downloaded");
                   continue;
               }
               System.out.println(file.getName()+"  downloaded");
               
//            Once a message is submitted into the Input Channel, it has to be taken from the Output Channel.
//            It is possible to implement it in many different ways:
//                1) Download message, delete from the server, process.
//                2) Download message, delete from the server after correctly process it. (Not possible for all implementations).
//                3) Download message, process it, after success processing delete the message from file location.
                
                boolean deleted = ftp.deleteFile(file.getName());
                System.out.println(file.getName()+(deleted ? "  deleted" : "  not deleted"));
            }
            
            ftp.logout();
        } catch (SocketException ex) {
            Logger.getLogger(FTPReceiveMessage.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(FTPReceiveMessage.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            try {
                ftp.disconnect();
            } catch (IOException ex) {
                Logger.getLogger(FTPReceiveMessage.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
    
    }

}
