/*
 * Gives clients a JAX-WS Service bound to one service QName, from which typed SPSysInterface
 * proxies are obtained. The WSDL location is either passed to a constructor or taken from the
 * static default built when the class loads.
 */
package com.lorreren.lc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SPSysInterfaceService", targetNamespace = "http://ui.server.spsys.vas.soap.interfaces.lcsmp.linkage.com", wsdlLocation = "http://203.0.113.10:8297/services/SPSysInterface?wsdl")
public class SPSysInterfaceService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ui.server.spsys.vas.soap.interfaces.lcsmp.linkage.com", "SPSysInterfaceService");
    /**
     * Port QName used as the first argument to getPort. In those calls, the bare name
     * SPSysInterface used as a value refers to this field, while SPSysInterface.class refers to
     * the interface type.
     */
    public final static QName SPSysInterface = new QName("http://ui.server.spsys.vas.soap.interfaces.lcsmp.linkage.com", "SPSysInterface");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8297/services/SPSysInterface?wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only this message is printed and WSDL_LOCATION is left null. The
            // no-argument constructor then passes that null to Service unchanged.
            System.err.println("Can not initialize the default wsdl from http://203.0.113.10:8297/services/SPSysInterface?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SPSysInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SPSysInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SPSysInterfaceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SPSysInterface
     */
    @WebEndpoint(name = "SPSysInterface")
    public SPSysInterface getSPSysInterface() {
        return super.getPort(SPSysInterface, SPSysInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SPSysInterface
     */
    @WebEndpoint(name = "SPSysInterface")
    public SPSysInterface getSPSysInterface(WebServiceFeature... features) {
        // Each supplied feature configures only the returned proxy; features not passed keep their
        // defaults.
        return super.getPort(SPSysInterface, SPSysInterface.class, features);
    }

}
