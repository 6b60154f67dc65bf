/*
 * Starts the stand-ins for the servers that the samples talk to, and keeps them running until the
 * process is stopped: the EVES FTPS server (FtpsServerStub).
 */
package lv.jalrarex.eves.stubs;

import java.nio.file.Path;

public class StandIns {

    public static void main(String[] args) throws Exception {
        Path ftpRoot = Path.of(System.getProperty("ftp.root", "target/ftp-root"));
        FtpsServerStub.start(ftpRoot);
        System.out.println("FTPS stand-in on port " + FtpsServerStub.PORT + ", serving " + ftpRoot.toAbsolutePath());
    }
}
