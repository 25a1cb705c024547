package com.lorreren.lc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetOrderInfoRsp complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderInfoRsp", namespace = "http://rsp.spsys.vas.ws.server.interfaces.lcsmp.linkage.com", propOrder = {
    "productList",
    "result",
    "transactionID",
    "userID",
    "userIDType"
})
public class GetOrderInfoRsp {

    // productList is nillable, so a response with a nil list yields null here, while a present but
    // empty list yields an object whose getItem() is empty; callers need to check both.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTns2Product productList;
    @XmlElement(required = true, nillable = true)
    protected String result;
    @XmlElement(required = true, nillable = true)
    protected String transactionID;
    @XmlElement(required = true, nillable = true)
    protected String userID;
    // Unlike the string fields, an absent userIDType element leaves the default 0 rather than
    // null.
    protected int userIDType;

    /**
     * 获取productList属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTns2Product }
     *     
     */
    public ArrayOfTns2Product getProductList() {
        return productList;
    }

    /**
     * 设置productList属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTns2Product }
     *     
     */
    public void setProductList(ArrayOfTns2Product value) {
        this.productList = value;
    }

    /**
     * 获取result属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * 获取transactionID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * 设置transactionID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * 获取userIDType属性的值。
     * 
     */
    public int getUserIDType() {
        return userIDType;
    }

    /**
     * 设置userIDType属性的值。
     * 
     */
    public void setUserIDType(int value) {
        this.userIDType = value;
    }

}
