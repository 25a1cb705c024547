/*
 * Runs a scripted session against the SP web service, then sends one SMS. It builds a proxy from a
 * WSDL URL and orders two products for one user. It lists that user's orders, checks authorisation
 * for product_1 before and after unordering it, unorders everything, and looks the user up by
 * token. Each call prints the result field of its reply, and the run ends with an 80-character
 * text sent to two numbers through SMSUtils.
 */
package com.lorreren.example;

import java.net.URL;

import com.lorreren.lc.GetOrderInfoReq;
import com.lorreren.lc.GetUserInfoReq;
import com.lorreren.lc.Product;
import com.lorreren.lc.SPSysInterface;
import com.lorreren.lc.SPSysInterfaceService;
import com.lorreren.lc.ServiceAuthReq;
import com.lorreren.lc.ServiceOrderReq;
import com.lorreren.lc.UnorderAllServiceReq;
import com.lorreren.lc.UnorderSingleServiceReq;
import com.lorreren.util.SMSUtils;

/**
 * The library's example: a user's orders against the SP system at the WSDL given (by default the
 * stand-in of stubs/ on 127.0.0.1:8297), then one long SMS to two mobiles through the gateway
 * that system.properties names.
 */
public class SPSysExample {

	public static void main(String[] args) throws Exception {
		// An optional first argument replaces the default WSDL URL; a malformed value makes new
		// URL throw, and main passes that exception on.
		String wsdl = args.length > 0 ? args[0] : "http://127.0.0.1:8297/services/SPSysInterface?wsdl";
		SPSysInterface sp = new SPSysInterfaceService(new URL(wsdl)).getSPSysInterface();
		// The same user and token feed every request below; the token is the only key sent to
		// getUserInfo.
		String user = "13800000001", token = "token-13800000001";

		for (String productID : new String[] { "product_1", "product_2" }) {
			ServiceOrderReq order = new ServiceOrderReq();
			order.setUserID(user);
			order.setUserToken(token);
			order.setProductID(productID);
			// Each order gets its own transaction ID, for example order-product_1 and
			// order-product_2.
			order.setTransactionID("order-" + productID);
			System.out.println("serviceOrder " + productID + ": result " + sp.serviceOrder(order).getResult());
		}

		GetOrderInfoReq list = new GetOrderInfoReq();
		list.setUserID(user);
		for (Product product : sp.getOrderInfo(list).getProductList().getItem()) {
			System.out.println("getOrderInfo: " + product.getProductID());
		}

		ServiceAuthReq auth = new ServiceAuthReq();
		auth.setUserID(user);
		auth.setProductID("product_1");
		System.out.println("serviceAuth product_1: result " + sp.serviceAuth(auth).getResult() + " (authorised)");

		UnorderSingleServiceReq cancel = new UnorderSingleServiceReq();
		cancel.setUserID(user);
		cancel.setProductID("product_1");
		System.out.println("unorderSingleService product_1: result " + sp.unorderSingleService(cancel).getResult());
		// Sends the same auth request again after the unorder call, so the two printed results are
		// for product_1 before and after cancelling.
		System.out.println("serviceAuth product_1: result " + sp.serviceAuth(auth).getResult() + " (unpaid)");

		UnorderAllServiceReq cancelAll = new UnorderAllServiceReq();
		cancelAll.setUserID(user);
		System.out.println("unorderAllService: result " + sp.unorderAllService(cancelAll).getResult());

		GetUserInfoReq info = new GetUserInfoReq();
		info.setUserToken(token);
		System.out.println("getUserInfo " + token + ": user " + sp.getUserInfo(info).getUserID());

		StringBuffer text = new StringBuffer();
		// Appends one character per pass, starting at 一 and stepping 7 code points, until there
		// are 80; the last one is 一 plus 79 × 7 = 553.
		for (char c = '一'; text.length() < 80; c += 7) {
			text.append(c);
		}
		SMSUtils.getInstance().sendMessage(new String[] { user, "13800000002" }, text.toString(), "example");
	}
}
