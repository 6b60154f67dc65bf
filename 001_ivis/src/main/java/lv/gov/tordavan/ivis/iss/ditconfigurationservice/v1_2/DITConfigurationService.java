package lv.gov.tordavan.ivis.iss.ditconfigurationservice.v1_2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DITConfigurationService", 
                  wsdlLocation = "file:/C:/Users/example.user/source/repos/Viss.DIT.WS/Samples/Java/Samples/ProxyToService/src/main/resources/files/ConfigurationService.wsdl",
                  targetNamespace = "http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2") 
public class DITConfigurationService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name in the WSDL targetNamespace. Otherwise the constructors that
     * pass SERVICE cannot find the service.
     */
    public final static QName SERVICE = new QName("http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", "DITConfigurationService");
    /**
     * Each port QName below must match a port name in the WSDL. getPort fails for a name the WSDL
     * does not declare.
     */
    public final static QName Ws2007FederationNoSctMtom = new QName("http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", "ws2007FederationNoSctMtom");
    public final static QName WsFederationNoSct = new QName("http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", "wsFederationNoSct");
    public final static QName WsFederation = new QName("http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", "wsFederation");
    public final static QName Soap11IssuedToken = new QName("http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", "soap11IssuedToken");
    public final static QName Soap12IssuedToken = new QName("http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", "soap12IssuedToken");
    public final static QName Ws2007FederationNoSct = new QName("http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", "ws2007FederationNoSct");
    public final static QName Ws2007Federation = new QName("http://ivis.tordavan.gov.lv/ISS/DITConfigurationService/v1-2", "ws2007Federation");
    static {
        URL url = null;
        try {
            // A fixed file URL is parsed once, when the class loads. Only the default constructors
            // depend on it, so the others work even if this path is missing on the running
            // machine.
            url = new URL("file:/C:/Users/example.user/source/repos/Viss.DIT.WS/Samples/Java/Samples/ProxyToService/src/main/resources/files/ConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and is not rethrown. The class still
            // loads, leaving WSDL_LOCATION null.
            Logger.getLogger(DITConfigurationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/example.user/source/repos/Viss.DIT.WS/Samples/Java/Samples/ProxyToService/src/main/resources/files/ConfigurationService.wsdl");
        }
        // May be null if parsing failed. The no-argument and features-only constructors then hand
        // null to Service, which has to do without the WSDL document.
        WSDL_LOCATION = url;
    }

    /**
     * Used to load the WSDL from a chosen location instead of the fixed file path, while keeping
     * the default service name.
     */
    public DITConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DITConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the static URL could not be parsed.
     */
    public DITConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the static WSDL location; the features apply to every port created from this service.
     */
    public DITConfigurationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DITConfigurationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DITConfigurationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "ws2007FederationNoSctMtom")
    public IDITConfigurationServiceContract getWs2007FederationNoSctMtom() {
        // Every port returns the same contract interface. The endpoints differ only in the binding
        // and security policy that the WSDL assigns to each port name.
        return super.getPort(Ws2007FederationNoSctMtom, IDITConfigurationServiceContract.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "ws2007FederationNoSctMtom")
    public IDITConfigurationServiceContract getWs2007FederationNoSctMtom(WebServiceFeature... features) {
        // Features not passed here keep their defaults; an empty varargs array behaves like the
        // overload without features.
        return super.getPort(Ws2007FederationNoSctMtom, IDITConfigurationServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "wsFederationNoSct")
    public IDITConfigurationServiceContract getWsFederationNoSct() {
        return super.getPort(WsFederationNoSct, IDITConfigurationServiceContract.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "wsFederationNoSct")
    public IDITConfigurationServiceContract getWsFederationNoSct(WebServiceFeature... features) {
        return super.getPort(WsFederationNoSct, IDITConfigurationServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "wsFederation")
    public IDITConfigurationServiceContract getWsFederation() {
        return super.getPort(WsFederation, IDITConfigurationServiceContract.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "wsFederation")
    public IDITConfigurationServiceContract getWsFederation(WebServiceFeature... features) {
        return super.getPort(WsFederation, IDITConfigurationServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "soap11IssuedToken")
    public IDITConfigurationServiceContract getSoap11IssuedToken() {
        return super.getPort(Soap11IssuedToken, IDITConfigurationServiceContract.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "soap11IssuedToken")
    public IDITConfigurationServiceContract getSoap11IssuedToken(WebServiceFeature... features) {
        return super.getPort(Soap11IssuedToken, IDITConfigurationServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "soap12IssuedToken")
    public IDITConfigurationServiceContract getSoap12IssuedToken() {
        return super.getPort(Soap12IssuedToken, IDITConfigurationServiceContract.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "soap12IssuedToken")
    public IDITConfigurationServiceContract getSoap12IssuedToken(WebServiceFeature... features) {
        return super.getPort(Soap12IssuedToken, IDITConfigurationServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "ws2007FederationNoSct")
    public IDITConfigurationServiceContract getWs2007FederationNoSct() {
        return super.getPort(Ws2007FederationNoSct, IDITConfigurationServiceContract.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "ws2007FederationNoSct")
    public IDITConfigurationServiceContract getWs2007FederationNoSct(WebServiceFeature... features) {
        return super.getPort(Ws2007FederationNoSct, IDITConfigurationServiceContract.class, features);
    }


    /**
     *
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "ws2007Federation")
    public IDITConfigurationServiceContract getWs2007Federation() {
        return super.getPort(Ws2007Federation, IDITConfigurationServiceContract.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDITConfigurationServiceContract
     */
    @WebEndpoint(name = "ws2007Federation")
    public IDITConfigurationServiceContract getWs2007Federation(WebServiceFeature... features) {
        return super.getPort(Ws2007Federation, IDITConfigurationServiceContract.class, features);
    }

}
