package com.lorreren.lc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lorreren.lc package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lorreren.lc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUserInfoReq }
     * 
     */
    public GetUserInfoReq createGetUserInfoReq() {
        // Each method simply returns a new, empty instance; nothing is populated, so collection
        // getters still rely on lazy creation and primitive fields start at 0.
        return new GetUserInfoReq();
    }

    /**
     * Create an instance of {@link UnorderSingleServiceResponse }
     * 
     */
    public UnorderSingleServiceResponse createUnorderSingleServiceResponse() {
        return new UnorderSingleServiceResponse();
    }

    /**
     * Create an instance of {@link ServiceAuthReq }
     * 
     */
    public ServiceAuthReq createServiceAuthReq() {
        return new ServiceAuthReq();
    }

    /**
     * Create an instance of {@link GetOrderInfoRsp }
     * 
     */
    public GetOrderInfoRsp createGetOrderInfoRsp() {
        return new GetOrderInfoRsp();
    }

    /**
     * Create an instance of {@link ServiceAuth }
     * 
     */
    public ServiceAuth createServiceAuth() {
        return new ServiceAuth();
    }

    /**
     * Create an instance of {@link UnorderAllServiceRsp }
     * 
     */
    public UnorderAllServiceRsp createUnorderAllServiceRsp() {
        return new UnorderAllServiceRsp();
    }

    /**
     * Create an instance of {@link GetOrderInfoReq }
     * 
     */
    public GetOrderInfoReq createGetOrderInfoReq() {
        return new GetOrderInfoReq();
    }

    /**
     * Create an instance of {@link ServiceOrderRsp }
     * 
     */
    public ServiceOrderRsp createServiceOrderRsp() {
        return new ServiceOrderRsp();
    }

    /**
     * Create an instance of {@link UnorderAllServiceReq }
     * 
     */
    public UnorderAllServiceReq createUnorderAllServiceReq() {
        return new UnorderAllServiceReq();
    }

    /**
     * Create an instance of {@link UnorderSingleService }
     * 
     */
    public UnorderSingleService createUnorderSingleService() {
        return new UnorderSingleService();
    }

    /**
     * Create an instance of {@link ServiceAuthRsp }
     * 
     */
    public ServiceAuthRsp createServiceAuthRsp() {
        return new ServiceAuthRsp();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link GetOrderInfoResponse }
     * 
     */
    public GetOrderInfoResponse createGetOrderInfoResponse() {
        return new GetOrderInfoResponse();
    }

    /**
     * Create an instance of {@link UnorderAllServiceResponse }
     * 
     */
    public UnorderAllServiceResponse createUnorderAllServiceResponse() {
        return new UnorderAllServiceResponse();
    }

    /**
     * Create an instance of {@link ServiceAuthResponse }
     * 
     */
    public ServiceAuthResponse createServiceAuthResponse() {
        return new ServiceAuthResponse();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link GetOrderInfo }
     * 
     */
    public GetOrderInfo createGetOrderInfo() {
        return new GetOrderInfo();
    }

    /**
     * Create an instance of {@link UnorderAllService }
     * 
     */
    public UnorderAllService createUnorderAllService() {
        return new UnorderAllService();
    }

    /**
     * Create an instance of {@link GetUserInfoRsp }
     * 
     */
    public GetUserInfoRsp createGetUserInfoRsp() {
        return new GetUserInfoRsp();
    }

    /**
     * Create an instance of {@link ServiceOrder }
     * 
     */
    public ServiceOrder createServiceOrder() {
        return new ServiceOrder();
    }

    /**
     * Create an instance of {@link ServiceOrderReq }
     * 
     */
    public ServiceOrderReq createServiceOrderReq() {
        return new ServiceOrderReq();
    }

    /**
     * Create an instance of {@link UnorderSingleServiceRsp }
     * 
     */
    public UnorderSingleServiceRsp createUnorderSingleServiceRsp() {
        return new UnorderSingleServiceRsp();
    }

    /**
     * Create an instance of {@link ArrayOfTns2Product }
     * 
     */
    public ArrayOfTns2Product createArrayOfTns2Product() {
        // The created object's item list is null until getItem() is first called, which then
        // creates it.
        return new ArrayOfTns2Product();
    }

    /**
     * Create an instance of {@link ServiceOrderResponse }
     * 
     */
    public ServiceOrderResponse createServiceOrderResponse() {
        return new ServiceOrderResponse();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     * 
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link UnorderSingleServiceReq }
     * 
     */
    public UnorderSingleServiceReq createUnorderSingleServiceReq() {
        return new UnorderSingleServiceReq();
    }

}
