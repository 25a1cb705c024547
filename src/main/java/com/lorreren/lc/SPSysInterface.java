/*
 * Declares the SOAP contract for six operations. Each operation takes one parameter element named
 * req and returns one result element. For each operation, RequestWrapper and ResponseWrapper name
 * the classes JAX-WS marshals as the outer message element. For example, GetOrderInfo holds a
 * GetOrderInfoReq in its req field on the way out, and GetOrderInfoResponse holds a
 * GetOrderInfoRsp in its getOrderInfoReturn field on the way back. WebResult names the child
 * element whose content becomes the return value. These names and namespaces fix the exact XML the
 * proxy writes and expects, so each must stay matched with the field and XmlRootElement names in
 * its wrapper class.
 */
package com.lorreren.lc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type is named in this namespace, but every operation wrapper, result and parameter
 * below uses a second namespace. The service and port QNames in SPSysInterfaceService reuse this
 * first namespace, so the two namespaces must not be merged when editing.
 */
@WebService(targetNamespace = "http://ui.server.spsys.vas.soap.interfaces.lcsmp.linkage.com", name = "SPSysInterface")
@XmlSeeAlso({
    // Listing ObjectFactory adds every class it can create to the JAXB context. That includes the
    // request and response wrapper classes, which the annotations below name only as strings, and
    // Product and ArrayOfTns2Product, which appear only nested inside responses.
    ObjectFactory.class
})
public interface SPSysInterface {


    /**
     * 
     * @param req
     * @return
     *     returns com.lorreren.lc.ServiceAuthRsp
     */
    @WebMethod
    @WebResult(name = "serviceAuthReturn", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
    @RequestWrapper(localName = "serviceAuth", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.ServiceAuth")
    @ResponseWrapper(localName = "serviceAuthResponse", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.ServiceAuthResponse")
    public ServiceAuthRsp serviceAuth(
        @WebParam(name = "req", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
        ServiceAuthReq req);

    /**
     * 
     * @param req
     * @return
     *     returns com.lorreren.lc.GetUserInfoRsp
     */
    @WebMethod
    @WebResult(name = "getUserInfoReturn", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.GetUserInfo")
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.GetUserInfoResponse")
    public GetUserInfoRsp getUserInfo(
        @WebParam(name = "req", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
        GetUserInfoReq req);

    /**
     * 
     * @param req
     * @return
     *     returns com.lorreren.lc.UnorderAllServiceRsp
     */
    @WebMethod
    @WebResult(name = "unorderAllServiceReturn", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
    @RequestWrapper(localName = "unorderAllService", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.UnorderAllService")
    @ResponseWrapper(localName = "unorderAllServiceResponse", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.UnorderAllServiceResponse")
    public UnorderAllServiceRsp unorderAllService(
        @WebParam(name = "req", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
        UnorderAllServiceReq req);

    /**
     * 
     * @param req
     * @return
     *     returns com.lorreren.lc.UnorderSingleServiceRsp
     */
    @WebMethod
    @WebResult(name = "unorderSingleServiceReturn", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
    @RequestWrapper(localName = "unorderSingleService", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.UnorderSingleService")
    @ResponseWrapper(localName = "unorderSingleServiceResponse", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.UnorderSingleServiceResponse")
    public UnorderSingleServiceRsp unorderSingleService(
        @WebParam(name = "req", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
        UnorderSingleServiceReq req);

    /**
     * 
     * @param req
     * @return
     *     returns com.lorreren.lc.ServiceOrderRsp
     */
    @WebMethod
    @WebResult(name = "serviceOrderReturn", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
    @RequestWrapper(localName = "serviceOrder", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.ServiceOrder")
    @ResponseWrapper(localName = "serviceOrderResponse", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.ServiceOrderResponse")
    public ServiceOrderRsp serviceOrder(
        @WebParam(name = "req", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
        ServiceOrderReq req);

    /**
     * 
     * @param req
     * @return
     *     returns com.lorreren.lc.GetOrderInfoRsp
     */
    @WebMethod
    @WebResult(name = "getOrderInfoReturn", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
    @RequestWrapper(localName = "getOrderInfo", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.GetOrderInfo")
    @ResponseWrapper(localName = "getOrderInfoResponse", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com", className = "com.lorreren.lc.GetOrderInfoResponse")
    public GetOrderInfoRsp getOrderInfo(
        @WebParam(name = "req", targetNamespace = "http://spsys.vas.ws.server.interfaces.lcsmp.linkage.com")
        GetOrderInfoReq req);

}
