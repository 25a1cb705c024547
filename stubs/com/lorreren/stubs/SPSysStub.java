/*
 * STAND-IN, not the real thing: a plain stand-in of the operator's SP system (a billing and
 * subscription service), a JAX-WS endpoint on 127.0.0.1 that implements SPSysInterface and keeps
 * each user's orders in memory. It answers unpaid: serviceAuth succeeds only for a product that
 * the same user ordered through serviceOrder in this run.
 * Start: mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.lorreren.stubs.SPSysStub [-Dexec.args=PORT]
 */
package com.lorreren.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.lorreren.lc.*;

@WebService(endpointInterface = "com.lorreren.lc.SPSysInterface",
        targetNamespace = "http://ui.server.spsys.vas.soap.interfaces.lcsmp.linkage.com",
        serviceName = "SPSysInterfaceService", portName = "SPSysInterface")
public class SPSysStub implements SPSysInterface {

    private final Map<String, Set<String>> orders = new HashMap<String, Set<String>>();
    private final Map<String, String> usersByToken = new HashMap<String, String>();

    /** Publishes a new stand-in at http://127.0.0.1:PORT/services/SPSysInterface (?wsdl for its WSDL). */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/services/SPSysInterface", new SPSysStub());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8297;
        publish(port);
        System.out.println("SP system stand-in: http://127.0.0.1:" + port + "/services/SPSysInterface?wsdl");
    }

    private synchronized Set<String> products(String userID, String userToken) {
        if (userID != null && userToken != null) {
            usersByToken.put(userToken, userID);
        }
        Set<String> products = orders.get(userID);
        if (products == null) {
            products = new LinkedHashSet<String>();
            orders.put(userID, products);
        }
        return products;
    }

    private static String result(boolean ok) {
        return ok ? "0" : "1";
    }

    public synchronized ServiceOrderRsp serviceOrder(ServiceOrderReq req) {
        ServiceOrderRsp rsp = new ServiceOrderRsp();
        rsp.setResult(result(req.getProductID() != null
                && products(req.getUserID(), req.getUserToken()).add(req.getProductID())));
        rsp.setTransactionID(req.getTransactionID());
        rsp.setUserID(req.getUserID());
        rsp.setUserIDType(req.getUserIDType());
        return rsp;
    }

    public synchronized GetOrderInfoRsp getOrderInfo(GetOrderInfoReq req) {
        GetOrderInfoRsp rsp = new GetOrderInfoRsp();
        ArrayOfTns2Product list = new ArrayOfTns2Product();
        for (String productID : products(req.getUserID(), req.getUserToken())) {
            Product product = new Product();
            product.setProductID(productID);
            list.getItem().add(product);
        }
        rsp.setProductList(list);
        rsp.setResult(result(true));
        rsp.setTransactionID(req.getTransactionID());
        rsp.setUserID(req.getUserID());
        rsp.setUserIDType(req.getUserIDType());
        return rsp;
    }

    public synchronized ServiceAuthRsp serviceAuth(ServiceAuthReq req) {
        ServiceAuthRsp rsp = new ServiceAuthRsp();
        rsp.setResult(result(products(req.getUserID(), req.getUserToken()).contains(req.getProductID())));
        rsp.setTransactionID(req.getTransactionID());
        rsp.setUserID(req.getUserID());
        rsp.setUserIDType(req.getUserIDType());
        return rsp;
    }

    public synchronized UnorderSingleServiceRsp unorderSingleService(UnorderSingleServiceReq req) {
        UnorderSingleServiceRsp rsp = new UnorderSingleServiceRsp();
        rsp.setResult(result(products(req.getUserID(), req.getUserToken()).remove(req.getProductID())));
        rsp.setTransactionID(req.getTransactionID());
        rsp.setUserID(req.getUserID());
        rsp.setUserIDType(req.getUserIDType());
        return rsp;
    }

    public synchronized UnorderAllServiceRsp unorderAllService(UnorderAllServiceReq req) {
        UnorderAllServiceRsp rsp = new UnorderAllServiceRsp();
        products(req.getUserID(), req.getUserToken()).clear();
        rsp.setResult(result(true));
        rsp.setTransactionID(req.getTransactionID());
        rsp.setUserID(req.getUserID());
        rsp.setUserIDType(req.getUserIDType());
        return rsp;
    }

    public synchronized GetUserInfoRsp getUserInfo(GetUserInfoReq req) {
        GetUserInfoRsp rsp = new GetUserInfoRsp();
        String userID = usersByToken.get(req.getUserToken());
        rsp.setResult(result(userID != null));
        rsp.setTransactionID(req.getTransactionID());
        rsp.setUserID(userID);
        return rsp;
    }
}
