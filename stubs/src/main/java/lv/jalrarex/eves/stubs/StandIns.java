/*
 * Starts the stand-ins for the servers that the samples and the client library talk to, and keeps
 * them running until the process is stopped: the EVES FTPS server (FtpsServerStub), and the DIT
 * message and configuration services (DitMessageServiceStub, DitConfigurationServiceStub) over one
 * DitStore, published over JAX-WS at the address that the setting dit.address names.
 */
package lv.jalrarex.eves.stubs;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2.DITConfigurationService;
import lv.gov.tordavan.ivis.iss.ditservice.v1_0.DITMessageService;

public class StandIns {

    public static void main(String[] args) throws Exception {
        Path ftpRoot = Path.of(System.getProperty("ftp.root", "target/ftp-root"));
        FtpsServerStub.start(ftpRoot);
        System.out.println("FTPS stand-in on port " + FtpsServerStub.PORT + ", serving " + ftpRoot.toAbsolutePath());
        String address = System.getProperty("dit.address", "http://localhost:8080");
        publish(address);
        System.out.println("SOAP stand-ins at " + address + "/DITService/<port> and " + address + "/DITConfigurationService/<port>");
    }

    /**
     * Publishes every port of the DIT services at the address, over one store; the endpoints run
     * until they are stopped.
     */
    public static List<Endpoint> publish(String address) throws ReflectiveOperationException {
        DitStore store = new DitStore();
        List<Endpoint> endpoints = new ArrayList<>();
        publish(endpoints, new DitMessageServiceStub(store), DITMessageService.class, address + "/DITService/");
        publish(endpoints, new DitConfigurationServiceStub(store), DITConfigurationService.class, address + "/DITConfigurationService/");
        return endpoints;
    }

    /**
     * Publishes the implementation at each port that the client's service class declares, so that
     * the WSDL served at each names the service and port that the client's getter asks for.
     */
    private static void publish(List<Endpoint> endpoints, Object implementation, Class<?> service, String base)
            throws ReflectiveOperationException {
        QName serviceName = (QName) service.getField("SERVICE").get(null);
        for (Field field : service.getFields()) {
            if (field.getType() == QName.class && !field.getName().equals("SERVICE")) {
                QName port = (QName) field.get(null);
                Endpoint endpoint = Endpoint.create(implementation);
                endpoint.setProperties(Map.of(Endpoint.WSDL_SERVICE, serviceName, Endpoint.WSDL_PORT, port));
                endpoint.publish(base + port.getLocalPart());
                endpoints.add(endpoint);
            }
        }
    }
}
