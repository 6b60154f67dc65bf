package lv.gov.tordavan.ivis.iss.ditservice.v1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DITMessageService", 
                  wsdlLocation = "file:/C:/Users/example.user/source/repos/Viss.DIT.WS/Samples/Java/Samples/ProxyToService/src/main/resources/files/WcfService.wsdl",
                  targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITService/v1-0") 
public class DITMessageService extends Service {

    public static final URL WSDL_LOCATION;

    /**
     * Service name that every constructor uses unless one is passed in; it must match the service
     * element in the WSDL or the JAX-WS runtime rejects it.
     */
    public static final QName SERVICE = new QName("http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", "DITMessageService");
    /**
     * Each port QName names one endpoint binding in the same WSDL namespace; the local part must
     * match the port name there exactly.
     */
    public static final QName Ws2007FederationNoSctMtom = new QName("http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", "ws2007FederationNoSctMtom");
    public static final QName WsFederationNoSct = new QName("http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", "wsFederationNoSct");
    public static final QName Soap111 = new QName("http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", "soap111");
    public static final QName WsFederation = new QName("http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", "wsFederation");
    public static final QName Soap11IssuedToken = new QName("http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", "soap11IssuedToken");
    public static final QName Soap12IssuedToken = new QName("http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", "soap12IssuedToken");
    public static final QName Ws2007FederationNoSct = new QName("http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", "ws2007FederationNoSct");
    public static final QName Ws2007Federation = new QName("http://ivis.tordavan.gov.lv/ISS/DITService/v1-0", "ws2007Federation");
    static {
        URL url = null;
        try {
            // The WSDL is read from a fixed local file path, so the no-argument and features-only
            // constructors depend on that file existing on the running machine.
            url = new URL("file:/C:/Users/example.user/source/repos/Viss.DIT.WS/Samples/Java/Samples/ProxyToService/src/main/resources/files/WcfService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds with WSDL_LOCATION left null.
            Logger.getLogger(DITMessageService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/example.user/source/repos/Viss.DIT.WS/Samples/Java/Samples/ProxyToService/src/main/resources/files/WcfService.wsdl");
        }
        // Assigned once in every path so the final static field is definitely initialised; it
        // holds null when the URL could not be built.
        WSDL_LOCATION = url;
    }

    /**
     * Takes an explicit WSDL location, which avoids relying on the fixed file path held in
     * WSDL_LOCATION.
     */
    public DITMessageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DITMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the static initialiser failed to build the URL.
     */
    public DITMessageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features are passed straight to the Service constructor and apply to the whole service; the
     * default WSDL location and service name are used.
     */
    public DITMessageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DITMessageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Overrides both the WSDL location and the service name, for a WSDL whose service element is
     * named differently.
     */
    public DITMessageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "ws2007FederationNoSctMtom")
    public IDITMessageServiceContract getWs2007FederationNoSctMtom() {
        // Each getter returns a proxy bound to one port; all ports share the
        // IDITMessageServiceContract interface and differ only in the binding the WSDL assigns to
        // them.
        return super.getPort(Ws2007FederationNoSctMtom, IDITMessageServiceContract.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "ws2007FederationNoSctMtom")
    public IDITMessageServiceContract getWs2007FederationNoSctMtom(WebServiceFeature... features) {
        // Features given here configure only this proxy; supported features left out keep their
        // default values.
        return super.getPort(Ws2007FederationNoSctMtom, IDITMessageServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "wsFederationNoSct")
    public IDITMessageServiceContract getWsFederationNoSct() {
        return super.getPort(WsFederationNoSct, IDITMessageServiceContract.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "wsFederationNoSct")
    public IDITMessageServiceContract getWsFederationNoSct(WebServiceFeature... features) {
        return super.getPort(WsFederationNoSct, IDITMessageServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "soap111")
    public IDITMessageServiceContract getSoap111() {
        // The local name is "soap111" as written in the WSDL, so it has to stay spelled that way
        // to match the port.
        return super.getPort(Soap111, IDITMessageServiceContract.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "soap111")
    public IDITMessageServiceContract getSoap111(WebServiceFeature... features) {
        return super.getPort(Soap111, IDITMessageServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "wsFederation")
    public IDITMessageServiceContract getWsFederation() {
        return super.getPort(WsFederation, IDITMessageServiceContract.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "wsFederation")
    public IDITMessageServiceContract getWsFederation(WebServiceFeature... features) {
        return super.getPort(WsFederation, IDITMessageServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "soap11IssuedToken")
    public IDITMessageServiceContract getSoap11IssuedToken() {
        return super.getPort(Soap11IssuedToken, IDITMessageServiceContract.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "soap11IssuedToken")
    public IDITMessageServiceContract getSoap11IssuedToken(WebServiceFeature... features) {
        return super.getPort(Soap11IssuedToken, IDITMessageServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "soap12IssuedToken")
    public IDITMessageServiceContract getSoap12IssuedToken() {
        return super.getPort(Soap12IssuedToken, IDITMessageServiceContract.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "soap12IssuedToken")
    public IDITMessageServiceContract getSoap12IssuedToken(WebServiceFeature... features) {
        return super.getPort(Soap12IssuedToken, IDITMessageServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "ws2007FederationNoSct")
    public IDITMessageServiceContract getWs2007FederationNoSct() {
        return super.getPort(Ws2007FederationNoSct, IDITMessageServiceContract.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "ws2007FederationNoSct")
    public IDITMessageServiceContract getWs2007FederationNoSct(WebServiceFeature... features) {
        return super.getPort(Ws2007FederationNoSct, IDITMessageServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "ws2007Federation")
    public IDITMessageServiceContract getWs2007Federation() {
        return super.getPort(Ws2007Federation, IDITMessageServiceContract.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITMessageServiceContract
     */
    @WebEndpoint(name = "ws2007Federation")
    public IDITMessageServiceContract getWs2007Federation(WebServiceFeature... features) {
        return super.getPort(Ws2007Federation, IDITMessageServiceContract.class, features);
    }

}
