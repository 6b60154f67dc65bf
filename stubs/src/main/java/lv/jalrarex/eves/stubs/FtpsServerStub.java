/*
 * Stand-in for the EVES FTPS server, for running the FTP samples on this machine. Not the real
 * server: Apache FtpServer serves one folder over explicit TLS (AUTH TLS) on port 2121, to the two
 * users the samples log in with, and delivers each upload to the other partners of its channel.
 * The self-signed key store eves-stub-keystore.p12 (a resource, made with keytool, valid for 100
 * years) has the password "stubpass".
 */
package lv.jalrarex.eves.stubs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.stream.Stream;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.UserFactory;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class FtpsServerStub {

    public static final int PORT = 2121;

    /**
     * Starts the server on the given folder, creating the samples' channel folders in it.
     */
    public static FtpServer start(Path root) throws IOException, FtpException {
        Files.createDirectories(root.resolve("WriteDIK-SampleChannel/v1-0"));
        Files.createDirectories(root.resolve("ReadDIK-SampleChannel/v1-0"));

        SslConfigurationFactory ssl = new SslConfigurationFactory();
        // The factory takes the key store only as a file, so the resource is copied out to one.
        File keyStore = File.createTempFile("eves-stub-keystore", ".p12");
        keyStore.deleteOnExit();
        try (InputStream resource = FtpsServerStub.class.getResourceAsStream("/eves-stub-keystore.p12")) {
            Files.copy(resource, keyStore.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        ssl.setKeystoreFile(keyStore);
        ssl.setKeystorePassword("stubpass");
        ListenerFactory listener = new ListenerFactory();
        listener.setPort(PORT);
        listener.setSslConfiguration(ssl.createSslConfiguration());

        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        addUser(users, "DitAdmin", "password", root);
        addUser(users, "username3", "YOUR_PASSWORD", root);

        FtpServerFactory factory = new FtpServerFactory();
        factory.addListener("default", listener.createListener());
        factory.setUserManager(users);
        factory.getFtplets().put("delivery", new Delivery(root));
        FtpServer server = factory.createServer();
        server.start();
        return server;
    }

    private static void addUser(UserManager users, String name, String password, Path home) throws FtpException {
        UserFactory user = new UserFactory();
        user.setName(name);
        user.setPassword(password);
        user.setHomeDirectory(home.toAbsolutePath().toString());
        user.setAuthorities(List.<Authority>of(new WritePermission()));
        users.save(user.createUser());
    }

    /**
     * Delivers as the EVES server does: a file uploaded into {@code <partner>-<channel>/<version>/}
     * is copied into the same version folder of every other partner folder of that channel.
     */
    static class Delivery extends DefaultFtplet {

        private final Path root;

        Delivery(Path root) {
            this.root = root;
        }

        @Override
        public FtpletResult onUploadEnd(FtpSession session, FtpRequest request) throws FtpException, IOException {
            String[] path = session.getFileSystemView().getFile(request.getArgument()).getAbsolutePath().substring(1).split("/");
            String channel = channelOf(path[0]);
            if (path.length == 3 && channel != null) {
                Path uploaded = root.resolve(path[0]).resolve(path[1]).resolve(path[2]);
                try (Stream<Path> partners = Files.list(root)) {
                    for (Path partner : (Iterable<Path>) partners::iterator) {
                        String name = partner.getFileName().toString();
                        if (!name.equals(path[0]) && channel.equals(channelOf(name)) && Files.isDirectory(partner)) {
                            Path version = Files.createDirectories(partner.resolve(path[1]));
                            Files.copy(uploaded, version.resolve(path[2]), StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
            return FtpletResult.DEFAULT;
        }

        /** The channel of a {@code <partner>-<channel>} folder name, or null for another name. */
        private static String channelOf(String folder) {
            int dash = folder.indexOf('-');
            return dash > 0 ? folder.substring(dash + 1) : null;
        }
    }
}
