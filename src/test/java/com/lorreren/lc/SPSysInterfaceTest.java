package com.lorreren.lc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lorreren.stubs.SPSysStub;

public class SPSysInterfaceTest {

	private static Endpoint endpoint;
	private static SPSysInterface sp;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		endpoint = SPSysStub.publish(port);
		// The client URL must match the path that SPSysStub.publish uses, with ?wsdl added so that
		// the client can read the service description.
		sp = new SPSysInterfaceService(new URL("http://127.0.0.1:" + port + "/services/SPSysInterface?wsdl")).getSPSysInterface();
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	@Test
	public void orderListAuthoriseCancelAndLookUp() {
		for (String productID : new String[] { "p1", "p2" }) {
			ServiceOrderReq order = new ServiceOrderReq();
			order.setUserID("u1");
			order.setUserToken("t1");
			order.setProductID(productID);
			order.setTransactionID("tx-" + productID);
			ServiceOrderRsp ordered = sp.serviceOrder(order);
			assertEquals("0", ordered.getResult());
			assertEquals("tx-" + productID, ordered.getTransactionID());
		}

		GetOrderInfoReq list = new GetOrderInfoReq();
		list.setUserID("u1");
		GetOrderInfoRsp orders = sp.getOrderInfo(list);
		// The products come back in the order they were ordered, so p2 is the second item.
		assertEquals(2, orders.getProductList().getItem().size());
		assertEquals("p2", orders.getProductList().getItem().get(1).getProductID());

		ServiceAuthReq auth = new ServiceAuthReq();
		auth.setUserID("u1");
		auth.setProductID("p1");
		assertEquals("0", sp.serviceAuth(auth).getResult());

		UnorderSingleServiceReq cancel = new UnorderSingleServiceReq();
		cancel.setUserID("u1");
		cancel.setProductID("p1");
		assertEquals("0", sp.unorderSingleService(cancel).getResult());
		// Once p1 is cancelled it is no longer ordered, so authorising it fails and cancelling it
		// a second time also fails.
		assertNotEquals("0", sp.serviceAuth(auth).getResult());
		assertNotEquals("0", sp.unorderSingleService(cancel).getResult());

		UnorderAllServiceReq cancelAll = new UnorderAllServiceReq();
		cancelAll.setUserID("u1");
		assertEquals("0", sp.unorderAllService(cancelAll).getResult());
		assertTrue(sp.getOrderInfo(list).getProductList().getItem().isEmpty());

		GetUserInfoReq info = new GetUserInfoReq();
		info.setUserToken("t1");
		// The orders above sent token t1 together with user u1, so looking up t1 gives u1. A token
		// that was never sent gives a non-zero result.
		GetUserInfoRsp user = sp.getUserInfo(info);
		assertEquals("0", user.getResult());
		assertEquals("u1", user.getUserID());

		info.setUserToken("unknown");
		assertNotEquals("0", sp.getUserInfo(info).getResult());
	}
}
